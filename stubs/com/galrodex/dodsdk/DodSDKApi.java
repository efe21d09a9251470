package com.galrodex.dodsdk;

import android.content.Context;
import android.util.Log;

// Stand-in for the QiYu customer-service SDK, whose servers are not reachable here.
public class DodSDKApi {
    public static void QiYuInit(Context context) {
        Log.d("QiYu", "QiYuInit");
    }
}
