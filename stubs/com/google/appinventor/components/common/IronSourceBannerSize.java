// Stand-in for the App Inventor component library's banner sizes of the ironSource banner component.
package com.google.appinventor.components.common;

public enum IronSourceBannerSize {
    StandardBanner
}
