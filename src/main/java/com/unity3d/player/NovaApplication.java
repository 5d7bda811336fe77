/*
 * Application subclass that, on process start, initializes the ad SDK holder and requests its
 * permissions, then starts Umeng analytics with logging off and automatic page collection.
 */
package com.unity3d.player;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class NovaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //穿山甲SDK初始化
        TTAdManagerHolder.init(this);
        TTAdManagerHolder.get().requestPermissionIfNecessary(this);

        // 初始化游戏统计组件
        UMConfigure.setLogEnabled(false);
        // Arguments are the app key, channel name "Pangle", phone device type and a null push
        // secret.
        UMConfigure.init(this,"YOUR_UMENG_APPKEY","Pangle",UMConfigure.DEVICE_TYPE_PHONE,null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}
