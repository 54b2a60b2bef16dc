/*
 * Turns a message and an optional throwable into one non-empty string and hands it to each
 * registered sink that accepts the priority and tag.
 */
package app.log;

import androidx.annotation.Nullable;

import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class LogDispatcher {

    public final ThreadLocal<String> tag = new ThreadLocal<>();

    /**
     * Sinks are visited in the order they were added.
     */
    public final List<LogSink> listeners = new ArrayList<>();

    public synchronized void dispatch(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        if (throwable != null && message != null) {
            message = message + " : " + ToastUtils.throwableToString(throwable);
        }
        if (throwable != null && message == null) {
            message = ToastUtils.throwableToString(throwable);
        }
        // The sink write method takes a NonNull message, so null or empty text is replaced with a
        // placeholder.
        if (message == null || message.length() == 0) {
            message = "Empty/NULL log message";
        }

        for (LogSink sink : listeners) {
            if (sink.isLoggable(priority, tag)) {
                sink.write(priority, tag, message);
            }
        }
    }
}
