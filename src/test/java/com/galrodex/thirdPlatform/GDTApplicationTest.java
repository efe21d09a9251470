package com.galrodex.thirdPlatform;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GDTApplicationTest {
    @Test
    public void starts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GDTApplication);
        assertEquals(1, ShadowLog.getLogsForTag("XHAD").size());
        assertEquals(1, ShadowLog.getLogsForTag("QiYu").size());
        assertTrue(ShadowLog.getLogsForTag("BaiduAction").isEmpty());
    }

    @Test
    public void numericBaiduIdStartsBaiduAction() {
        GDTApplication app = (GDTApplication) RuntimeEnvironment.getApplication();
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        // Stored as an int, as aapt stores numeric meta-data, so the id must survive being read as
        // any type.
        metaData.putInt("BAIDU_USER_ACTION_SET_ID", 24680);
        metaData.putString("BAIDU_APP_SECRET_KEY", "s3cret");
        // Reruns start-up with the edited meta-data; default start-up logs no BaiduAction entry,
        // so index 0 comes from this call.
        app.onCreate();
        assertEquals("init 24680 s3cret", ShadowLog.getLogsForTag("BaiduAction").get(0).msg);
    }
}
