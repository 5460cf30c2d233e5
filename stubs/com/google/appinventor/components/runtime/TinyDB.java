// Stand-in for App Inventor's TinyDB: values stored as JSON text in the SharedPreferences file named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, toJson(value)).commit();
    }

    /** The stored value decoded (string, Integer/Double, Boolean), else valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof Long && (Long) value == ((Long) value).intValue()) {
                return ((Long) value).intValue();
            }
            return value == JSONObject.NULL ? valueIfTagNotThere : value;
        } catch (JSONException e) {
            return json;
        }
    }

    private static String toJson(Object value) {
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15
                    ? Long.toString((long) d) : Double.toString(d);
        }
        // Lists and other objects are stored as quoted text of their toString and come back as
        // strings; App Inventor's TinyDB stores lists as JSON arrays and returns lists.
        return JSONObject.quote(String.valueOf(value));
    }
}
