/*
 * Shows a cancelable Android dialog with configurable title, message and button labels, and builds
 * it lazily on the first show. Later calls reuse the same binding and dialog and overwrite every
 * text and the confirm handler. Confirm dismisses the dialog and then calls the optional listener.
 * Cancel, or a touch outside, only dismisses it.
 */
package com.dalsavex.ssgjykt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.databinding.BusSdkDialogTipBinding;

public class TipDialog {
    private BusSdkDialogTipBinding binding;
    private Dialog dialog = null;
    private final Context context;

    public TipDialog(Context context) {
        this.context = context;
    }

    private void init() {
        if (dialog != null) return;
        binding = BusSdkDialogTipBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        binding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    public BusSdkDialogTipBinding getBinding() {
        return binding;
    }
    public Dialog getDialog() {
        return dialog;
    }

    /**
     * Requires an earlier show call, because binding is null until init runs; the next show also
     * overwrites this text with its cancel argument.
     */
    public void setCancelText(String content) {
        binding.tvCancel.setText(content);
    }

    public void show(String content,@Nullable OnEventListener listener) {
        // Fills in fixed default title, confirm and cancel labels, then delegates to the full
        // show.
        show("提示", content, "确定", "取消", listener);
    }

    public void show(String title, String content, String sure, String cancel,@Nullable OnEventListener listener) {
        init();
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvSure.setText(sure);
        binding.tvCancel.setText(cancel);
        // Rebound on each show, so only the latest listener is notified.
        binding.tvSure.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.onSure();
        });
        dialog.show();
        Window win = dialog.getWindow();
        // Removes the window background and sizes the width to the content, leaving the height as
        // the window already has it.
        if (win != null) {
            win.setBackgroundDrawable(null);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
        }
    }

    public interface OnEventListener {
        void onSure();
    }
}
