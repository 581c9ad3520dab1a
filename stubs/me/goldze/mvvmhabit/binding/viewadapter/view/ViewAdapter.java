/*
 * Stand-in for MVVMHabit's view ViewAdapter (me.goldze.mvvmhabit), which no registry serves: the
 * binding adapter that runs a command when its view is clicked.
 */
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    public static void onClickCommand(View view, final BindingCommand clickCommand,
            final boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
