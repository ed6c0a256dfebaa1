// Stand-in for the anti-addiction sign-in SDK: no real sign-in service is reached; a call with an
// activity and a game id signs a new user in, any other call fails.
package com.m3839.sdk.single;

import android.app.Activity;
import android.text.TextUtils;

public class UnionFcmSDK {
    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        if (activity == null) {
            listener.onFailed(-1, "activity is null");
        } else if (TextUtils.isEmpty(param.gameId)) {
            listener.onFailed(-2, "game id is empty");
        } else {
            listener.onSucceed(new UnionFcmUser());
        }
    }
}
