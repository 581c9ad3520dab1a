/*
 * Keeps one SQLiteDatabase opened through DatabaseHelper and a cache of "book" rows held as a list
 * plus a map keyed by id. Reads run SQL, turn each row into a JSON object whose values are all
 * strings, and let Gson build beans from the resulting array. Book inserts, updates and deletes
 * also update the cache, while bill writes only touch the database. init must run first: until it
 * does, reads return null and writes throw IllegalStateException. A single lock serializes both
 * database calls and cache changes.
 */
package com.raldador.jz.utils

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.CountDownDayBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

object DBRecordManger {

    /**
     * Stays null until init runs and returns to null after closeDatabase; every read checks it
     * with ?. and every write throws when it is null.
     */
    var database: SQLiteDatabase? = null
    /**
     * Monitor shared by every read and write below, so the cache is never changed while a query or
     * write is running.
     */
    val lock = Any()
    /**
     * Kept in step with accountMap: both are refilled together by getAllAccount and changed
     * together by the book insert, update and delete methods.
     */
    val accountList : ArrayList<AccountBean> = arrayListOf()
    val accountMap : HashMap<Int?,AccountBean> = hashMapOf()

    /**
     * A second call while the database is open does nothing, because openDatabase only builds a
     * helper when database is null.
     */
    fun init(context: Context) {
        openDatabase(context)
    }

    private fun openDatabase(context: Context) {
        if (database == null) {
            val dbHelper = DatabaseHelper(context)
            database = dbHelper.writableDatabase
        }
    }

    /**
     * Reads every column with getString, so an integer id 5 becomes "5"; Gson reads these strings
     * back into the bean's numeric fields. A NULL column gives null, and JSONObject.put with null
     * drops the key, so that field is left at its default. The cursor is closed here, so callers
     * must not use it afterwards.
     */
    private fun convertCursorToJSON(cursor: Cursor): JSONArray {
        val jsonArray = JSONArray()
        val columnCount = cursor.columnCount

        while (cursor.moveToNext()) {
            val jsonObject = JSONObject()
            for (i in 0 until columnCount) {
                jsonObject.put(cursor.getColumnName(i), cursor.getString(i))
            }
            jsonArray.put(jsonObject)
        }
        cursor.close()

        return jsonArray
    }

    /**
     * Reified T lets the anonymous TypeToken capture the full generic type, such as
     * ArrayList<AccountBean>; without it the element type would be erased and Gson would not build
     * beans.
     */
    inline fun <reified T> fromJson(json: String): T {
        val gson = Gson()
        return gson.fromJson(json, object: TypeToken<T>(){}.type)
    }

    fun getAllAccount(): ArrayList<AccountBean>? {
        val query = """
                        SELECT id, name, background
                        FROM book where 1=1
                        """
        // When database is null, the let is skipped and data is null.
        val data = synchronized(lock) {
            database?.rawQuery(query, null)?.let { cursor ->
                val jsonArray = convertCursorToJSON(cursor)
                fromJson<ArrayList<AccountBean>>(jsonArray.toString())
            }
        }
        // The cache is cleared even when data is null, so a closed database leaves both
        // collections empty; if two rows share an id, the later one wins in the map while both
        // stay in the list.
        synchronized(lock) {
            accountList.clear()
            accountMap.clear()
            data?.let {
                accountList.addAll(it)
                it.forEach {
                    accountMap[it.id] = it
                }
            }
        }
        return data
    }

    fun getAccountById(id: Int): AccountBean? {
        val query = """
                        SELECT *
                        FROM book where id=${id}
                        """
        val data = synchronized(lock) {
            database?.rawQuery(query, null)?.let { cursor ->
                val jsonArray = convertCursorToJSON(cursor)
                fromJson<ArrayList<AccountBean>>(jsonArray.toString())
            }
        }
        // At most one row is expected for an id, and an empty result gives null.
        return data?.firstOrNull()
    }

