/*
 * Sends debug messages to logcat with the tag "Umeng=>", but only while UmengConstant.LOG is true;
 * LOG starts false, so nothing prints until code sets it.
 */
package com.jalrelia.umenghelper;

import android.util.Log;

public class UmengLog {

    /**
     * native logcat 打印
     */
    public static void log(String message){
        if(UmengConstant.LOG){
            Log.d("Umeng=>",message);
        }
    }
}
