/*
 * Puts the network source and the on-device source behind one object that implements both
 * interfaces, so view models hold a single reference for every call. One instance lives in a
 * static field: getInstance builds it on the first call and destroyInstance drops it. Each method
 * passes its arguments straight to one of the two sources and returns that source's result
 * unchanged, with no caching, merging or thread switching here.
 */
package com.raldador.jz.data;

import com.raldador.jz.entity.CurrentWeatherBean;
import com.raldador.jz.entity.Decisions;
import com.raldador.jz.entity.DemoEntity;
import com.raldador.jz.entity.IpBean;
import com.raldador.jz.entity.ThreeDayWeatherBean;
import com.raldador.jz.entity.WeatherBean;
import com.raldador.jz.entity.WeatherLifeBean;

import java.util.List;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * The one model of every view model: hands each call to the HTTP or the local source.
 */
public class DemoRepository extends BaseModel implements HttpDataSource, LocalDataSource {
    /**
     * volatile so that a thread which reads a non-null value also sees the two final fields the
     * constructor set, which the unlocked first check in getInstance relies on.
     */
    private volatile static DemoRepository INSTANCE = null;
    private final HttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;

    private DemoRepository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Double-checked: the outer test skips the lock once the instance exists, and the inner test
     * stops two threads that both saw null from each building one. Arguments matter only on the
     * building call; e.g. getInstance(a, b) then getInstance(c, d) returns the repository on a and
     * b.
     */
    public static DemoRepository getInstance(HttpDataSource httpDataSource,
            LocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (DemoRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DemoRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The next getInstance then builds a new repository from its own arguments, while callers
     * still holding the old one keep using it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The network methods return the source's Observable as is, so when the request runs and on
     * which thread is left to whoever subscribes.
     */
    @Override
    public Observable<IpBean> getCityCodeByIp(String ip, String key) {
        return mHttpDataSource.getCityCodeByIp(ip, key);
    }

    @Override
    public Observable<WeatherBean> getWeatherByCity(String city, String key) {
        return mHttpDataSource.getWeatherByCity(city, key);
    }

    @Override
    public Observable<CurrentWeatherBean> getCurrentWeather(String url) {
        return mHttpDataSource.getCurrentWeather(url);
    }

    @Override
    public Observable<ThreeDayWeatherBean> getWeatherNew(String url) {
        return mHttpDataSource.getWeatherNew(url);
    }

    @Override
    public Observable<WeatherLifeBean> getWeatherLife(String url) {
        return mHttpDataSource.getWeatherLife(url);
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return mHttpDataSource.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String catalog) {
        return mHttpDataSource.demoPost(catalog);
    }

    /**
     * The local methods pass through the same way; option positions go on unchecked, so their
     * range rules are those of the local source.
     */
    @Override
    public void saveUserName(String userName) {
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    @Override
    public List<Decisions.OptionsBean> getOptions() {
        return mLocalDataSource.getOptions();
    }

    @Override
    public void saveOptions() {
        mLocalDataSource.saveOptions();
    }

    @Override
    public void rememberSelectedOption(int pos) {
        mLocalDataSource.rememberSelectedOption(pos);
    }

    @Override
    public Decisions.OptionsBean getSelectedOptionsBean() {
        return mLocalDataSource.getSelectedOptionsBean();
    }

    @Override
    public void addOption(int pos, Decisions.OptionsBean bean) {
        mLocalDataSource.addOption(pos, bean);
    }

    @Override
    public void deleteOption(int pos) {
        mLocalDataSource.deleteOption(pos);
    }

    @Override
    public void modifyOption(int pos, Decisions.OptionsBean bean) {
        mLocalDataSource.modifyOption(pos, bean);
    }

    @Override
    public Decisions.OptionsBean getOption(int pos) {
        return mLocalDataSource.getOption(pos);
    }

    @Override
    public int getOptionsBeanPos(Decisions.OptionsBean bean) {
        return mLocalDataSource.getOptionsBeanPos(bean);
    }
}
