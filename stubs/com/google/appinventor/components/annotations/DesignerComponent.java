// Stand-in for the App Inventor component library's DesignerComponent annotation: how the
// designer lists a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();

    ComponentCategory category();

    boolean nonVisible() default false;

    String description() default "";
}
