/*
 * Static debug-logging entry point. It formats the message, then dispatches it at Log.DEBUG
 * through the shared dispatcher.
 */
package app.log;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger {
    @NonNull
    public static LogDispatcher dispatcher = new LogDispatcher();

    public static void debug(@NonNull String message, @Nullable Object... args) {
        LogDispatcher dispatcher = Logger.dispatcher;
        synchronized (dispatcher) {
            // A tag set for the current thread is used once and then cleared.
            String tag = dispatcher.tag.get();
            if (tag != null) {
                dispatcher.tag.remove();
            }
            // With no arguments, the message is passed on verbatim, so a literal % in it is not
            // read as a format specifier.
            dispatcher.dispatch(Log.DEBUG, tag, args.length != 0 ? String.format(message, args) : message, null);
        }
    }
}
