/*
 * Stand-in for the date callback of com.jzxiang.pickerview, which no registry serves: told the
 * picked date when the picker's confirm button is pressed.
 */
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
