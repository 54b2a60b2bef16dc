/*
 * Zero-argument callback that bound view commands run.
 */
package app.binding.command;

/**
 * The action a {@link app.mvvm.binding.command.core.BindingCommand} runs. A single method, so a
 * Kotlin lambda converts to it.
 */
public interface BindingAction {
    /**
     * No event value is passed in.
     */
    void call();
}
