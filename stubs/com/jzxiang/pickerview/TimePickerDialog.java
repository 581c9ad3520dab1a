/*
 * Stand-in for the date picker dialog of com.jzxiang.pickerview, which no registry serves: a
 * DialogFragment built by Builder, showing the title (on the theme colour), an
 * android.widget.DatePicker limited to the min and max millis and starting at today, and the
 * buttons "取消" (dismisses) and "确定" (on the theme colour; calls onDateSet with the millis of
 * the start of the picked day in the default time zone, then dismisses). The type is only stored:
 * the picker always shows year, month and day.
 */
package com.jzxiang.pickerview;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

public class TimePickerDialog extends DialogFragment {
    private Type type = Type.YEAR_MONTH_DAY;
    private int themeColor = Color.BLACK;
    private OnDateSetListener callBack;
    private long minMillseconds;
    private long maxMillseconds;
    private String title = "";

    public TimePickerDialog() {
        setStyle(STYLE_NO_TITLE, 0);
    }

    public static class Builder {
        private final TimePickerDialog dialog = new TimePickerDialog();

        public Builder setType(Type type) {
            dialog.type = type;
            return this;
        }

        public Builder setThemeColor(int color) {
            dialog.themeColor = color;
            return this;
        }

        public Builder setCallBack(OnDateSetListener callBack) {
            dialog.callBack = callBack;
            return this;
        }

        public Builder setMinMillseconds(long millseconds) {
            dialog.minMillseconds = millseconds;
            return this;
        }

        public Builder setMaxMillseconds(long millseconds) {
            dialog.maxMillseconds = millseconds;
            return this;
        }

        public Builder setTitleStringId(String title) {
            dialog.title = title;
            return this;
        }

        public TimePickerDialog build() {
            return dialog;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);

        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(pad, pad, pad, pad);
        titleView.setBackgroundColor(themeColor);
        root.addView(titleView);

        DatePicker picker = new DatePicker(inflater.getContext());
        if (maxMillseconds > minMillseconds) {
            picker.setMinDate(minMillseconds);
            picker.setMaxDate(maxMillseconds);
        }
        Calendar today = Calendar.getInstance();
        picker.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH));
        root.addView(picker);

        LinearLayout buttons = new LinearLayout(inflater.getContext());
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(inflater.getContext());
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel);
        Button confirm = new Button(inflater.getContext());
        confirm.setText("确定");
        confirm.setBackgroundTintList(ColorStateList.valueOf(themeColor));
        confirm.setOnClickListener(v -> {
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            if (callBack != null) {
                callBack.onDateSet(this, day.getTimeInMillis());
            }
            dismiss();
        });
        buttons.addView(confirm);
        root.addView(buttons);
        return root;
    }
}
