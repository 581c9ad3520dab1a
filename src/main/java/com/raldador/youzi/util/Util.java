package com.raldador.youzi.util;

import android.util.Log;
import android.widget.Toast;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Logging and toasts for the youzi screens, shown on the running application.
 */
public class Util {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void toast(int resId) {
        Toast.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
