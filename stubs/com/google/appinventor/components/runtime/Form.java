// Stand-in for the App Inventor component library's Form: a screen is an Activity whose content
// is a vertical column of its visible components. onCreate builds that column, runs the screen's
// $define() and raises Initialize; Back raises BackPressed. The screen properties that show take
// effect; the build-only ones (AppName, Icon, PackageName, VersionCode, ...) are kept.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.AlignmentUtil;

import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private ScrollView scroller;
    private boolean scrollable;
    private boolean titleVisible = true;
    private boolean actionBar;
    private AlignmentUtil alignment;
    private int accentColor;
    private String appName = "";
    private String icon = "";
    private String packageName = "";
    private boolean showListsAsJson;
    private String sizing = "Fixed";
    private int versionCode = 1;
    private String versionName = "1.0";
    boolean stopped;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        alignment = new AlignmentUtil(column);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        showColumn();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Fills the screen with the column, inside a scroll view when the screen scrolls. */
    private void showColumn() {
        if (column.getParent() != null) {
            ((ViewGroup) column.getParent()).removeView(column);
        }
        ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (scrollable) {
            scroller.addView(column, fill);
            setContentView(scroller);
        } else {
            setContentView(column, fill);
        }
    }

    /** The screen's own body: creates its components; the generated screen overrides it. */
    public void $define() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** The request code under which a component gets the results of the activities it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls a new component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components have nothing to do once the screen is built.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Opens the screen of that name: the Activity <this package>.<name>. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        Intent intent = new Intent();
        intent.setClassName(form, form.getPackageName() + "." + screenName);
        form.startActivity(intent);
    }

    public static void finishApplication() {
        activeForm.finish();
    }

    public float deviceDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
        component.applyLayout();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AlignHorizontal(int horizontal) {
        alignment.setHorizontalAlignment(horizontal);
    }

    public void AlignVertical(int vertical) {
        alignment.setVerticalAlignment(vertical);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void Scrollable(boolean scrolls) {
        if (scrollable != scrolls) {
            scrollable = scrolls;
            showColumn();
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    /** The title shows in the action bar, which a screen without a visible title hides. */
    private void updateTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
