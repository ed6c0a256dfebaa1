/*
 * Wraps Umeng SDK calls in static methods that share one Context, which preInit stores. preInit
 * must run before init, onQuit or event, because those pass mContext, and it stays null until
 * preInit sets it. Each method writes a log line through UmengLog before it calls the SDK.
 */
package com.jalrelia.umenghelper;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengHelper {

    static Context mContext;

    /**
     * 预初始化SDK，并保存Context供后续调用使用
     * @param context 传给友盟SDK的Context
     */
    public static void preInit(Context context){
        UmengLog.log("preInit...");
        // The Context is stored before the SDK pre-init so that later calls, which take no Context
        // argument, can reach it.
        mContext = context;
        UMConfigure.preInit(context, UmengConstant.APP_KEY, UmengConstant.CHANNEL);
    }

    /**
     * SDK的初始化：使用preInit保存的Context、AppKey、渠道号，
     * 设备类型为手机（UMConfigure.DEVICE_TYPE_PHONE），AppSecret传空字符串。
     */
    public static void init(){
        UmengLog.log("init");
        UMConfigure.init(mContext, UmengConstant.APP_KEY, UmengConstant.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * 退出上报
     */
    public static void onQuit(){
        UmengLog.log("onQuit");
        MobclickAgent.onKillProcess(mContext);
    }

    /**
     * 无数值事件统计
     * @param eventID  String 事件ID
     */
    public static void event(String eventID){
        UmengLog.log("event:" + eventID);
        MobclickAgent.onEvent(mContext, eventID);
    }

    /**
     * get channel
     */
    public static String getChannel(){
        return UmengConstant.CHANNEL;
    }

}
