/*
 * Static helpers that read trimmed text from EditText fields and join two nullable strings. Dp
 * conversion and short toasts are forwarded unchanged to ToastUtils.
 */
package common.util.input.text;

import android.content.Context;
import android.widget.EditText;

import app.util.ToastUtils;

/**
 * Text of input fields and string joining, plus the size and toast helpers the same callers use.
 */
public final class StringUtils {

    /**
     * Only static members; no instances.
     */
    private StringUtils() {
    }

    /** The field's text without leading and trailing whitespace; never null. */
    public static String textOf(EditText editText) {
        CharSequence text = editText.getText();
        // Example: "  abc \n" gives "abc", and a field holding only spaces gives "".
        return text == null ? "" : text.toString().trim();
    }

    /** Same as {@link #textOf}. */
    public static String trimmedText(EditText editText) {
        return textOf(editText);
    }

    /** first followed by second; a null first counts as empty, e.g. (null, "记录") gives "记录". */
    public static String combine(String first, String second) {
        // A null second also counts as empty, e.g. ("a", null) gives "a"; both null gives "".
        return (first == null ? "" : first) + (second == null ? "" : second);
    }

    /** Same as {@link ToastUtils#dp2px}. */
    public static int dp2px(Context context, float dp) {
        return ToastUtils.dp2px(context, dp);
    }

    /** Same as {@link ToastUtils#showToast}. */
    public static void showShortToast(Context context, CharSequence message) {
        ToastUtils.showToast(context, message);
    }
}
