/*
 * Provides the screen for creating or editing a bill: a grid of type icons, an on-screen keypad
 * that builds a one-operator arithmetic expression in the amount text, a date picker, a notes
 * screen and an account picker. initViewObservable wires every widget and reads the optional
 * "billData" and "date" intent extras. It then either fills the fields from an existing bill or
 * loads the current account from MMKV on a pool thread. Key presses go through onKeyClick, which
 * collapses a pending expression with doAdd before appending a new operator. The complete key
 * calls doFinish, which evaluates, saves through DBRecordManger, posts ChangeAccountBean on
 * EventBus and closes; the EventBus registration made in initViewObservable lasts until onDestroy.
 */
package com.raldador.jz.ui.bill

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.raldador.jz.BR
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.XfwjzActivityAddBillBinding
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.ui.adapter.TypeAdapter
import com.raldador.jz.ui.tabmain.fragment.SelectAccountFragment
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.IconData
import com.raldador.jz.utils.MyThreadPool
import com.raldador.jz.utils.OnItemClickListener
import com.raldador.jz.utils.TimeUtils
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.jzxiang.pickerview.listener.OnDateSetListener
import com.tencent.mmkv.MMKV

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.abs

import me.goldze.mvvmhabit.base.BaseActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AddBillActivity : BaseActivity<XfwjzActivityAddBillBinding, AddBillViewModel>(),
    OnDateSetListener {
    /**
     * Taken from the intent; when non-null the screen is in edit mode and its id is copied onto
     * the bill saved by doFinish.
     */
    var billData: BillBean? = null
    /**
     * Written on pool threads by setChangeAccount and the edit branch, and read on the UI thread
     * by doFinish for the bill's bid.
     */
    var currentAccount: AccountBean? = null
    var adapter = TypeAdapter()
    /**
     * Index passed to IconData.getIcon and getIconDesc; starts at 15, the same value the expense
     * tab sets as the adapter's startIndex, and changes on a grid click or from billData in edit
     * mode.
     */
    var type = 15
    var selectAccountFragment = SelectAccountFragment()
    var tvAccount: TextView? = null
    /**
     * Sent to NotesActivity and replaced by its result in onActivityResult.
     */
    var notes: String? = ""
    /**
     * Pairs the startActivityForResult call for notes with the check in onActivityResult.
     */
    val REQUEST_CODE = 20120
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.xfwjz_activity_add_bill;
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): AddBillViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(AddBillViewModel::class.java)
    }

    /**
     * The event's contents are ignored; the account id is always re-read from MMKV.
     */
    @Subscribe
    fun changeAccount(accountBean: ChangeAccountBean) {
        setChangeAccount()
    }

    /**
     * The MMKV read and database lookup run off the main thread, with 1 as the id when none is
     * stored; only the label update returns to the UI thread. The safe call on tvAccount covers
     * events that arrive before the view is looked up.
     */
    fun setChangeAccount() {
        MyThreadPool.getThreadPool().execute {
            val currentAccountId = MMKV.defaultMMKV().decodeInt("currentAccountId", 1)
            currentAccount = DBRecordManger.getAccountById(currentAccountId)
            runOnUiThread {
                tvAccount?.text = currentAccount?.name
            }
        }
    }

    override fun onDestroy() {
        // Balances the register call in initViewObservable so no further events reach this
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()

    }

    override fun initViewObservable() {

        super.initViewObservable()
        EventBus.getDefault().register(this)
        // A missing extra yields null, which selects add mode below.
        billData = intent.getParcelableExtra("billData")
        //让状态栏字体和图标颜色变黑
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //android6.0以后可以对状态栏文字颜色和图标进行修改
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        //初始化日期
        viewModel.date.set(TimeUtils.getTodayFormatted());
        // Overrides today's date only when the extra is non-empty; in edit mode the bill's own
        // date replaces both further down.
        var date = intent.getStringExtra("date")

        if (date != null && date.isNotEmpty()) {
            viewModel.date.set(date)
        }

        //初始化类型列表
        binding.rv.setLayoutManager(GridLayoutManager(this, 5))

        // A tap updates the header icon and label at once, so the header always shows the type
        // that will be saved.
        adapter.onItemClickListener = object : OnItemClickListener {
            override fun onClick(pos: Int) {
                type = pos
                binding.ivType.setImageResource(IconData.getIcon(pos))
                binding.tvType.text = IconData.getIconDesc(pos)
            }
        }
        binding.rv.setAdapter(adapter)
        findViewById<View>(R.id.ll_title_return).setOnClickListener { finish() }
        initKeyboard()
        // Switching tabs moves the adapter's startIndex between 15 for expense and 0 for income
        // and redraws the grid; type keeps its value until an item is tapped.
        findViewById<RadioGroup>(R.id.rg_type).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_expend) {
                adapter.startIndex = 15
                adapter.notifyDataSetChanged()
            } else if (checkedId == R.id.rb_income) {
                adapter.startIndex = 0
                adapter.notifyDataSetChanged()
            }
        }
        // The same fragment instance is shown again on each tap.
        findViewById<View>(R.id.ll_switch_account).setOnClickListener {
            selectAccountFragment.show(
                supportFragmentManager,
                ""
            )
        }
        tvAccount = findViewById<TextView>(R.id.tv_account)
        //日期设置
        val currentTime = System.currentTimeMillis()

        // The range spans about 50 years either side of now: 50*365*24*3600*1000 =
        // 1,576,800,000,000 ms, and the 3600L makes the product Long so it does not overflow Int.
        // The chosen date arrives in onDateSet.
        var pickerDialog = TimePickerDialog.Builder()
            .setType(Type.YEAR_MONTH_DAY)
            .setThemeColor(Color.parseColor("#C0EA6F"))//设置主题颜色
            .setCallBack(this)
            .setMinMillseconds(currentTime - (50 * 365 * 24 * 3600L * 1000))
            .setMaxMillseconds(currentTime + (50 * 365 * 24 * 3600L * 1000))
            .setTitleStringId("选择日期")
            .build()
        binding.llDate.setOnClickListener {
            pickerDialog.show(supportFragmentManager, "year_month_day")
        }
        // Opens the notes screen with the current text; the edited text comes back through
        // onActivityResult.
        binding.tvNotes.setOnClickListener {
            var intent = Intent(this, NotesActivity::class.java)
            intent.putExtra("notes", notes)
            startActivityForResult(intent, REQUEST_CODE)
        }

        // Edit mode: the price is shown with toString, for example 12.5 as "12.5", so the keypad
        // continues from that text instead of the "0.00" placeholder.
        if (billData != null) {
            //编辑状态拿到账单实体类
            type = billData?.type!!
            binding.ivType.setImageResource(IconData.getIcon(type))
            binding.tvType.text = IconData.getIconDesc(type)
            notes = billData?.notes

            viewModel.date.set(billData?.date)
            binding.tvNotes.text = notes
            binding.tvMoney.text = billData?.price.toString()
            // The account comes from the bill's bid, not from MMKV.
            MyThreadPool.getThreadPool().execute() {
                currentAccount = billData?.bid?.let { DBRecordManger.getAccountById(it) }
                runOnUiThread {
                    tvAccount?.text = currentAccount?.name
                }
            }

        } else {
            // New bill: the account shown is the stored current account.
            setChangeAccount()
        }
    }

    /**
     * Key codes: digits pass their value, -1 is plus, -2 minus, -3 clear, -4 complete and -5 the
     * decimal point.
     */
    private fun initKeyboard() {
        binding.btn0.setOnClickListener { onKeyClick(0) }
        binding.btn1.setOnClickListener { onKeyClick(1) }
        binding.btn2.setOnClickListener { onKeyClick(2) }
        binding.btn3.setOnClickListener { onKeyClick(3) }
        binding.btn4.setOnClickListener { onKeyClick(4) }
        binding.btn5.setOnClickListener { onKeyClick(5) }
        binding.btn6.setOnClickListener { onKeyClick(6) }
        binding.btn7.setOnClickListener { onKeyClick(7) }
        binding.btn8.setOnClickListener { onKeyClick(8) }
        binding.btn9.setOnClickListener { onKeyClick(9) }
        binding.btnAdd.setOnClickListener { onKeyClick(-1) }
        binding.btnRemove.setOnClickListener { onKeyClick(-2) }
        binding.btnDelete.setOnClickListener { onKeyClick(-3) }
        binding.btnComplete.setOnClickListener { onKeyClick(-4) }
        binding.btnPoint.setOnClickListener { onKeyClick(-5) }
    }

    /**
     * "0.00" acts as the empty placeholder: a digit replaces it, so "0.00" then 5 then 3 gives
     * "53", and the command keys do nothing on it.
     */
    fun onKeyClick(key: Int) {
        if (key >= 0) {
            if (binding.tvMoney.text == "0.00") {
                binding.tvMoney.text = key.toString()
            } else {
                binding.tvMoney.text = binding.tvMoney.text.toString() + key
            }
        } else {


            if (binding.tvMoney.text == "0.00") {
                return
            }
            val str = binding.tvMoney.text.toString()
            val len = str.length
            var strLast = ""
            if (str.length > 0) {
                // The last character decides whether an operator or a point may follow, so
                // operators and points are never typed twice in a row.
                strLast = str.substring(str.length - 1, str.length)
            }
            if (key == -4) { //完成
                if (str.length > 0 && binding.tvMoney.text != "0.00") {
                    doFinish(binding.tvMoney.text.toString())
                }
            } else if (key == -3) { //清空
                if (str.length > 0 && len > 0) {
                    // Clearing restores the placeholder, which also blocks the command keys until
                    // a digit is typed.
                    binding.tvMoney.text = "0.00"
                }
            } else if (key == -5) { //点
                // A point is refused right after an operator or another point.
                if (strLast == "+" || strLast == "-" || strLast == "." || str.length == 0) {
                    return
                }
                // Only the operand after the operator is checked, so "1.5+2" accepts a point,
                // giving "1.5+2.", while "1.5+2.3" refuses one. The earlier strLast check
                // guarantees text follows the "+".
                if (str.contains("+")) {
                    val ss = str.split("+")
                    val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (subStr[1].contains(".")) {
                        return
                    }

                } else if (str.contains("-")) {
                    // A leading minus marks a negative first operand left by an earlier
                    // subtraction; it is stripped so the split finds the two operands, for example
                    // "-3.00-2" gives "3.00" and "2".
                    if (str.startsWith("-")) {
                        val content = str.substring(1, str.length)
                        val ss = content.split("-")
                        val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (subStr[1].contains(".")) {
                            return
                        }
                        //负数
                    } else {
                        val ss = str.split("-")
                        val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (subStr[1].contains(".")) {
                            return
                        }
                    }
                } else {
                    //没有加减的时候
                    if (str.contains(".")) {
                        return
                    }
                }
                // Reads the text again rather than using str, which is still the text from before
                // the key press.
                binding.tvMoney.text = binding.tvMoney.text.toString() + "."
            } else if (key == -2) { //-
                if (strLast == "+" || strLast == "-" || strLast == "." || str.length == 0) {
                    return
                }
                // doAdd first reduces any pending operation, so at most one binary operator
                // remains: "2+3" then minus gives "5.00" and then "5.00-". The next line reads the
                // text again so it appends to the reduced value, not to str.
                doAdd(str, strLast, "-")
                binding.tvMoney.text = binding.tvMoney.text.toString() + "-"
            } else if (key == -1) { //+
                if (strLast == "+" || strLast == "-" || strLast == "." || str.length == 0) {
                    return
                }
                // Same reduction as for minus, so "10-4" then plus becomes "6.00+".
                doAdd(str, strLast, "+")
                binding.tvMoney.text = binding.tvMoney.text.toString() + "+"
            }
        }
    }

    /**
     * A trailing operator is dropped, so "12+" yields "12.00". DecimalFormat(".00") omits the
     * leading zero, so 0.5 becomes ".50", which toFloat still parses; its US symbols keep the
     * point in any locale. An expression with no operator is kept as typed.
     */
    private fun doFinish(str: String) {
        var result: String
        var df = DecimalFormat(".00", DecimalFormatSymbols(Locale.US))
        // Only the trailing-operator case goes to the else branch, which formats the text before
        // the operator.
        if (!str.endsWith("+") && !str.endsWith("-")) {
            if (str.contains("+")) {
                val ss = str.split("+")
                val subStr = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                result = df.format(subStr[0].toFloat() + subStr[1].toFloat())
            } else if (str.contains("-")) {
                var left = 0f
                var right = 0f
                // The same leading-minus handling as onKeyClick: "-3.00-2" gives left -3 and right
                // 2, formatted as "-5.00".
                if (str.startsWith("-")) {
                    val content = str.substring(1, str.length)
                    val ss = content.split("-")
                    val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                    left = -subStr[0].toFloat()
                    right = subStr[1].toFloat()
                } else {
                    val ss = str.split("-")
                    val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                    left = subStr[0].toFloat()
                    right = subStr[1].toFloat()

                }
                result = df.format(left - right)
            } else {
                result = str
            }
        } else {
            val content = str.substring(0, str.length - 1)
            result = df.format(content.toFloat())
        }

        // A fresh bean is built each time, and only edit mode copies the existing id onto it.
        val bill = BillBean();
        //如果是编辑状态
        if (billData != null) {
            bill.id = billData?.id
        }
        // Stays null if the background account lookup has not finished or found nothing.
        bill.bid = currentAccount?.id
        bill.type = type
        // The sign is dropped, so "2-7", evaluated to "-5.00", is saved as 5.0.
        bill.price = abs(result.toFloat())
        bill.date = viewModel.date.get();
        bill.notes = notes;
        DBRecordManger.insertOrUpdateBill(bill)
        // This activity is still registered at this point, so its own changeAccount handler also
        // receives the event.
        EventBus.getDefault().post(ChangeAccountBean());
        finish()
    }

    /**
     * Evaluates the single pending operation and writes it back formatted, for example "10-2.5"
     * becomes "7.50". Text without an operator is left unchanged. Callers have already ensured the
     * last character is a digit.
     */
    private fun doAdd(
        content: String,
        strLast: String,
        flag: String
    ) { // flag 正负  content 当前内容
        if (content.contains("+") && (strLast != "+" || strLast != "-")) {
            val ss = content.split("+")
            val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
            val result = subStr[0].toFloat() + subStr[1].toFloat()
            var df = DecimalFormat(".00", DecimalFormatSymbols(Locale.US))
            binding.tvMoney.text = df.format(result)
            return
        } else if (content.contains("-") && (strLast != "+" || strLast != "-")) {
            var left = 0f
            var right = 0f
            // A leading minus is handled as in onKeyClick, so the first operand keeps its sign:
            // "-3.00-2" becomes "-5.00".
            if (content.startsWith("-")) {
                val content1 = content.substring(1, content.length)
                val ss = content1.split("-")
                val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                left = -subStr[0].toFloat()
                right = subStr[1].toFloat()
            } else {
                val ss = content.split("-")
                val subStr: Array<String> = ss.dropLastWhile { it.isEmpty() }.toTypedArray()
                left = subStr[0].toFloat()
                right = subStr[1].toFloat()

            }


            var result = left - right
            var df = DecimalFormat(".00", DecimalFormatSymbols(Locale.US))
            binding.tvMoney.text = df.format(result)
        }
    }

    /**
     * Called by the picker built in initViewObservable; the formatted date is what doFinish stores
     * on the bill.
     */
    override fun onDateSet(timePickerView: TimePickerDialog?, millseconds: Long) {
        viewModel.date.set(TimeUtils.formatMsToDateString(millseconds))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelling the notes screen keeps the old notes; a successful result with no intent sets
        // notes to null through the safe call.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            notes = data?.getStringExtra("notes")
            binding.tvNotes.text = notes
        }
    }
}
