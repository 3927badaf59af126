// Stand-in for the App Inventor component library's ComponentCategory: the designer palette a
// component is listed under.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
