/*
 * Reads a Bundle meta-data value as text, giving null when the bundle or key is missing.
 */
package com.galrodex.platform;

import android.os.Bundle;

public class PlatformInterface {
    //aapt 把数字值存为 int，所以按任意类型读取
    public static String readMetaString(Bundle metaData, String key) {
        Object value = metaData == null ? null : metaData.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
