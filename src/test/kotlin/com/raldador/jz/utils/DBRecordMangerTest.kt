/*
 * Exercises DBRecordManger directly. It covers inserting, editing and deleting bills, and
 * inserting, renaming and deleting books. Deleting a book also removes its bills and keeps
 * accountMap and accountList in step. It also covers sorting countdown days by distance from
 * today, and DatabaseHelper.getFormattedDate. The tests expect a single book, 默认账本 with id 1, to
 * exist before anything is added, and they close the database after each test.
 */
package com.raldador.jz.utils

import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.CountDownDayBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DBRecordMangerTest {

    @After
    fun closeDatabase() = DBRecordManger.closeDatabase()

    /**
     * Builds an unsaved bill for book bid with a fixed date and note. The tests expect
     * insertOrUpdateBill to insert such a bill and return its new row id.
     */
    private fun bill(bid: Int, type: Int, price: Float) = BillBean().apply {
        this.bid = bid; this.type = type; this.price = price; date = "2026-12-01"; notes = "n"
    }

    @Test
    fun billsAreInsertedUpdatedAndDeleted() {
        assertEquals(listOf("默认账本"), DBRecordManger.getAllAccount()!!.map { it.name })
        val first = DBRecordManger.insertOrUpdateBill(bill(1, 15, 20f)).toInt()
        val second = DBRecordManger.insertOrUpdateBill(bill(1, 3, 50f)).toInt()

        val edited = DBRecordManger.getBillById(first)!!.apply { price = 12.5f; notes = "lunch" }
        // Saving a bill fetched by id must change that row in place: the price and note read back
        // are the edited ones.
        assertEquals(1L, DBRecordManger.insertOrUpdateBill(edited))
        assertEquals(12.5f, DBRecordManger.getBillById(first)!!.price)
        assertEquals("lunch", DBRecordManger.getBillById(first)!!.notes)

        // deleteBill must return 1 for the existing bill. A second, unsaved bill's delete must
        // leave exactly one row in the bill table.
        assertEquals(1, DBRecordManger.deleteBill(DBRecordManger.getBillById(second)!!))
        assertNull(DBRecordManger.getBillById(second))
        // deleting a bill that is gone already changes nothing
        assertEquals(0, DBRecordManger.deleteBill(BillBean().apply { id = second }))
        assertEquals(1, DBRecordManger.query<ArrayList<BillBean>>("SELECT * FROM bill")!!.size)
    }

    @Test
    fun booksAreInsertedUpdatedAndDeletedWithTheirBills() {
        val added = AccountBean().apply { name = "旅行"; background = 2 }
        val id = DBRecordManger.insertOrUpdateAccount(added).toInt()
        // With only the default book present, the new book gets id 2.
        assertEquals(2, id)
        // the cached bean takes its new id
        assertEquals(id, added.id)
        // accountMap must hold the very object that was passed in.
        assertSame(added, DBRecordManger.accountMap[id])
        // Renaming a fetched book must update both the table and the cached entry, without adding
        // a third book.
        DBRecordManger.insertOrUpdateAccount(DBRecordManger.getAccountById(id)!!.apply { name = "出差" })
        assertEquals("出差", DBRecordManger.getAccountById(id)!!.name)
        assertEquals(2, DBRecordManger.getAllAccount()!!.size)
        assertEquals("出差", DBRecordManger.accountMap[id]!!.name)

        // One bill goes into each book, so the delete can be seen to take only the deleted book's
        // bills.
        DBRecordManger.insertOrUpdateBill(bill(id, 16, 8f))
        DBRecordManger.insertOrUpdateBill(bill(1, 16, 9f))
        // deleteBook must return 1. Only book 1 then remains in accountList, and only book 1's
        // bill is left in the table.
        assertEquals(1, DBRecordManger.deleteBook(DBRecordManger.getAccountById(id)!!))
        assertNull(DBRecordManger.getAccountById(id))
        assertEquals(listOf(1), DBRecordManger.accountList.map { it.id })
        val left = DBRecordManger.query<ArrayList<BillBean>>("SELECT * FROM bill")!!
        assertEquals(listOf(1), left.map { it.bid })
        // a book that is not there deletes nothing
        assertEquals(0, DBRecordManger.deleteBook(AccountBean().apply { this.id = 99 }))
    }

    @Test
    fun countDownDaysSortByDistanceFromToday() {
        val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // day(offset) is today shifted by offset days, formatted as yyyy-MM-dd.
        fun day(offset: Int) = fmt.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.time)
        val days = arrayListOf(CountDownDayBean(day(-10)), CountDownDayBean(day(30)), CountDownDayBean(day(3)))
        // The days are 3, 10 and 30 days away, so the order is +3, -10, +30. Past and future dates
        // compare by their absolute gap.
        assertEquals(listOf(day(3), day(-10), day(30)), DBRecordManger.sortCountDownDays(days)!!.map { it.date })
        // one unreadable date keeps the given order
        val broken = arrayListOf(CountDownDayBean(day(30)), CountDownDayBean("soon"), CountDownDayBean(day(1)))
        // An equal list in the given order, 30, soon, 1, shows that nothing was reordered.
        assertEquals(broken, DBRecordManger.sortCountDownDays(broken))
    }

    @Test
    fun formattedDateIsTheNextOccurrence() {
        val helper = DatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication())
        // Day 1 of last month has already passed. Its next occurrence must therefore lie after
        // now, less than 366 days away, and in that month; from January, last month wraps to
        // December.
        val past = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        val month = past.get(Calendar.MONTH)
        // month is the 0-based Calendar.MONTH value, and the last assert reads it back the same
        // way.
        val next = helper.getFormattedDate(Calendar.getInstance(), month, 1)
        val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(next)!!
        assertTrue(parsed.after(Date()))
        assertTrue(parsed.time - Date().time < 366L * 24 * 3600 * 1000)
        assertEquals(month, Calendar.getInstance().apply { time = parsed }.get(Calendar.MONTH))
    }
}
