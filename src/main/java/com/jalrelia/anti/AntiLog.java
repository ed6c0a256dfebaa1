/*
 * Writes debug messages under tag "Anti=>" only when AntiConstant.LOG is true.
 */
package com.jalrelia.anti;

import android.util.Log;

public class AntiLog {
    public static void log(String msg) {
        if (AntiConstant.LOG) {
            Log.d("Anti=>", msg);
        }
    }
}
