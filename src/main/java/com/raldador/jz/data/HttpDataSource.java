/*
 * Declares the network calls the repository can make; each returns an RxJava Observable that the
 * caller subscribes to, and the three url-taking calls receive the address as a string argument.
 */
package com.raldador.jz.data;

import com.raldador.jz.entity.CurrentWeatherBean;
import com.raldador.jz.entity.DemoEntity;
import com.raldador.jz.entity.IpBean;
import com.raldador.jz.entity.ThreeDayWeatherBean;
import com.raldador.jz.entity.WeatherBean;
import com.raldador.jz.entity.WeatherLifeBean;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Data fetched from the server, one method for each call of DemoApiService.
 */
public interface HttpDataSource {
    Observable<IpBean> getCityCodeByIp(String ip, String key);

    Observable<WeatherBean> getWeatherByCity(String city, String key);

    Observable<CurrentWeatherBean> getCurrentWeather(String url);

    Observable<ThreeDayWeatherBean> getWeatherNew(String url);

    Observable<WeatherLifeBean> getWeatherLife(String url);

    /**
     * The two demo calls wrap their result in the library's BaseResponse rather than returning the
     * bean directly.
     */
    Observable<BaseResponse<DemoEntity>> demoGet();

    Observable<BaseResponse<DemoEntity>> demoPost(String catalog);
}
