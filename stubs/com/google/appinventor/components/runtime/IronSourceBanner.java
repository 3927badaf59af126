// Stand-in for the ironSource banner component (an ad service): records requests, never loads an
// ad and raises no event on its own.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.IronSourceBannerSize;

public class IronSourceBanner extends AdBanner {
    private String appKey = "";

    public IronSourceBanner(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String key) {
        appKey = key;
    }

    public void LoadAd(IronSourceBannerSize size) {
        record("LoadAd " + size);
    }

    public void LoadAdWithPlacement(String placement, IronSourceBannerSize size) {
        record("LoadAdWithPlacement " + placement + " " + size);
    }
}
