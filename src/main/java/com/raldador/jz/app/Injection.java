/*
 * Wires the shared DemoRepository from an HTTP data source built on the Retrofit DemoApiService
 * and from the local data source, each obtained through its getInstance.
 */
package com.raldador.jz.app;

import com.raldador.jz.data.DemoRepository;
import com.raldador.jz.data.http.HttpDataSourceImpl;
import com.raldador.jz.data.http.service.DemoApiService;
import com.raldador.jz.data.local.LocalDataSourceImpl;
import com.raldador.jz.utils.RetrofitClient;

public class Injection {

    public static DemoRepository provideDemoRepository() {
        return DemoRepository.getInstance(
                HttpDataSourceImpl.getInstance(
                        RetrofitClient.getInstance().create(DemoApiService.class)
                ),
                LocalDataSourceImpl.getInstance()
        );
    }
}
