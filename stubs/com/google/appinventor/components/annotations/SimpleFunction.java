// Stand-in for App Inventor's @SimpleFunction annotation (marks a block method; no runtime effect).
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
