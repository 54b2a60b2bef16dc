// Stand-in for XPopup's input-confirm dialog: title, content, a text field (filled with inputContent,
// hint shown when empty), "取消" and "确定". Confirm passes the field's text to the confirm listener; both
// buttons close the dialog. A custom layout id is not supported (0 only).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends CenterPopupView {
    public CharSequence title, content, hint, inputContent;
    public OnCancelListener cancelListener;
    public OnInputConfirmListener inputConfirmListener;
    private EditText editText;

    public InputConfirmPopupView(Context context, int bindLayoutId) {
        // The bindLayoutId argument is ignored, so the built-in layout is always used, whereas
        // XPopup inflates the given layout.
        super(context);
    }

    @Override
    protected void onCreate() {
        Context context = getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth(pad * 14);
        // The title and content views are added even when they are empty, whereas XPopup hides an
        // empty title.
        box.addView(text(title, 17));
        box.addView(text(content, 14));
        editText = new EditText(context);
        editText.setHint(hint);
        editText.setText(inputContent);
        box.addView(editText);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        TextView cancel = text("取消", 15);
        TextView confirm = text("确定", 15);
        confirm.setPadding(pad, 0, 0, 0);
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            if (inputConfirmListener != null) inputConfirmListener.onConfirm(editText.getText().toString().trim());
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        ((android.view.ViewGroup) getChildAt(0)).addView(box);
    }

    public EditText getEditText() {
        return editText;
    }

    private TextView text(CharSequence value, int sp) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(Color.parseColor("#333333"));
        return view;
    }
}
