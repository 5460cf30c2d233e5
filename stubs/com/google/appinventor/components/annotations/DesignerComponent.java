// Stand-in for App Inventor's @DesignerComponent annotation (component metadata read by the designer; no runtime effect).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    String description() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String helpUrl() default "";

    String iconName() default "";
}