    fun getBillById(id: Int): BillBean? {
        val query = """
                        SELECT *
                        FROM bill where id=${id}
                        """
        val data = synchronized(lock) {
            database?.rawQuery(query, null)?.let { cursor ->
                val jsonArray = convertCursorToJSON(cursor)
                fromJson<ArrayList<BillBean>>(jsonArray.toString())
            }
        }
        // Same row-to-JSON path as getAccountById, applied to the bill table.
        return data?.firstOrNull()
    }

    /**
     * Orders by absolute distance from now, past or future, so an entry 3 days ahead comes before
     * one 10 days ago. Null input returns null. Any exception during the sort, such as an
     * unparsable date, returns the original list unsorted rather than a copy.
     */
    fun sortCountDownDays(countDownDays: ArrayList<CountDownDayBean>?): ArrayList<CountDownDayBean>? {
        // 假设日期格式为 "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // 获取当前日期
        val currentDate = Calendar.getInstance()

        // 使用 sortedWith 方法进行排序
        return try {
            // The comparator parses both dates on every comparison, so each date string is parsed
            // many times during one sort.
            countDownDays?.sortedWith(compareBy { dateString ->
                // 将日期字符串解析为 Calendar 对象
                val date = dateFormat.parse(dateString.date)
                val calendar = Calendar.getInstance()
                calendar.time = date

                // 计算当前日期与目标日期的绝对毫秒差
                Math.abs(currentDate.timeInMillis - calendar.timeInMillis)
            })?.let { ArrayList(it) }
        } catch (e: Exception) {
            countDownDays
        }
    }

    /**
     * Inline copy of convertCursorToJSON plus fromJson done under the lock; T must be a list type
     * because the rows are emitted as a JSON array, and an empty result gives an empty list. It
     * returns null only when no database is open.
     */
    inline fun <reified T> query(sql: String): T? {
        synchronized(lock) {
            val jsonArr =  JSONArray()
            val cursor = database?.rawQuery(sql, null) ?: return null
            while (cursor.moveToNext()) {
                val jsonObj =  JSONObject()
                val columnCount = cursor.columnCount
                for (i in 0 until columnCount) {
                    jsonObj.put(cursor.getColumnName(i), cursor.getString(i))
                }
                jsonArr.put(jsonObj)
            }
            cursor.close()
            return Gson().fromJson(jsonArr.toString(), object: TypeToken<T>(){}.type)
        }
    }

    /**
     * 插入或更新 AccountBean 到数据库
     * 如果存在相同 ID 的记录，会更新现有记录；否则插入新记录
     * @param account 要插入或更新的 AccountBean 对象
     * @return 插入时返回新行 ID，更新时返回受影响的行数，-1 表示操作失败
     */
    fun insertOrUpdateAccount(account: AccountBean): Long {
        synchronized(lock) {
            // Because the id is left out of values for null or 0, SQLite assigns a new one on
            // insert.
            val db = database ?: throw IllegalStateException("Database is not open")

            val values = ContentValues().apply {
                // 只在ID不为null且不为0时才插入ID
                if (account.id != null && account.id != 0) {
                    put("id", account.id)
                }
                put("name", account.name ?: "")
                put("background", account.background ?: 0)
            }
            return try {
                if (account.id == null || account.id == 0) {
                    // 插入新记录
                    val rowId = db.insertWithOnConflict(
                        "book",
                        null,
                        values,
                        SQLiteDatabase.CONFLICT_REPLACE
                    )
                    // The cached bean takes the generated id; a failed insert caches nothing.
                    if (rowId != -1L) {
                        // For example, a bean with id 0 whose insert returns row 7 is stored with
                        // id 7 and only then added to the map and list, so a failed insert adds
                        // nothing to the cache.
                        account.id = rowId.toInt()
                        accountMap.put(account.id, account)
                        accountList.add(account)
                    }
                    rowId
                } else {
                    // 更新现有记录
                    val affectedRows = db.update(
                        "book",
                        values,
                        "id=?",
                        arrayOf(account.id.toString())
                    ).toLong()
                    // The map is replaced only when a row actually changed; the list below
                    // replaces every entry with a matching id in a copy and then refills
                    // accountList from it.
                    if (affectedRows > 0) accountMap.put(account.id, account)
                    val temp = accountList.toMutableList()
                    temp.forEachIndexed { index, accountBean ->
                        if (accountBean.id == account.id){
                            temp[index] = account
                        }
                    }
                    accountList.apply {
                        clear()
                        addAll(temp)
                    }
                    affectedRows
                }
            } catch (e: Exception) {
                -1L
            }
        }
    }

