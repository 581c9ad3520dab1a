/*
 * Implements the network source by handing each call unchanged to the api service it was built
 * with, kept as one instance through the same double-checked singleton the repository uses. The
 * Observables come straight from the service, so threading and error handling belong to the
 * subscriber.
 */
package com.raldador.jz.data.http;

import com.raldador.jz.data.HttpDataSource;
import com.raldador.jz.data.http.service.DemoApiService;
import com.raldador.jz.entity.CurrentWeatherBean;
import com.raldador.jz.entity.DemoEntity;
import com.raldador.jz.entity.IpBean;
import com.raldador.jz.entity.ThreeDayWeatherBean;
import com.raldador.jz.entity.WeatherBean;
import com.raldador.jz.entity.WeatherLifeBean;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Hands each call to the Retrofit service.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * volatile so the unlocked read in getInstance never sees an instance whose service field is
     * not yet set.
     */
    private volatile static HttpDataSourceImpl INSTANCE = null;
    private final DemoApiService apiService;

    /**
     * Only the first call's service is used; later arguments are ignored until destroyInstance
     * clears the field, after which the next call builds with its own service.
     */
    public static HttpDataSourceImpl getInstance(DemoApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private HttpDataSourceImpl(DemoApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Each method below returns exactly the service's Observable, with no mapping or error
     * handling added.
     */
    @Override
    public Observable<IpBean> getCityCodeByIp(String ip, String key) {
        return apiService.getCityCodeByIp(ip, key);
    }

    @Override
    public Observable<WeatherBean> getWeatherByCity(String city, String key) {
        return apiService.getWeatherByCity(city, key);
    }

    @Override
    public Observable<CurrentWeatherBean> getCurrentWeather(String url) {
        return apiService.getCurrentWeather(url);
    }

    @Override
    public Observable<ThreeDayWeatherBean> getWeatherNew(String url) {
        return apiService.getWeatherNew(url);
    }

    @Override
    public Observable<WeatherLifeBean> getWeatherLife(String url) {
        return apiService.getWeatherLife(url);
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return apiService.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String catalog) {
        return apiService.demoPost(catalog);
    }
}
