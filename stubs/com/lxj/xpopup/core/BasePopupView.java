// Stand-in for XPopup's (com.github.li-xiaojun:XPopup 2.x, not served) popup base: show() lays a
// dimmed layer over the activity's content and inflates getImplLayoutId() into it (onCreate() runs
// once, after the first inflation); a tap on the dim layer or dismiss() removes the layer and runs
// onDismiss().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private final FrameLayout content;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        content = new FrameLayout(context);
        content.setClickable(true);
        boolean bottom = getPopupGravity() == Gravity.BOTTOM;
        addView(content, new LayoutParams(bottom ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, getPopupGravity()));
        // Any tap on the dim layer closes the popup here, while XPopup lets PopupInfo turn off
        // dismissal on an outside touch.
        setOnClickListener(v -> dismiss());
    }

    /** Gravity of the content in the layer: centre here, bottom for BottomPopupView. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    /** The root view of the inflated getImplLayoutId(), null before the first show(). */
    public View getPopupImplView() {
        return content.getChildCount() > 0 ? content.getChildAt(0) : null;
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            }
            onCreate();
        }
        if (getParent() == null) {
            Activity activity = activityOf(getContext());
            ViewGroup root = activity.findViewById(android.R.id.content);
            root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
            onDismiss();
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        return (Activity) context;
    }
}
