/*
 * Drives Tab4ViewModel directly under Robolectric, with no screen. It runs the four row commands
 * and records every value that the click event posts. It then sets a name and runs the login
 * command. A second create call on the same factory must still report that name, so the name has
 * to outlive the first model's own field.
 */
package com.raldador.jz.ui

import androidx.lifecycle.Observer
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel
import com.raldador.jz.utils.DBRecordManger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Tab4ViewModelTest {

    @After
    fun closeDatabase() = DBRecordManger.closeDatabase()

    @Test
    fun rowsPostTheirNumbersAndLoginSavesTheName() {
        val model = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(Tab4ViewModel::class.java)
        val posted = mutableListOf<Int>()
        model.uc.softInfoViewClickEvent.observeForever(Observer { posted.add(it) })
        listOf(model.userPolicyClickCommand, model.privacyPolicyClickCommand,
            model.versionNameClickCommand, model.feedBackClickCommand).forEach { it.execute() }
        // The commands ran in the order user policy, privacy policy, version, feedback. Each row
        // therefore posts its own index, 0 to 3 in that order.
        assertEquals(listOf(0, 1, 2, 3), posted)

        // Before login the label reads 登录 (log in). After the login command it must read 已登录
        // (logged in).
        assertEquals("登录", model.loginText.get())
        model.userName.set("小红")
        model.loginOnClickCommand.execute()
        assertEquals("已登录", model.loginText.get())
        assertEquals("小红", AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
            .create(Tab4ViewModel::class.java).userName.get())
    }
}
