// Stand-in for vivo's union SDK (sign-in and billing service), which no registry serves:
// it only logs what the app asks of it.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.d("VivoUnionSDK", "initSdk " + appId + " " + debug);
    }
}
