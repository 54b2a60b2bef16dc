// Stand-in for com.chauthai.swipereveallayout.SwipeRevealLayout (swipe-reveal-layout 1.4.1, which no
// registry serves): the first child is the menu behind, the last child the row in front; a swipe to the
// left slides the row aside to reveal the menu, a swipe to the right (or close()) covers it again.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    /** Told when the layout opens or closes. */
    public interface SwipeListener {
        /**
         * Unlike the library's SwipeListener, this one has no onSlide callback reporting the drag
         * offset.
         */
        void onOpened(SwipeRevealLayout view);
        void onClosed(SwipeRevealLayout view);
    }

    private final int touchSlop;
    private float downX;
    SwipeListener listener;

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View mainView() {
        return getChildAt(getChildCount() - 1);
    }

    /**
     * Here and in close the animation flag is ignored: the row jumps at once, where the library
     * slides it when the flag is true.
     */
    public void open(boolean animation) {
        if (getChildCount() < 2) return;
        mainView().setTranslationX(-getChildAt(0).getWidth());
        if (listener != null) listener.onOpened(this);
    }

    public void close(boolean animation) {
        if (getChildCount() < 2) return;
        mainView().setTranslationX(0);
        if (listener != null) listener.onClosed(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downX = ev.getX();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                super.onTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                return true;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                if (dx < -touchSlop) open(true);
                else if (dx > touchSlop) close(true);
                else return super.onTouchEvent(ev);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
