package app.log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * LogDispatcher calls write only after isLoggable returns true for the same priority and tag.
 */
public interface LogSink {
    /**
     * Whether this sink is loggable or not.
     */
    boolean isLoggable(int priority, @Nullable String tag);

    /**
     * Writes a log message to its destination. Called for all level-tag combinations that are
     * {@linkplain #isLoggable(int, String) loggable}.
     */
    void write(int priority, @Nullable String tag, @NonNull String message);
}
