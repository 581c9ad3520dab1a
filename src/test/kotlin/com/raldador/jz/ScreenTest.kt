package com.raldador.jz

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.BillBean
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.MyThreadPool
import org.junit.After
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Base of the screen tests: waits for the screens' pool work and its main-thread follow-up, and
 * closes the database the application opened, so the next test opens its own.
 */
abstract class ScreenTest {

    @After
    fun closeDatabase() {
        settle()
        DBRecordManger.closeDatabase()
    }

    fun settle() {
        repeat(3) {
            val pool = MyThreadPool.getThreadPool()
            MyThreadPool.shutdownThreadPool()
            pool.awaitTermination(10, TimeUnit.SECONDS)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Runs block and returns what was thrown, uncaught, on any thread meanwhile. */
    fun uncaught(block: () -> Unit): List<Throwable> {
        val errors = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors += e }
        try {
            block()
            settle()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        return errors
    }

    fun bill(bid: Int, type: Int, price: Float, date: String = "2026-12-01") = BillBean().apply {
        this.bid = bid; this.type = type; this.price = price; this.date = date; notes = ""
    }.also { DBRecordManger.insertOrUpdateBill(it) }

    fun book(name: String, background: Int = 1) =
        DBRecordManger.insertOrUpdateAccount(AccountBean().apply { this.name = name; this.background = background }).toInt()

    /** The data binding of an activity's layout. */
    fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** The row views of a list, laid out on a phone-sized screen. */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** A view and all views under it, in layout order. */
    fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    fun texts(view: View) = all(view).filterIsInstance<TextView>().map { it.text.toString() }

    fun find(view: View, text: String) = all(view).filterIsInstance<TextView>().first { it.text.toString() == text }
}
