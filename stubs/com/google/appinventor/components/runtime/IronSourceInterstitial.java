// Stand-in for the ironSource interstitial component (an ad service): records requests, never
// loads an ad and raises no event on its own.
package com.google.appinventor.components.runtime;

public class IronSourceInterstitial extends AdInterstitial {
    private String appKey = "";

    public IronSourceInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String key) {
        appKey = key;
    }

    public void LoadAd() {
        record("LoadAd");
    }

    public void ShowAd() {
        record("ShowAd");
    }

    public void ShowAdWithPlacement(String placement) {
        record("ShowAdWithPlacement " + placement);
    }
}
