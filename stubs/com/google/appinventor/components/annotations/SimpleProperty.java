// Stand-in for App Inventor's @SimpleProperty annotation (marks a block property; no runtime effect).
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;

    String description() default "";
}
