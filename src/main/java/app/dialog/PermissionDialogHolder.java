/*
 * Groups a context with a dialog and its view binding. The dialog starts as null, and callers
 * assign both it and the binding after construction.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.galrozo.car.databinding.TakecarDialogPermissionBinding;

public class PermissionDialogHolder {
    public final Context context;
    public Dialog dialog = null;
    public TakecarDialogPermissionBinding binding;

    public PermissionDialogHolder(Context context) {
        this.context = context;
    }
}
