/*
 * Shows a calendar and the bills recorded on the selected day, starting with today's formatted
 * date. Two LiveData streams from DateBillViewModel drive it. list holds the selected day's bills
 * for the adapter and the empty view, while allList holds every bill and marks the days that have
 * entries on the calendar. Picking a day rebuilds the date key and reloads list. A
 * ChangeAccountBean event on EventBus reloads both streams, and the add button opens
 * AddBillActivity with the current date. The screen registers with EventBus in initViewObservable
 * and unregisters in onDestroy.
 */
package com.raldador.jz.ui.bill

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.raldador.jz.BR
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.XfwjzActivityDateBillBinding
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.ui.adapter.BillAdapter
import com.raldador.jz.utils.TimeUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

import androidx.lifecycle.ViewModelProviders

import me.goldze.mvvmhabit.base.BaseActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class DateBillActivity : BaseActivity<XfwjzActivityDateBillBinding, DateBillViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.xfwjz_activity_date_bill
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): DateBillViewModel {
        val factory = AppViewModelFactory.getInstance(this.application)
        return ViewModelProviders.of(this, factory).get(DateBillViewModel::class.java)
    }

    /**
     * The selected day, shared by the list query, the event reload and the add button; it must
     * match the stored bill date text because the query compares with equality.
     */
    var date = TimeUtils.getTodayFormatted()

    @Subscribe
    fun changeAccount(changeAccountBean: ChangeAccountBean) {
        viewModel.getList(date)
        viewModel.getAllList()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0以上可用
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        EventBus.getDefault().register(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        val billAdapter = BillAdapter()
        binding.rv.adapter = billAdapter
        viewModel.list.observe(this, {
            // Map keys come from Calendar.toString(), so several bills on the same day collapse
            // into one marker.
            val map = HashMap<String, Calendar>()
            it.forEach { bean ->
                bean.date?.apply {
                    // Only dates with exactly three dash-separated parts become markers; toInt
                    // turns a padded part such as "03" into 3.
                    val split = this.split("-")
                    if (split.size == 3) {
                        val calendar = Calendar()
                        calendar.year = split[0].toInt()
                        calendar.month = split[1].toInt()
                        calendar.day = split[2].toInt()
                        map[calendar.toString()] = calendar
                    }
                }
            }
            // The empty view depends on how many bills had a parseable date, not on the raw list
            // size.
            if (map.isEmpty()) {
                binding.llEmpty.visibility = View.VISIBLE
            } else {
                binding.llEmpty.visibility = View.GONE
            }
            // Adds markers without clearing, so the day's markers join those already placed by the
            // allList observer.
            binding.calendarView.addSchemeDate(map)
            billAdapter.list = it
            billAdapter.notifyDataSetChanged()
        })
        viewModel.allList.observe(this) {
            // Clearing before re-adding removes the markers of days whose bills were deleted.
            binding.calendarView.clearSchemeDate()
            val map = HashMap<String, Calendar>()
            it.forEach { bean ->
                bean.date?.apply {
                    val split = this.split("-")
                    if (split.size == 3) {
                        val calendar = Calendar()
                        calendar.year = split[0].toInt()
                        calendar.month = split[1].toInt()
                        calendar.day = split[2].toInt()
                        map[calendar.toString()] = calendar
                    }
                }
            }

            binding.calendarView.addSchemeDate(map)
        }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                calendar?.run {
                    // Pads to two digits so the key matches the stored format; month 3 and day 7
                    // become "03" and "07", giving year-03-07.
                    val month = if (this.month < 10) "0" + this.month else "" + this.month
                    val day = if (this.day < 10) "0" + this.day else "" + this.day
                    date = "" + this.year + "-" + month + "-" + day
                    viewModel.getList(date)
                }
            }
        })
        binding.ivAdd.setOnClickListener {
            startActivity(Intent(this, AddBillActivity::class.java).apply {
                putExtra("date", date)
            })
        }
        // The initial queries run after both observers are attached, and the view model sets the
        // values synchronously, so the first results are delivered.
        viewModel.getList(date)
        viewModel.getAllList()
    }

    override fun onDestroy() {
        // Without this the bus would keep a reference to the destroyed screen and call
        // changeAccount on it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
