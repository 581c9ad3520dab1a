/*
 * Declares Retrofit endpoints that the library turns into RxJava Observables, and each request
 * runs only when its Observable is subscribed. Fixed paths resolve against the client's base URL,
 * while the three @Url methods take an address built by the caller.
 */
package com.raldador.jz.data.http.service;

import com.raldador.jz.entity.CurrentWeatherBean;
import com.raldador.jz.entity.DemoEntity;
import com.raldador.jz.entity.IpBean;
import com.raldador.jz.entity.ThreeDayWeatherBean;
import com.raldador.jz.entity.WeatherBean;
import com.raldador.jz.entity.WeatherLifeBean;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface DemoApiService {
    @GET("ip?")
    Observable<IpBean> getCityCodeByIp(@Query("ip") String ip, @Query("key") String key);
    @GET("weather/weatherInfo?")
    Observable<WeatherBean> getWeatherByCity(@Query("city") String city, @Query("key") String key);
//天气-现在
    @GET
    Observable<CurrentWeatherBean> getCurrentWeather(@Url String url);
//天气-三天
    @GET
    Observable<ThreeDayWeatherBean>getWeatherNew(@Url String url);
//天气-生活指数
    @GET
    Observable<WeatherLifeBean> getWeatherLife(@Url String url);



    /**
     * get数据样例
     */
    @GET("action/apiv2/banner?catalog=1")
    Observable<BaseResponse<DemoEntity>> demoGet();

    /**
     * post数据样例
     */
    @FormUrlEncoded
    @POST("action/apiv2/banner")
    Observable<BaseResponse<DemoEntity>> demoPost(@Field("catalog") String catalog);
}