    /**
     * 插入或更新 BillBean 到数据库
     * 如果存在ID相同的记录会进行更新，否则插入新记录
     * @param billBean 要插入或更新的账单对象
     * @return 插入时返回新行 ID，更新时返回受影响的行数，-1 表示操作失败
     */
    fun insertOrUpdateBill(billBean: BillBean): Long {
        synchronized(lock) {
            // Null fields fall back to 0, an empty string or 0f; price is stored as a float, and
            // the cache is not touched for bills.
            val db = database ?: throw IllegalStateException("Database is not open")
            val values = ContentValues().apply {
                // 只在ID不为null且不为0时才插入ID
                if (billBean.id != null && billBean.id != 0) {
                    put("id", billBean.id)
                }
                put("bid", billBean.bid ?: 0)  // 提供默认值
                put("type", billBean.type ?: 0)
                put("date", billBean.date ?: "")
                put("notes", billBean.notes ?: "")
                put("price", billBean.price?.toFloat() ?: 0f)
            }

            return try {
                if (billBean.id == null || billBean.id == 0) {
                    // 插入新记录
                    db.insertWithOnConflict(
                        "bill",
                        null,
                        values,
                        SQLiteDatabase.CONFLICT_REPLACE
                    )
                } else {
                    // 更新现有记录
                    db.update(
                        "bill",
                        values,
                        "id=?",
                        arrayOf(billBean.id.toString())
                    ).toLong()
                }
            } catch (e: Exception) {
                -1L
            }
        }
    }


    /**
     * Returns the number of rows removed, 0 when none matched, or -1 if the delete throws.
     */
    fun deleteBill(bill: BillBean): Int {
        synchronized(lock) {
            val db = database ?: throw IllegalStateException("Database is not open")
            return try {
                val affectedRows = db.delete(
                    "bill",
                    "id=?",
                    arrayOf(bill.id.toString())
                )
                affectedRows
            } catch (e: Exception) {
                -1
            }
        }
    }

    /**
     * 删除账本,同时级联删除该账本下的所有账单
     *
     * @param accountBean 要删除的账本对象
     * @return Int 返回受影响的行数，-1表示删除失败
     */
    fun deleteBook(accountBean: AccountBean): Int {
        synchronized(lock) {
            val db = database ?: throw IllegalStateException("Database is not open")

            // 开启事务
            db.beginTransaction()

            // Bills whose bid equals the book id are removed first, and then the book itself; both
            // deletes commit only if setTransactionSuccessful is reached, and otherwise
            // endTransaction rolls them both back. The returned count covers only book rows, not
            // the removed bills.
            return try {
                // 首先删除该账本下的所有账单
                db.delete(
                    "bill",
                    "bid=?",
                    arrayOf(accountBean.id.toString())
                )
                // 删除账本
                val affectedRows = db.delete(
                    "book",
                    "id=?",
                    arrayOf(accountBean.id.toString())
                )
                if (affectedRows > 0 ) {
                    accountMap.remove(accountBean.id)
                    // Iterator removal allows entries to be dropped during traversal without a
                    // ConcurrentModificationException, and it removes every entry with that id.
                    val iterator = accountList.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next().id == accountBean.id) {
                            iterator.remove()
                        }
                    }
                }
                // 设置事务成功
                db.setTransactionSuccessful()
                affectedRows
            } catch (e: Exception) {
                -1
            } finally {
                // 结束事务
                db.endTransaction()
            }
        }
    }

    /**
     * After this call reads return null and writes throw until init opens the database again; the
     * account cache is left as it was.
     */
    fun closeDatabase() {
        database?.close()
        database = null
    }
}
