/*
 * Stand-in for MVVMHabit's BindingAction (me.goldze.mvvmhabit), which no registry serves: the work
 * a BindingCommand runs.
 */
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
