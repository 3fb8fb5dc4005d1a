/*
 * Stores one boolean under key in the app's default SharedPreferences via commit, which writes
 * before returning; a null value fails when unboxed for putBoolean.
 */
package com.solreto.luteranosblumenau.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ConfigUtils extends Activity {

    public static void savePrefs(Context context, String key, Boolean value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.commit();
    }
}
