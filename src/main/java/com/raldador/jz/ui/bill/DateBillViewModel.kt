/*
 * Reads the bill table through the shared DBRecordManger database and publishes the rows as
 * LiveData. getList returns the rows for one date and getAllList returns every row, both ordered
 * newest id first. Each row is copied column by column into a JSONObject as strings, and Gson then
 * turns the JSON array into ArrayList<BillBean>. Both methods hold DBRecordManger.lock while
 * querying and publish with setValue, so they must be called on the main thread. A null database
 * publishes null.
 */
package com.raldador.jz.ui.bill

import androidx.lifecycle.MutableLiveData

import android.app.Application

import com.raldador.jz.data.DemoRepository
import com.raldador.jz.entity.BillBean
import com.raldador.jz.utils.DBRecordManger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import me.goldze.mvvmhabit.base.BaseViewModel

import org.json.JSONArray
import org.json.JSONObject

class DateBillViewModel(application: Application, model: DemoRepository) : BaseViewModel<DemoRepository>(application, model) {

    var list = MutableLiveData<ArrayList<BillBean>>()

    var allList = MutableLiveData<ArrayList<BillBean>>()
    fun getList(date: String) {
        // date is bound as a query argument
        val sql = """
                        SELECT *
                        FROM bill where date=? ORDER BY id DESC
                        """
        // The lock is shared with other users of DBRecordManger.database, so the query does not
        // overlap their work on it.
        synchronized(DBRecordManger.lock) {
            val jsonArray = JSONArray()
            if (DBRecordManger.database != null) {
                val cursor = DBRecordManger.database!!.rawQuery(sql, arrayOf(date))
                while (cursor.moveToNext()) {
                    val jsonObject = JSONObject()
                    for (i in 0 until cursor.columnCount) {
                        // Every column is read as text, and Gson then converts it to the bean's
                        // field types; a null column makes org.json drop the key, leaving that
                        // field unset.
                        jsonObject.put(cursor.getColumnName(i), cursor.getString(i))
                    }
                    jsonArray.put(jsonObject)
                }
                cursor.close()
                // A TypeToken subclass keeps the generic ArrayList<BillBean> type, which would
                // otherwise be lost to erasure.
                val listType: Type = object : TypeToken<ArrayList<BillBean>>() {}.type
                list.value = Gson().fromJson(jsonArray.toString(), listType)
            } else list.value = null
        }
    }

    fun getAllList() {
        // The always-true condition applies no filter, so the whole table is returned.
        val sql = """
                        SELECT *
                        FROM bill where 1=1 ORDER BY id DESC
                        """
        synchronized(DBRecordManger.lock) {
            val jsonArray = JSONArray()
            if (DBRecordManger.database != null) {
                val cursor = DBRecordManger.database!!.rawQuery(sql, null)
                while (cursor.moveToNext()) {
                    val jsonObject = JSONObject()
                    for (i in 0 until cursor.columnCount) {
                        jsonObject.put(cursor.getColumnName(i), cursor.getString(i))
                    }
                    jsonArray.put(jsonObject)
                }
                cursor.close()
                val listType: Type = object : TypeToken<ArrayList<BillBean>>() {}.type
                allList.value = Gson().fromJson(jsonArray.toString(), listType)
            } else allList.value = null
        }
    }
}
