// Stand-in for an ad network's full-screen ad, shared by the interstitial stand-ins: no ad ever
// arrives; each load or show request is only recorded, in order, in requests.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AdInterstitial extends AndroidNonvisibleComponent {
    public final List<String> requests = new ArrayList<>();

    protected AdInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    protected void record(String request) {
        requests.add(request);
    }
}
