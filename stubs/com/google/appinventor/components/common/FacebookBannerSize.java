// Stand-in for the App Inventor component library's banner sizes of the Facebook banner component.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
    StandardBanner
}
