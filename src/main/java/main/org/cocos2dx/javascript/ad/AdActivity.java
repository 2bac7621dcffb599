/*
 * An activity holding one started flag that checkAd flips, reporting whether the requested change
 * actually happened.
 */
package main.org.cocos2dx.javascript.ad;

import android.app.Activity;

public class AdActivity extends Activity {

    private boolean counted = false;

    /**
     * Agrees to a start only while not counted as started, and to a stop only while counted.
     */
    public boolean checkAd(boolean start) {
        // Calling checkAd(true) twice gives true, then false, and counted stays true.
        if (start == counted) {
            return false;
        }
        counted = start;
        return true;
    }
}
