/*
 * Holds the AppKey and channel passed to the Umeng SDK, plus a settable flag that turns debug
 * logging on.
 */
package com.jalrelia.umenghelper;

public class UmengConstant {

    /**
     * 友盟 AppKey
     */
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * 渠道号
     */
    public static final String CHANNEL = "hykb";

    /**
     *  开启nativeLog打印
     */
    public static boolean LOG;
}
