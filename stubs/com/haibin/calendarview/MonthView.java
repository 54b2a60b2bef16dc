// Stand-in for the haibin CalendarView's month page (com.haibin:calendarview, not served): lays out
// the days that CalendarView gives it in rows of seven and calls the subclass's draw hooks per
// cell (onDrawSelected for the selected day, onDrawScheme for a day with marks, then onDrawText); a
// tap selects the day under it.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    CalendarView calendarView;
    List<Calendar> items;

    public MonthView(Context context) {
        super(context);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        // Row height is fixed at 64dp, where the library takes it from CalendarView's
        // calendar_height attribute.
        mItemHeight = (int) (64 * getResources().getDisplayMetrics().density);
        Paint.FontMetrics metrics = new Paint().getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        int rows = items == null ? 0 : (items.size() + 6) / 7;
        setMeasuredDimension(width, rows * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = (i % 7) * mItemWidth, y = (i / 7) * mItemHeight;
            boolean selected = day.equals(calendarView.selected);
            boolean hasScheme = day.hasScheme();
            boolean drawScheme = !selected || onDrawSelected(canvas, day, x, y, hasScheme);
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && items != null && mItemWidth > 0) {
            int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
            if (index >= 0 && index < items.size()) {
                calendarView.select(items.get(index), true);
            }
        }
        return true;
    }
}
