/*
 * Starts the third-party SDK with Unity's current activity and the fixed game id. On a success
 * callback with a non-null user, it sends AntiComplete to the Unity object GamePolicyInit with an
 * empty argument. Failures are only logged.
 */
package com.jalrelia.anti;

import android.app.Activity;

import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;
import com.unity3d.player.UnityPlayer;

public class AntiHelper {
    public static void init() {
        Activity activity = UnityPlayer.currentActivity;

        UnionFcmParam unionFcmParam = new UnionFcmParam.Builder()
                .setGameId(AntiConstant.GAME_ID)
                .setOrientation(0) // 注:请将转屏方向与游戏方向规范
                .build();
        AntiLog.log("Init");
        UnionFcmSDK.init(activity, unionFcmParam, new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser unionFcmUser) {
                // A success callback with a null user sends no Unity message, the same as
                // onFailed.
                if (unionFcmUser != null) {
                    AntiLog.log("login success");
                    UnityPlayer.UnitySendMessage("GamePolicyInit", "AntiComplete", "");
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // Nothing is retried and Unity is not told.
                AntiLog.log("login failed code = " + code+",message = "+message);
            }
        });
    }
}
