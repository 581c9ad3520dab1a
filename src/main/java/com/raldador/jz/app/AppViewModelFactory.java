/*
 * Builds the app's view models and hands each one the same Application and DemoRepository.
 * getInstance lazily creates one shared factory with the repository from Injection, and create
 * picks the view model by class. destroyInstance clears the shared factory, so the next
 * getInstance builds a new one with whatever application it is given.
 */
package com.raldador.jz.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raldador.jz.EmptyViewModel;
import com.raldador.jz.data.DemoRepository;
import com.raldador.jz.ui.bill.AddBillViewModel;
import com.raldador.jz.ui.bill.DateBillViewModel;
import com.raldador.jz.ui.tabmain.fragment.Tab1ViewModel;
import com.raldador.jz.ui.tabmain.fragment.Tab2ViewModel;
import com.raldador.jz.ui.tabmain.fragment.Tab3ViewModel;
import com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built factory to
     * other threads.
     */
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final DemoRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        // Once INSTANCE exists, the application passed on later calls is ignored; only the first
        // call's application is kept.
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, DemoRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Checks run in order, and because they use isAssignableFrom, asking for any supertype of
     * EmptyViewModel matches the first branch and returns an EmptyViewModel. A class that matches
     * no branch throws.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        //noinspection unchecked
        if (modelClass.isAssignableFrom(EmptyViewModel.class)) {
            return (T) new EmptyViewModel(mApplication, mRepository);
        }
        else if (modelClass.isAssignableFrom(Tab1ViewModel.class)) {
            return (T) new Tab1ViewModel(mApplication, mRepository);
        }
        else if (modelClass.isAssignableFrom(Tab2ViewModel.class)) {
            return (T) new Tab2ViewModel(mApplication, mRepository);
        }
        else if (modelClass.isAssignableFrom(Tab3ViewModel.class)) {
            return (T) new Tab3ViewModel(mApplication, mRepository);
        }
        else if (modelClass.isAssignableFrom(Tab4ViewModel.class)) {
            return (T) new Tab4ViewModel(mApplication, mRepository);
        }
        else if (modelClass.isAssignableFrom(AddBillViewModel.class)) {
            return (T) new AddBillViewModel(mApplication, mRepository);
        }
        else if (modelClass.isAssignableFrom(DateBillViewModel.class)) {
            return (T) new DateBillViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
