package com.raldador.jz.app;

import com.raldador.jz.utils.DBRecordManger;
import com.raldador.youzi.receiver.StartActivityReceiver;
import com.tencent.mmkv.MMKV;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * MMKV and the database are set up in onCreate so storage is ready before any activity uses it.
 */
public class AppApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(AppApplication.this);//初始化mmkv存储
        DBRecordManger.INSTANCE.init(this);
        StartActivityReceiver.register(this);
    }
}
