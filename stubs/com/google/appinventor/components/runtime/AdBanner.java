// Stand-in for an ad network's banner view, shared by the banner stand-ins: an empty frame where
// an ad would show, hidden until the blocks make it visible. No ad ever arrives: each load or show
// request is only recorded, in order, in requests.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class AdBanner extends AndroidViewComponent {
    public final List<String> requests = new ArrayList<>();
    private final FrameLayout view;

    protected AdBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    protected void record(String request) {
        requests.add(request);
    }
}
