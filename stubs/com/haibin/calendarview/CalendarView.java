/*
 * Stand-in for the calendar view of com.haibin.calendarview, which no registry serves: a vertical
 * LinearLayout showing the current month, a title TextView ("2026年12月"), a row of weekday names
 * (Sunday first) and rows of 7 TextView day cells, blanks before day 1 and after the last day.
 * Days added with addSchemeDate are marked (cell activated, coloured background) until
 * clearSchemeDate. Tapping a day selects it (cell selected, darker background, the others
 * unselected) and calls onCalendarSelect(that day, true). No month navigation.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CalendarView extends LinearLayout {
    private static final int MARKED = Color.parseColor("#C0EA6F");
    private static final int SELECTED = Color.parseColor("#4CAF50");

    private final int year;
    private final int month;
    /** cells.get(d - 1) shows day d. */
    private final List<TextView> cells = new ArrayList<>();
    private final Set<String> schemes = new HashSet<>();
    private OnCalendarSelectListener listener;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        year = today.get(java.util.Calendar.YEAR);
        month = today.get(java.util.Calendar.MONTH) + 1;
        TextView title = cell(year + "年" + month + "月");
        title.setTextSize(18);
        addView(title);

        LinearLayout row = row();
        for (String name : new String[] {"日", "一", "二", "三", "四", "五", "六"}) {
            row.addView(cell(name));
        }
        today.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int blanks = today.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = today.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < blanks + days || i % 7 != 0; i++) {
            if (i % 7 == 0) {
                row = row();
            }
            int day = i - blanks + 1;
            TextView cell = cell(day >= 1 && day <= days ? String.valueOf(day) : "");
            if (day >= 1 && day <= days) {
                cell.setOnClickListener(v -> select(day));
                cells.add(cell);
            }
            row.addView(cell);
        }
        paint();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return cell;
    }

    /** Shows the days of map's values (same year, month and day) marked; keeps earlier marks. */
    public void addSchemeDate(Map<String, Calendar> map) {
        for (Calendar calendar : map.values()) {
            schemes.add(calendar.toString());
        }
        paint();
    }

    public void clearSchemeDate() {
        schemes.clear();
        paint();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    private void select(int day) {
        for (int d = 1; d <= cells.size(); d++) {
            cells.get(d - 1).setSelected(d == day);
        }
        paint();
        if (listener != null) {
            listener.onCalendarSelect(day(day), true);
        }
    }

    private Calendar day(int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private void paint() {
        for (int d = 1; d <= cells.size(); d++) {
            TextView cell = cells.get(d - 1);
            cell.setActivated(schemes.contains(day(d).toString()));
            cell.setBackgroundColor(cell.isSelected() ? SELECTED
                    : cell.isActivated() ? MARKED : Color.TRANSPARENT);
            cell.setTextColor(cell.isSelected() ? Color.WHITE : Color.BLACK);
        }
    }
}
