/*
 * Sets up the vivo union and ad SDKs when the process starts, optionally enables hot splash ads,
 * turns on SDK logging, and registers a lifecycle tracker. The Application object is kept in a
 * static field so that getInstance and initUMeng can reach it. The tracker counts started
 * activities to tell when the app leaves the foreground and when it comes back; an AdActivity is
 * counted only when its checkAd call allows it.
 */
package main.org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

import main.org.cocos2dx.javascript.ad.AdActivity;
import main.org.cocos2dx.javascript.b.Config;

public class App extends Application {

    private static String TAG = "APPLJJ";
	
    /**
     * Set at the start of onCreate, so it stays null until the Application has been created.
     */
    public static App instance = null;
    private LifecycleCallbacks lifecycleCallbacks;
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 在 Application 中调用
        VivoUnionSDK.initSdk(instance, "YOUR_VIVO_APP_ID", false);
        VivoAdManager.getInstance().init(instance, "YOUR_VIVO_MEDIA_ID");

        // Reads hot_splash from Config, defaulting to 1; a value of 0 or less skips hot splash,
        // and any positive value is passed on as the orientation.
        int splashOrientation = Config.getInstance().getInt("hot_splash", 1);
        Log.d(TAG, "splashOrientation  " + splashOrientation);
        if (splashOrientation > 0) {
            Log.d(TAG, ">0");
            VivoAdManager.getInstance().enableHotSplash(instance, "YOUR_HOT_SPLASH_POSITION_ID", splashOrientation);
        }

        VOpenLog.setEnableLog(true);
        lifecycleCallbacks = new LifecycleCallbacks();
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static App getInstance() {
        return instance;
    }

    // Counts started activities to notice when the app comes back to the foreground
    private class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Number of started activities minus stopped ones, counting only those that pass the
         * AdActivity filter.
         */
        private int startedCount = 0;
        /**
         * Starts true because the app launches visible.
         */
        private boolean foreground = true;
        private boolean returnedToForeground = false;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
          
            // checkAd must give the same answer here and in onActivityStopped, or the count
            // drifts.
            if (activity instanceof AdActivity) {
                if (!((AdActivity) activity).checkAd(true)) {
                    return;
                }
            }
            startedCount++;

            // Example: all stopped gives count 0 and foreground false, so the next start makes the
            // count 1 and marks a return.
            if (!foreground) {
                if (startedCount == 1){
                    foreground = true;
                    returnedToForeground = true;
                } else {
                    returnedToForeground = false;
                }
            } else {
                returnedToForeground = false;
            }

        }

        @Override
        public void onActivityResumed(Activity activity) {
           
            
        }

        @Override
        public void onActivityPaused(Activity activity) {
          
        }


        @Override
        public void onActivityStopped(Activity activity) {
          
            if (activity instanceof AdActivity) {
                if (!((AdActivity) activity).checkAd(false)) {
                    return;
                }
            }
            startedCount--;
            // Background begins only when the count drops to zero.
            if (foreground && startedCount == 0) {
                foreground = false;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }

    /**
     * Needs onCreate to have set instance first.
     */
    public static void initUMeng() {
        UMConfigure.init(
            instance,
            "YOUR_UMENG_APP_KEY",
            "VIVO",
            UMConfigure.DEVICE_TYPE_BOX,
            null
        );
    }

}
