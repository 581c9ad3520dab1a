/*
 * Opens the app's SQLite database through SQLiteOpenHelper. The framework calls onCreate once,
 * when the file does not exist yet; it builds a book table and a bill table and inserts one
 * starting book. The companion constants name the tables and columns for the DDL and that insert.
 * getFormattedDate turns a month and day into a yyyy-MM-dd string, moving it a year ahead if the
 * date has passed. getFormattedDates calls it for three months on one shared Calendar.
 */
package com.raldador.jz.utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        private const val DATABASE_NAME = "xfwjz.db"

        /**
         * Passed to SQLiteOpenHelper; raising it makes the framework call onUpgrade on databases
         * created under a lower number.
         */
        private const val DATABASE_VERSION = 1
        const val TABLE_NAME_BOOK = "book"
        const val TABLE_NAME_BILL = "bill"

        private const val COLUMN_ID: String = "id"
        private const val COLUMN_NAME: String = "name"
        private const val COLUMN_BACKGROUND: String = "background"
        private const val COLUMN_BID: String = "bid"
        private const val COLUMN_DATE: String = "date"
        private const val COLUMN_NOTES: String = "notes"
        private const val COLUMN_TYPE: String = "type"
        private const val COLUMN_PRICE: String = "price"
        private const val COLUMN_ICON: String = "icon"
        private const val COLUMN_CONTENT: String = "content"
        private const val COLUMN_TITLE: String = "title"
    }

    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE_BOOK = ("CREATE TABLE " + TABLE_NAME_BOOK + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COLUMN_NAME + " TEXT," +
                COLUMN_BACKGROUND + " INTEGER" + ")")
        val CREATE_TABLE_BILL = ("CREATE TABLE " + TABLE_NAME_BILL + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COLUMN_BID + " INTEGER," +
                COLUMN_DATE + " TEXT," +
                COLUMN_NOTES + " TEXT," +
                COLUMN_TYPE + " INTEGER," +
                COLUMN_PRICE + " FLOAT" + ")")

        db.execSQL(CREATE_TABLE_BOOK)
        db.execSQL(CREATE_TABLE_BILL)
        val contentValues = ContentValues()
        // Setting id 1 explicitly gives the seeded book a fixed id instead of one chosen by
        // AUTOINCREMENT.
        contentValues.put(COLUMN_ID, 1)
        contentValues.put(COLUMN_NAME, "默认账本")
        contentValues.put(COLUMN_BACKGROUND, 0)
        db.insert(TABLE_NAME_BOOK, null, contentValues)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    private fun getFormattedDates(): List<String> {
        val today = Calendar.getInstance() // 获取今天
        // Calendar months are zero-based, so these are May, October and January, each on day 1.
        val month = listOf(4, 9, 0)
        val day = 1
        val output = mutableListOf<String>()
        // The same Calendar is reused, so a year added for one month carries into the next: from
        // mid-June, May rolls to next year, and October then also lands next year.
        for (m in month) {
            output.add(getFormattedDate(today, m, day))
        }
        return output
    }

    // Moves the calendar to the given month/day, one year ahead if that date has already passed
    fun getFormattedDate(calendar: Calendar, month: Int, day: Int): String {
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)

        // The calendar keeps the time of day from its creation, which is earlier than this new
        // Date, so a target equal to today counts as passed and moves a year ahead.
        if (calendar.time.before(Date())) {
            calendar.add(Calendar.YEAR, 1)
        }

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(calendar.time)
    }

}
