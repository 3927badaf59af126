// Stand-in for the Facebook Audience Network adapter component (an ad service): the screens only
// hold it; it does nothing.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
    public FacebookAdsAdapter(ComponentContainer container) {
        super(container.$form());
    }
}
