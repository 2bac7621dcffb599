/*
 * Robolectric tests of the App application class that check log lines captured by ShadowLog. They
 * cover a default startup, a startup with the hot_splash setting at 0, and the foreground-return
 * flag of App's lifecycle callbacks, read through reflection. They also cover UMeng setup with and
 * without App.instance. One test re-runs onCreate on the live application, and another swaps the
 * static instance and then puts it back.
 */
package main.org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Field;

import main.org.cocos2dx.javascript.ad.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * True when any entry under the tag matches msg exactly, so spacing such as the two spaces
     * after splashOrientation must match too.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
    }

    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertTrue(logged("APPLJJ", "splashOrientation  1"));
        assertTrue(logged("VivoAdManager", "enableHotSplash YOUR_HOT_SPLASH_POSITION_ID 1"));
    }

    @Test
    public void startWithHotSplashOff() {
        App app = App.getInstance();
        // commit writes at once, and clearing the log drops the first startup's lines, so only the
        // rerun's output is checked.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt("hot_splash", 0).commit();
        ShadowLog.clear();
        app.onCreate();
        assertTrue(logged("APPLJJ", "splashOrientation  0"));
        assertTrue(ShadowLog.getLogsForTag("VivoAdManager").stream().noneMatch(item -> item.msg.startsWith("enableHotSplash")));
    }

    @Test
    public void returnToForeground() throws Exception {
        Field callbacks = App.class.getDeclaredField("lifecycleCallbacks");
        callbacks.setAccessible(true);
        Object lifecycle = callbacks.get(App.getInstance());
        Field returned = lifecycle.getClass().getDeclaredField("returnedToForeground");
        returned.setAccessible(true);

        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class).create().start();
        assertFalse(returned.getBoolean(lifecycle));
        // Stopping and restarting the activity mimics leaving the app and coming back, and the
        // first start alone must leave the flag false.
        controller.stop().start();
        assertTrue(returned.getBoolean(lifecycle));
    }

    @Test
    public void initUMeng() {
        App app = App.getInstance();
        App.instance = null;
        App.initUMeng();
        assertFalse(UMConfigure.getInitStatus());

        // Restoring the instance also keeps App.getInstance() working for tests that run later.
        App.instance = app;
        App.initUMeng();
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("VIVO", UMConfigure.sChannel);
    }
}
