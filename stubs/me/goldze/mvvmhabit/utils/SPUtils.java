/*
 * Stand-in for MVVMHabit's SPUtils (me.goldze.mvvmhabit), which no registry serves: strings kept in
 * the application's SharedPreferences.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.base.BaseApplication;

public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        return new SPUtils("spUtils");
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    /** Returns "" when nothing is stored under key. */
    public String getString(String key) {
        return sp.getString(key, "");
    }
}
