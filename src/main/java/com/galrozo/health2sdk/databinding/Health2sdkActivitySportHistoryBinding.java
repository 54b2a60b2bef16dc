/*
 * Abstract base binding for the sport history screen. It keeps the calendar, both arrow icons, the
 * history list, the included title binding and two text views, plus the bindable
 * SportHistoryViewModel that the subclass reads on each binding pass.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.galrozo.health2sdk.ui.history.SportHistoryViewModel;

public abstract class Health2sdkActivitySportHistoryBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final AppCompatImageView leftIcon;
    @NonNull
    public final AppCompatImageView rightIcon;
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final Health2sdkLayoutTitleBinding layoutTitle;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView recordText;
    /**
     * Set through setVariable; when it is null, a pass writes null text to both text views and
     * hands null commands to both icons.
     */
    @Bindable
    public SportHistoryViewModel mViewModel;

    /**
     * Arguments are taken by position, so swapping two views of the same type, such as the two
     * icons or the two text views, would compile yet fill the wrong fields.
     */
    public Health2sdkActivitySportHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarView calendarView, ConstraintLayout clCalendarHeader, CardView cvCalendar,
        AppCompatImageView leftIcon, AppCompatImageView rightIcon, RecyclerView historyList,
        Health2sdkLayoutTitleBinding layoutTitle, AppCompatTextView dateText, AppCompatTextView recordText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.historyList = historyList;
        this.layoutTitle = layoutTitle;
        this.dateText = dateText;
        this.recordText = recordText;
    }
}
