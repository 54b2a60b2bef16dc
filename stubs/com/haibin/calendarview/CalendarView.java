// Stand-in for the haibin CalendarView (com.haibin:calendarview, not served): one month at a time in
// the MonthView class the caller sets, weeks starting on Sunday, days of the neighbouring months
// filling the first and last rows. Today is selected at start; setting the select listener reports the
// selected day (isClick false), as the library does. scrollToPre/Next move a month and select its
// first day (today in the current month); setSchemeDate marks days by Calendar.toString().
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Months change only through scrollToPre and scrollToNext, with no swipe between months, which the
 * library offers.
 */
public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, where the library does when a day outside
         * its min and max range is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    Calendar selected;
    private int year, month;
    private MonthView monthView;
    private OnCalendarSelectListener listener;
    private Map<String, Calendar> schemes;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = now.get(java.util.Calendar.YEAR);
        month = now.get(java.util.Calendar.MONTH) + 1;
        selected = day(year, month, now.get(java.util.Calendar.DAY_OF_MONTH), true);
    }

    public void setMonthView(Class<?> cls) {
        try {
            monthView = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        monthView.calendarView = this;
        removeAllViews();
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        if (listener != null) listener.onCalendarSelect(selected, false);
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes;
        refresh();
    }

    public void scrollToPre() {
        moveMonth(-1);
    }

    public void scrollToNext() {
        moveMonth(1);
    }

    private void moveMonth(int delta) {
        month += delta;
        if (month < 1) { month = 12; year--; }
        if (month > 12) { month = 1; year++; }
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean thisMonth = year == now.get(java.util.Calendar.YEAR) && month == now.get(java.util.Calendar.MONTH) + 1;
        select(day(year, month, thisMonth ? now.get(java.util.Calendar.DAY_OF_MONTH) : 1, true), false);
    }

    void select(Calendar day, boolean isClick) {
        selected = day;
        refresh();
        if (listener != null) listener.onCalendarSelect(day, isClick);
    }

    private void refresh() {
        if (monthView == null) return;
        List<Calendar> items = new ArrayList<>();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        do {
            for (int i = 0; i < 7; i++) {
                int m = c.get(java.util.Calendar.MONTH) + 1;
                items.add(day(c.get(java.util.Calendar.YEAR), m, c.get(java.util.Calendar.DAY_OF_MONTH), m == month));
                c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } while (c.get(java.util.Calendar.MONTH) + 1 == month);
        monthView.items = items;
        monthView.requestLayout();
        monthView.invalidate();
    }

    private Calendar day(int y, int m, int d, boolean currentMonth) {
        Calendar day = new Calendar();
        day.setYear(y);
        day.setMonth(m);
        day.setDay(d);
        day.setCurrentMonth(currentMonth);
        Calendar marked = schemes == null ? null : schemes.get(day.toString());
        if (marked != null) day.setSchemes(marked.getSchemes());
        return day;
    }
}
