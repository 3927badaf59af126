// Stand-in for the Facebook Audience Network interstitial component (an ad service): records
// requests, never loads an ad and raises no event on its own.
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends AdInterstitial {
    public FacebookInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String placementId) {
        record("LoadAd " + placementId);
    }

    public void ShowAd() {
        record("ShowAd");
    }
}
