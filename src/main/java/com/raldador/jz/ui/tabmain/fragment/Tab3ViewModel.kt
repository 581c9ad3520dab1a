/*
 * Empty ViewModel that forwards the application and its DemoRepository model to BaseViewModel.
 */
package com.raldador.jz.ui.tabmain.fragment

import android.app.Application
import com.raldador.jz.data.DemoRepository
import me.goldze.mvvmhabit.base.BaseViewModel

class Tab3ViewModel(
    application: Application,
    model: DemoRepository,
) : BaseViewModel<DemoRepository>(application, model)
