/*
 * Declares a view model over the repository whose only state is an observable date string that
 * data binding can watch.
 */
package com.raldador.jz.ui.bill

import android.app.Application

import androidx.databinding.ObservableField

import com.raldador.jz.data.DemoRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class AddBillViewModel(application: Application, model: DemoRepository) : BaseViewModel<DemoRepository>(application, model) {
    var date = ObservableField<String>()
}
