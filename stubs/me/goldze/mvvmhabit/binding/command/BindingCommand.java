/*
 * Stand-in for MVVMHabit's BindingCommand (me.goldze.mvvmhabit), which no registry serves: a
 * command a layout binds to a view's click.
 */
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
