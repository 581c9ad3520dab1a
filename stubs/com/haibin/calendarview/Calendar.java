/*
 * Stand-in for the day of com.haibin.calendarview, which no registry serves: a year, a 1-based
 * month and a day, whose toString gives the yyyyMMdd digits (e.g. "20261205").
 */
package com.haibin.calendarview;

import java.util.Locale;

public class Calendar {
    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%d%02d%02d", year, month, day);
    }
}
