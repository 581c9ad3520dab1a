/*
 * Stand-in for the calendar view of com.haibin.calendarview, which no registry serves: a vertical
 * LinearLayout showing one month, starting at the current one. Its header holds ‹, the title
 * ("2026年12月") and ›; ‹ and › show the previous and the next month. Below are a row of weekday
 * names (Sunday first) and rows of 7 TextView day cells, blanks before day 1 and after the last
 * day. Days added with addSchemeDate are marked (cell activated, coloured background) on whichever
 * month is shown, until clearSchemeDate. Tapping a day selects it (cell selected, darker
 * background, the others unselected) and calls onCalendarSelect(that day of the shown month, true).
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

    private final LinearLayout days;
    private final TextView title;
    private int year;
    private int month;
    /** cells.get(d - 1) shows day d of the shown month. */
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
        LinearLayout header = row(this);
        TextView previous = cell("‹");
        previous.setTextSize(18);
        previous.setOnClickListener(v -> move(-1));
        header.addView(previous);
        title = cell("");
        title.setTextSize(18);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5f));
        TextView next = cell("›");
        next.setTextSize(18);
        next.setOnClickListener(v -> move(1));
        header.addView(next);

        LinearLayout row = row(this);
        for (String name : new String[] {"日", "一", "二", "三", "四", "五", "六"}) {
            row.addView(cell(name));
        }
        days = new LinearLayout(context);
        days.setOrientation(VERTICAL);
        addView(days, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        move(0);
    }

    /** Shows the month that lies the given number of months from the shown one. */
    private void move(int months) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1 + months, 1);
        year = first.get(java.util.Calendar.YEAR);
        month = first.get(java.util.Calendar.MONTH) + 1;
        title.setText(year + "年" + month + "月");
        days.removeAllViews();
        cells.clear();
        int blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int count = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = 0; i < blanks + count || i % 7 != 0; i++) {
            if (i % 7 == 0) {
                row = row(days);
            }
            int day = i - blanks + 1;
            TextView cell = cell(day >= 1 && day <= count ? String.valueOf(day) : "");
            if (day >= 1 && day <= count) {
                cell.setOnClickListener(v -> select(day));
                cells.add(cell);
            }
            row.addView(cell);
        }
        paint();
    }

    private LinearLayout row(LinearLayout parent) {
        LinearLayout row = new LinearLayout(getContext());
        parent.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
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
