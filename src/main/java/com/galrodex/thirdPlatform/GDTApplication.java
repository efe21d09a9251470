/*
 * Runs SDK setup when the application starts, driven by the app's manifest meta-data. The first
 * block reads the haveXHAD flag to decide on XHAD setup, then sets up QiYu, and any exception
 * there is only printed. The second block rereads the meta-data and starts BaiduAction only when
 * an action-set ID is present.
 */
package com.galrodex.thirdPlatform;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.ace.gshell.AceApplication;
import com.baidu.mobads.action.BaiduAction;
import com.galrodex.dodsdk.DodSDKApi;
import com.galrodex.platform.PlatformInterface;

import xh.ad.XHADMethod;

/**
 * 广点通 Application
 */
public class GDTApplication extends AceApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("ThirdPlatform", "onCreate: Application");

        try {
            ApplicationInfo appi = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle or an absent key counts as false, so XHAD is skipped
            // unless the flag is set.
            boolean haveXH = appi.metaData != null && appi.metaData.getBoolean("haveXHAD");
            //只有 meta-data 中开启 haveXHAD 时才初始化 XHAD
            if (haveXH) {
                // This inner try keeps an XHAD failure from skipping the QiYu init that follows.
                try {
                    XHADMethod.getInstance().applicationInit(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //QiYu 客服初始化
            DodSDKApi.QiYuInit(this);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // This is a separate try, so an exception in the XHAD or QiYu block above does not stop
        // the BaiduAction setup.
        try {
            ApplicationInfo applicationInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;

            String baiduActionID = PlatformInterface.readMetaString(metaData, "BAIDU_USER_ACTION_SET_ID");
            String baiduSecretKey = PlatformInterface.readMetaString(metaData, "BAIDU_APP_SECRET_KEY");
            String debugMode = PlatformInterface.readMetaString(metaData, "BAIDU_DEBUG_LOG");
            if(!TextUtils.isEmpty(baiduActionID)){
                //配置了百度行为数据源 ID 时初始化 BaiduAction
                boolean isDebug = false;
                // Any non-empty value turns logging on, so a value of "false" also enables it.
                if(!TextUtils.isEmpty(debugMode)){
                    isDebug = true;
                    Log.d("GameApplication","BaiduAction  debug  日志已开启");
                }
                BaiduAction.setPrintLog(isDebug);
                // The action-set ID string is parsed to a long here, and the secret key is passed
                // on as read.
                BaiduAction.init(this, Long.valueOf(baiduActionID), baiduSecretKey);

                BaiduAction.enableClip(false);
                BaiduAction.setActivateInterval(this, 7);//激活回访设置为7天
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }
}
