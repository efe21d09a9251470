package com.baidu.mobads.action;

import android.content.Context;
import android.util.Log;

// Stand-in for Baidu's user-action tracking SDK: logs init, sends nothing.
public class BaiduAction {
    public static void setPrintLog(boolean on) {
    }

    public static void init(Context context, long id, String key) {
        Log.d("BaiduAction", "init " + id + " " + key);
    }

    public static void enableClip(boolean on) {
    }

    public static void setActivateInterval(Context context, int days) {
    }
}
