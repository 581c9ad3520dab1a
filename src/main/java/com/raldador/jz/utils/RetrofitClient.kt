package com.raldador.jz.utils

import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services, with Gson for bodies and RxJava2 Observables for calls. The base
 * URL is the system property jz.baseUrl when set, so runs and tests can point it at this machine.
 */
class RetrofitClient private constructor(baseUrl: String) {

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        const val DEFAULT_BASE_URL = "https://restapi.amap.com/v3/"

        @JvmStatic
        fun getInstance() = RetrofitClient(System.getProperty("jz.baseUrl", DEFAULT_BASE_URL))
    }
}
