// Stand-in for the App Inventor component library's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the named asset; a name with no asset shows nothing. */
    public void Picture(String path) {
        view.setImageDrawable(MediaUtil.getDrawable(container.$context(), path));
    }
}
