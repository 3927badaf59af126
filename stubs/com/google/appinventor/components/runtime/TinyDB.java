// Stand-in for the App Inventor component library's TinyDB: values kept on the device in the
// SharedPreferences of its namespace ("TinyDB1" unless set), shared by every screen, each stored
// as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    public static final String DEFAULT_NAMESPACE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(JSONObject.wrap(value));
        preferences.edit().putString(tag, json).commit();
    }

    /** The value stored under tag, or valueIfTagNotThere where there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
