package com.raldador.jz.ui.tabmain.fragment

import android.app.Application
import androidx.databinding.ObservableField
import com.raldador.jz.data.DemoRepository
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent

/**
 * The user's name and login text, and the four rows (user policy, privacy policy, version,
 * feedback), which post 0 to 3 on uc.softInfoViewClickEvent.
 */
class Tab4ViewModel(
    application: Application,
    model: DemoRepository,
) : BaseViewModel<DemoRepository>(application, model) {

    @JvmField
    var userName = ObservableField<String>(model.userName)

    @JvmField
    var loginText = ObservableField<String>(loginTextFor(model.userName))

    val uc = UIChangeObservable()

    class UIChangeObservable {
        val softInfoViewClickEvent = SingleLiveEvent<Int>()
    }

    @JvmField
    var userPolicyClickCommand = BindingCommand<Any>(BindingAction { uc.softInfoViewClickEvent.value = 0 })

    @JvmField
    var privacyPolicyClickCommand = BindingCommand<Any>(BindingAction { uc.softInfoViewClickEvent.value = 1 })

    @JvmField
    var versionNameClickCommand = BindingCommand<Any>(BindingAction { uc.softInfoViewClickEvent.value = 2 })

    @JvmField
    var feedBackClickCommand = BindingCommand<Any>(BindingAction { uc.softInfoViewClickEvent.value = 3 })

    /**
     * Saves the typed name; loginText then shows that a name is saved.
     */
    @JvmField
    var loginOnClickCommand = BindingCommand<Any>(BindingAction {
        model.saveUserName(userName.get() ?: "")
        loginText.set(loginTextFor(model.userName))
    })

    private fun loginTextFor(name: String?) = if (name.isNullOrEmpty()) "登录" else "已登录"
}
