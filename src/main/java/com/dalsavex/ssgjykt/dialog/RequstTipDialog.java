/*
 * Shows a cancelable Android dialog with a title, a message and cancel and confirm buttons, and
 * builds it lazily. The first show call inflates the view binding and creates the dialog. Later
 * calls reuse both and only replace the texts and the confirm handler. Confirm dismisses the
 * dialog first and then notifies the optional listener.
 */
package com.dalsavex.ssgjykt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.databinding.BusSdkDialogRequestTipBinding;

public class RequstTipDialog {
    /**
     * Both binding and dialog stay null until the first show call, so getBinding and getDialog
     * return null before then.
     */
    private BusSdkDialogRequestTipBinding binding;
    private Dialog dialog = null;
    private final Context context;

    public RequstTipDialog(Context context) {
        this.context = context;
    }

    private void init() {
        if (dialog != null) return;
        binding = BusSdkDialogRequestTipBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        binding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }


    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public BusSdkDialogRequestTipBinding getBinding() {
        return binding;
    }
    public Dialog getDialog() {
        return dialog;
    }

    /**
     * Uses a fixed default title and delegates to the three-argument show.
     */
    public void show(String content,@Nullable OnEventListener listener) {
        show("提示", content, listener);
    }

    public void show(String title, String content,@Nullable OnEventListener listener) {
        init();
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // The handler is replaced on every call, so only the listener passed to the most recent
        // show can fire.
        binding.tvSure.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.onSure();
        });
        dialog.show();
        Window win = dialog.getWindow();
        // Clears the window background and sets MATCH_PARENT on both axes, so the inflated layout
        // fills the whole window; this runs again on every show.
        if (win != null) {
            win.setBackgroundDrawable(null);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            win.setAttributes(lp);
        }
    }

    public interface OnEventListener {
        void onSure();
    }
}
