package app.log;

import androidx.annotation.Nullable;

import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class LogDispatcher {

    public final ThreadLocal<String> tag = new ThreadLocal<>();

    public final List<LogSink> listeners = new ArrayList<>();

    /**
     * Appends the throwable text to the message, or uses it alone when the message is null; empty
     * results get a placeholder, so sinks never receive null.
     */
    public synchronized void dispatch(int car_id, @Nullable String bus_terminal_id, @Nullable String bus_type, @Nullable Throwable t) {
        if (t != null && bus_type != null) {
            bus_type = bus_type + " : " + ToastUtils.throwableToString(t);
        }
        if (t != null && bus_type == null) {
            bus_type = ToastUtils.throwableToString(t);
        }
        if (bus_type == null || bus_type.length() == 0) {
            bus_type = "Empty/NULL log message";
        }

        // Runs under this lock, and no sink may change listeners mid-loop.
        for (LogSink l : listeners) {
            if (l.isLoggable(car_id, bus_terminal_id)) {
                l.write(car_id, bus_terminal_id, bus_type);
            }
        }
    }
}
