package xh.ad;

import android.content.Context;
import android.util.Log;

// Stand-in for the XH ad SDK: logs its set-up, shows no ads.
public class XHADMethod {
    public static XHADMethod getInstance() {
        return new XHADMethod();
    }

    public void applicationInit(Context context) {
        Log.d("XHAD", "applicationInit");
    }
}
