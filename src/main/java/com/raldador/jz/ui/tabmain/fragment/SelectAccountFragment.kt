/*
 * Bottom sheet for choosing the current account, which is stored in MMKV under "currentAccountId".
 * init reads the stored id and shows DBRecordManger.accountList at once. getAccountData then
 * reloads every account on a pool thread, sums each account's bills into pay, income and count,
 * and hands the list back to the adapter on the UI thread. Tapping a row only changes selectId.
 * Confirm saves that id and posts ChangeAccountBean before dismissing. The list field is written
 * by the pool thread and read by the click listener.
 */
package com.raldador.jz.ui.tabmain.fragment

import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.raldador.jz.R
import com.raldador.jz.databinding.XfwjzFragmentSelectAccountBinding
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.ui.adapter.SelectAccountAdapter
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.MyThreadPool
import com.raldador.jz.utils.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject

class SelectAccountFragment : BottomSheetDialogFragment() {

    lateinit var binding: XfwjzFragmentSelectAccountBinding

    val adapter= SelectAccountAdapter()
    /**
     * Falls back to 1 when no id is stored or a row has no id.
     */
    var selectId=1
    var list: ArrayList<AccountBean>? = arrayListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL,R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding= XfwjzFragmentSelectAccountBinding.inflate(inflater)

        // Runs on every view creation, so the stored id is read again and a new background load
        // starts each time.
        init()

        return binding.root
    }

    private fun init() {

        selectId=MMKV.defaultMMKV().decodeInt("currentAccountId",1)

        adapter.onItemClickListener = object : OnItemClickListener {
            override fun onClick(pos: Int) {
                // A null list or a null row id selects 1.
                selectId=list?.get(pos)?.id ?:1
            }
        }

        list=DBRecordManger.accountList
        adapter.selectId = selectId
        // Shows the cached accounts straight away so the sheet is filled while the totals load.
        adapter.list = list!!

        binding.rv.layoutManager=LinearLayoutManager(requireContext())
        binding.rv.adapter=adapter

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener{
            // The choice is saved only here; cancel or dismissing the sheet leaves the stored id
            // unchanged.
            MMKV.defaultMMKV().encode("currentAccountId",selectId)
            EventBus.getDefault().post(ChangeAccountBean())
            dismiss()
        }


        getAccountData()
    }

    fun getAccountData() {
        MyThreadPool.getThreadPool().execute {

            // Replaces the list the adapter started with, so clicks made after this point index
            // into the fresh list.
            list=DBRecordManger.getAllAccount()

            if(list !=null){
                for (i in 0 until list!!.size){
                    // Selects the bills whose bid equals this account's id; the id is written
                    // directly into the SQL text.
                    val sql="""
                        SELECT id,price,type
                        FROM bill where bid=${list!![i].id}
                        """

                    // The query runs under DBRecordManger.lock. The block yields null when the
                    // database is not open, and the account then keeps the totals it already had.
                    val data:ArrayList<BillBean>? = synchronized(DBRecordManger.lock) {
                        val jsonArray = JSONArray()
                        if (DBRecordManger.database != null) {
                            val cursor: Cursor = DBRecordManger.database!!.rawQuery(sql, null)
                            // each row becomes a JSON object keyed by column name
                            while (cursor.moveToNext()) {
                                val jsonObject = JSONObject()
                                for (k in 0 until cursor.columnCount) {
                                    // Every column is read as a string, and Gson converts the
                                    // values to the BillBean field types.
                                    jsonObject.put(cursor.getColumnName(k), cursor.getString(k))
                                }
                                jsonArray.put(jsonObject)
                            }
                            cursor.close()
                            val listType = object : TypeToken<ArrayList<BillBean>>() {}.type
                            Gson().fromJson<ArrayList<BillBean>>(jsonArray.toString(),listType)
                        } else {
                            null
                        }
                    }

                    if(data!=null){
                        // Example: bills (type 3, price 20) and (type 16, price 5) give income 20,
                        // pay 5 and billCount 2.
                        var pay=0f
                        var income=0f
                        for (j in 0 until data.size){
                            val type = data[j].type!!
                            // bill types from 15 upward are counted as spending
                            if(type>=15){
                                pay+=data[j].price!!
                            }else{
                                income+=data[j].price!!
                            }
                        }

                        list!![i].pay=pay
                        list!![i].income=income
                        // billCount counts all of the account's bills, whatever their type.
                        list!![i].billCount=data.size
                    }
                }

            }

            // Skipped when the sheet was detached before the query finished.
            activity?.runOnUiThread {
                if(list !=null){
                    adapter.selectId = selectId
                    adapter.list = list!!
                    adapter.notifyDataSetChanged()
                }
            }

        }
    }

}
