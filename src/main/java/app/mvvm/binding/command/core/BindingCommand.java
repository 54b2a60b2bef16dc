/*
 * Wraps a BindingAction so layout bindings can trigger it from view events.
 */
package app.mvvm.binding.command.core;

import app.binding.command.BindingAction;

/**
 * A command a layout binds to a view event (see {@link app.util.ToastUtils#onClickCommand}).
 * T is the type of the event value; the commands in this app take none.
 */
public class BindingCommand<T> {
    private final BindingAction action;

    /**
     * T is used by neither the constructor nor execute, so no event value reaches the action.
     */
    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    /**
     * Runs the action; a command made with a null action does nothing.
     */
    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}
