/*
 * Checks the local side of the repository: the stored user name and password, and the decision
 * options. The options are seeded from MMKV JSON, edited by position, tracked as a selection and
 * saved. Before each test the decisionsJson key is rewritten and both singletons are destroyed, so
 * every test starts from the same two seeded questions.
 */
package com.raldador.jz.data

import com.raldador.jz.app.Injection
import com.raldador.jz.data.local.LocalDataSourceImpl
import com.raldador.jz.entity.Decisions
import com.raldador.jz.utils.DBRecordManger
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalDataSourceTest {
    private lateinit var repository: DemoRepository

    @Before
    fun freshRepository() {
        MMKV.defaultMMKV().encode("decisionsJson", """{"options":[{"question":"吃什么"},{"question":"去哪儿"}]}""")
        DemoRepository.destroyInstance()
        LocalDataSourceImpl.destroyInstance()
        repository = Injection.provideDemoRepository()
    }

    @After
    fun closeDatabase() = DBRecordManger.closeDatabase()

    private fun questions() = repository.options.map { it.question }

    @Test
    fun userNameAndPasswordAreKept() {
        assertEquals("", repository.userName)
        repository.saveUserName("小明")
        repository.savePassword("secret")
        assertEquals("小明", repository.userName)
        assertEquals("secret", repository.password)
    }

    @Test
    fun decisionOptionsAreEditedRememberedAndSaved() {
        assertEquals(listOf("吃什么", "去哪儿"), questions())
        repository.addOption(1, Decisions.OptionsBean("买什么"))
        repository.modifyOption(0, Decisions.OptionsBean("喝什么"))
        // a position past the end is ignored
        repository.modifyOption(5, Decisions.OptionsBean("x"))
        repository.deleteOption(2)
        // Trace: [吃什么, 去哪儿], then add at 1 gives [吃什么, 买什么, 去哪儿]. Modify 0 gives [喝什么, 买什么, 去哪儿],
        // modify 5 changes nothing, and delete 2 leaves [喝什么, 买什么].
        assertEquals(listOf("喝什么", "买什么"), questions())
        assertEquals("买什么", repository.getOption(1).question)
        assertEquals(1, repository.getOptionsBeanPos(Decisions.OptionsBean("买什么")))

        assertEquals("喝什么", repository.selectedOptionsBean.question)
        repository.rememberSelectedOption(1)
        repository.addOption(0, Decisions.OptionsBean("几点睡"))
        // Inserting at 0 moves 买什么 to position 2, yet the selection still names it, so the
        // remembered selection follows the option and not its index.
        assertEquals("买什么", repository.selectedOptionsBean.question)

        repository.saveOptions()
        // Destroying both singletons makes the next repository load whatever saveOptions wrote.
        DemoRepository.destroyInstance()
        LocalDataSourceImpl.destroyInstance()
        assertEquals(listOf("几点睡", "喝什么", "买什么"), Injection.provideDemoRepository().options.map { it.question })
    }
}
