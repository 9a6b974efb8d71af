package com.jaldevex.qingdanapp.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

/** A setting: a LiveData whose every value set, by code or by a two-way binding, is kept in the settings file. */
public class PreferenceLiveData<T> extends MutableLiveData<T> {
    private final SharedPreferences preferences;
    private final String key;

    /** value is the setting's current value, as read from preferences. */
    public PreferenceLiveData(SharedPreferences preferences, String key, T value) {
        super(value);
        this.preferences = preferences;
        this.key = key;
    }

    /** The app's settings file. */
    public static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Keeps a Boolean, Long or Integer value. */
    @Override
    public void setValue(T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        editor.apply();
        super.setValue(value);
    }
}
