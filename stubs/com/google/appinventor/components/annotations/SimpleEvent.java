// Stand-in for App Inventor's @SimpleEvent annotation (marks a block event; no runtime effect).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
