/*
 * A view model with no state or behaviour of its own; it only passes the application and
 * repository to BaseViewModel.
 */
package com.raldador.jz;

import android.app.Application;

import com.raldador.jz.data.DemoRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class EmptyViewModel extends BaseViewModel<DemoRepository> {

    public EmptyViewModel(Application application, DemoRepository model) {
        super(application, model);
    }
}
