// Stand-in for the Unity engine's UnityPlayer: holds the activity that Unity runs in and logs
// each message that the Android side sends to a Unity object.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Only logs; real Unity invokes the named object's method.
        Log.i("Unity", gameObject + "." + methodName + "(\"" + message + "\")");
    }
}
