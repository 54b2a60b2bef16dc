// Stand-in for the haibin CalendarView's (com.haibin:calendarview, not served) day: year, month
// (1-12), day, whether it lies in the shown month, and its scheme marks (colour + text). toString() is
// the "yyyyMMdd" key that CalendarView.setSchemeDate maps by.
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Calendar {
    private int year, month, day;
    private boolean currentMonth = true;
    private List<Scheme> schemes;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public boolean isCurrentMonth() { return currentMonth; }
    public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }
    public List<Scheme> getSchemes() { return schemes; }
    public void setSchemes(List<Scheme> schemes) { this.schemes = schemes; }
    public boolean hasScheme() { return schemes != null && !schemes.isEmpty(); }

    public void addScheme(int schemeColor, String scheme) {
        if (schemes == null) schemes = new ArrayList<>();
        schemes.add(new Scheme(schemeColor, scheme));
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    public static final class Scheme {
        private final String scheme;

        /** The colour is taken and not kept: no caller reads it back. */
        public Scheme(int shcemeColor, String scheme) {
            this.scheme = scheme;
        }

        public String getScheme() { return scheme; }
    }
}
