/*
 * Stand-in for the picker types of com.jzxiang.pickerview, which no registry serves: only the
 * year-month-day type the app uses.
 */
package com.jzxiang.pickerview.data;

public enum Type {
    YEAR_MONTH_DAY
}
