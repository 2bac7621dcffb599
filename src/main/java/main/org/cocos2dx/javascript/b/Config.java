/*
 * A single shared instance whose getInt looks up the App instance on every call instead of keeping
 * a context.
 */
package main.org.cocos2dx.javascript.b;

import android.content.Context;

import main.org.cocos2dx.javascript.App;

// The app's settings, kept in its SharedPreferences file "config"
public class Config {

    private static final Config instance = new Config();

    public static Config getInstance() {
        return instance;
    }

    public int getInt(String key, int defValue) {
        // A missing key returns defValue, so callers choose the fallback for each read.
        return App.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE).getInt(key, defValue);
    }
}
