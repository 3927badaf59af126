// Stand-in for the Facebook Audience Network banner component (an ad service): records requests,
// never loads an ad and raises no event on its own.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FacebookBannerSize;

public class FacebookBannerAd extends AdBanner {
    public FacebookBannerAd(ComponentContainer container) {
        super(container);
    }

    public void LoadBannerAd(String placementId, FacebookBannerSize size) {
        record("LoadBannerAd " + placementId + " " + size);
    }
}
