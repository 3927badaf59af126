// Stand-in for the App Inventor component library's ImagePicker: a button showing its Image and
// Text; a click opens the system image picker, and the picked image's URI becomes Selection
// before AfterPicking is raised.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class ImagePicker extends TextViewComponent<android.widget.Button> implements ActivityResultListener {
    private String selection = "";
    private int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> open());
    }

    private void open() {
        if (requestCode == 0) {
            requestCode = container.$form().registerForActivityResult(this);
        }
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        container.$context().startActivityForResult(pick, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            AfterPicking();
        }
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String Selection() {
        return selection;
    }

    /** Shows the image, an asset name or a picked URI, on the button. */
    public void Image(String path) {
        view.setBackground(MediaUtil.getDrawable(container.$context(), path));
    }
}
