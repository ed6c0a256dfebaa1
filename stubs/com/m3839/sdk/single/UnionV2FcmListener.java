// Stand-in for the anti-addiction sign-in SDK: the listener told how the sign-in ended.
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onSucceed(UnionFcmUser user);

    void onFailed(int code, String message);
}
