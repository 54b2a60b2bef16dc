/*
 * Static UI helpers plus a data-binding click adapter. showToast resolves a context, prefers its
 * application context so the toast is not tied to an activity, and moves to the main looper when
 * called from another thread. The size helpers read the context's display metrics. onClickCommand
 * installs a listener that keeps its own throttle state.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.BindingAdapter;

import app.mvvm.binding.command.core.BindingCommand;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Toasts, screen sizes, stack traces, and the click binding adapter that runs a
 * {@link BindingCommand}.
 */
public final class ToastUtils {

    /**
     * Set once by the application; used for toasts when the caller has no Context.
     */
    public static Application application;

    /**
     * With isThrottleFirst, a click within this many milliseconds of the last one that ran the
     * command is ignored.
     */
    private static final long CLICK_INTERVAL_MS = 1000L;

    private ToastUtils() {
    }

    /**
     * Shows a short toast. A null context falls back to {@link #application}; with neither, or
     * with a null message, nothing is shown. Callable from any thread.
     */
    public static void showToast(Context context, CharSequence message) {
        Context base = context != null ? context : application;
        if (base == null || message == null) {
            return;
        }
        // getApplicationContext can return null for some contexts, so the given context is the
        // fallback.
        final Context appContext = base.getApplicationContext() != null ? base.getApplicationContext() : base;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
        } else {
            // Creating and showing a toast needs a looper thread, so both steps are posted to the
            // main thread.
            new Handler(Looper.getMainLooper()).post(
                    () -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show());
        }
    }

    /** Same as {@link #showToast}. */
    public static void show(Context context, CharSequence message) {
        showToast(context, message);
    }

    /** The display width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Same as {@link #getScreenWidth}. */
    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    /** Converts density-independent pixels to pixels, rounded, e.g. 60dp at density 2 is 120. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncation rounds positive results half up, for example 1.5dp at
        // density 3 is 4.5, which becomes 5. Negative results round toward zero instead.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The throwable's stack trace as printed by printStackTrace, causes included. */
    public static String throwableToString(Throwable t) {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        t.printStackTrace(writer);
        // Flushing pushes everything the PrintWriter buffered into the StringWriter before it is
        // read.
        writer.flush();
        return out.toString();
    }

    /**
     * Click binding: a click on the view runs the command. With isThrottleFirst, clicks that come
     * within a second of the last run are dropped. A null command clears the listener.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand<?> clickCommand, final boolean isThrottleFirst) {
        // With requireAll false, either attribute may be missing; a missing isThrottleFirst
        // arrives as false, and a missing command as null.
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each binding call installs a new listener with fresh state, so rebinding resets the
            // throttle.
            private boolean ran;
            private long lastRun;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // ran makes the first click always run, even when elapsedRealtime is still under a
                // second. For example, after a run at 0 ms, a click at 800 ms is dropped and one
                // at 1000 ms runs. Dropped clicks do not move lastRun.
                if (isThrottleFirst && ran && now - lastRun < CLICK_INTERVAL_MS) {
                    return;
                }
                ran = true;
                lastRun = now;
                clickCommand.execute();
            }
        });
    }
}
