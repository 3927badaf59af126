// Stand-in for the App Inventor component library's ComponentContainer: a form or arrangement
// that visible components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
