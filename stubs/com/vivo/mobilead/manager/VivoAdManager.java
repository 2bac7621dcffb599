// Stand-in for vivo's ad SDK, which no registry serves: it only logs what the app asks of it.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

public class VivoAdManager {

    private static final String TAG = "VivoAdManager";
    private static final VivoAdManager instance = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return instance;
    }

    public void init(Application application, String mediaId) {
        Log.d(TAG, "init " + mediaId);
    }

    public void enableHotSplash(Application application, String positionId, int orientation) {
        Log.d(TAG, "enableHotSplash " + positionId + " " + orientation);
    }
}
