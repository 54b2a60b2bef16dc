// Stand-in for com.wpf.tools.widgets.MyTabLayout, the tab strip of a private library that no registry
// serves: a row of tabs inflated from the caller's layout, one selected at a time, kept in step with a
// ViewPager when one is bound. Only the members the project calls.
package com.wpf.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MyTabLayout extends LinearLayout {
    /** Draws one tab in its selected or normal state. */
    public interface TabBinder {
        void bind(BaseViewHolder holder, int position, boolean selected);
    }

    /** Told the new position after each selection. */
    public interface CurPosChange {
        void onChange(int position);
    }

    private final List<BaseViewHolder> holders = new ArrayList<>();
    private TabBinder binder;
    private CurPosChange curPosChange;
    private ViewPager viewPager;
    private int curSelectPos;

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabs(List<String> titles, int layoutRes, int textId) {
        setTabs(titles, layoutRes, textId, null);
    }

    /** One tab per title, the title in the view textId of layoutRes; the first tab is selected. */
    public void setTabs(List<String> titles, int layoutRes, int textId, TabBinder binder) {
        removeAllViews();
        holders.clear();
        this.binder = binder;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < titles.size(); i++) {
            View tab = inflater.inflate(layoutRes, this, false);
            ((TextView) tab.findViewById(textId)).setText(titles.get(i));
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position));
            addView(tab);
            holders.add(new BaseViewHolder(tab));
        }
        curSelectPos = 0;
        refresh();
    }

    public void selectTab(int position) {
        if (position < 0 || position >= holders.size()) return;
        curSelectPos = position;
        refresh();
        if (viewPager != null && viewPager.getCurrentItem() != position) viewPager.setCurrentItem(position);
        if (curPosChange != null) curPosChange.onChange(position);
    }

    public int getCurSelectPos() {
        return curSelectPos;
    }

    public void setCurPosChange(CurPosChange curPosChange) {
        this.curPosChange = curPosChange;
    }

    /** Paging the pager selects the tab, and selecting a tab pages the pager. */
    public void bindViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void refresh() {
        for (int i = 0; i < holders.size(); i++) {
            holders.get(i).itemView.setSelected(i == curSelectPos);
            if (binder != null) binder.bind(holders.get(i), i, i == curSelectPos);
        }
    }
}
