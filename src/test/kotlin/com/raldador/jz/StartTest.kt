/*
 * Checks what Robolectric's start from the manifest sets up. The application object is
 * AppApplication, and MMKV's default store reads back a written value and returns the given
 * default for an absent key. Account 1 already exists under the name 默认账本.
 */
package com.raldador.jz

import com.raldador.jz.app.AppApplication
import com.raldador.jz.utils.DBRecordManger
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun closeDatabase() = DBRecordManger.closeDatabase()

    @Test
    fun applicationFromManifestOpensStorageAndSeedsDefaultBook() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppApplication)
        assertTrue(MMKV.defaultMMKV().encode("currentAccountId", 2))
        assertEquals(2, MMKV.defaultMMKV().decodeInt("currentAccountId", 1))
        assertEquals(7, MMKV.defaultMMKV().decodeInt("absent", 7))
        assertEquals("默认账本", DBRecordManger.getAccountById(1)?.name)
    }
}
