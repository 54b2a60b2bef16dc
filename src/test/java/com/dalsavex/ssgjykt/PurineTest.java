/*
 * Exercises the purine tab of MainActivity: its type tabs, the name filter, paging of the list,
 * the detail and lesson screens, and the thresholds of the level badge. shown idles and then reads
 * the data list from the adapter the fragment set. scrollToEnd scrolls to the last loaded item,
 * which loads the next page. With the 25 foods listed under "all", the pages grow 10, 20, 25.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.adapter.PurineFoodAdapter;
import com.dalsavex.ssgjykt.bean.FoodData;
import com.dalsavex.ssgjykt.ui.MainActivity;
import com.dalsavex.ssgjykt.ui.purine.HealthyDetailActivity;
import com.dalsavex.ssgjykt.ui.purine.HealthyTeachActivity;
import com.dalsavex.ssgjykt.ui.purine.PurineFragment;
import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The purine lookup (tab 4 of the bus shell): type tabs, name filter, pages of 10, details, lesson. */
@RunWith(RobolectricTestRunner.class)
public class PurineTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    /**
     * getOriginAdapter gives the adapter as set on the list rather than what getAdapter returns,
     * so the cast to PurineFoodAdapter holds.
     */
    private static List<FoodData> shown(SwipeRecyclerView rv) {
        AppStart.idle();
        return ((PurineFoodAdapter) rv.getOriginAdapter()).getData();
    }

    /** A swipe up to the list's end. */
    private static void scrollToEnd(SwipeRecyclerView rv) {
        // Scrolls to the last item; the idle lets the scroll finish and the next page load.
        rv.smoothScrollToPosition(rv.getAdapter().getItemCount() - 1);
        AppStart.idle();
    }

    @Test
    public void tab4FiltersByTypeAndNamePagesByTenAndOpensDetailsAndLesson() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.mViewDataBinding.tvJiankang.performClick();
        AppStart.idle();
        PurineFragment p = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof PurineFragment) p = (PurineFragment) f;
        TabLayout tabs = p.mViewDataBinding.tabLayout;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++)
            names.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).getText().toString());
        assertEquals(Arrays.asList("全部", "谷薯类", "蔬菜类", "肉类", "水产类", "豆类"), names);
        SwipeRecyclerView rv = p.mViewDataBinding.rvList;
        assertEquals("共查到25条结果", p.mViewDataBinding.tvCount.getText().toString());
        assertEquals(10, shown(rv).size());
        scrollToEnd(rv);
        // One scroll adds one page of 10.
        assertEquals(20, shown(rv).size());
        // Text typed without a search leaves the later pages' filter as it was.
        p.mViewDataBinding.etSearch.setText("鱼");
        scrollToEnd(rv);
        assertEquals(25, shown(rv).size());
        p.mViewDataBinding.etSearch.setText("");
        scrollToEnd(rv);
        // With all 25 shown, another scroll adds nothing.
        assertEquals(25, shown(rv).size());

        tabs.getTabAt(4).select();
        // Selecting a type tab resets the list to that type, giving 5 foods.
        assertEquals("共查到5条结果", p.mViewDataBinding.tvCount.getText().toString());
        p.mViewDataBinding.etSearch.setText("鱼");
        // The search applies the typed name within the selected type, which leaves three foods.
        p.mViewDataBinding.ivSearch.performClick();
        List<String> fish = new ArrayList<>();
        for (FoodData f : shown(rv)) fish.add(f.getName() + " " + f.getType());
        assertEquals(Arrays.asList("带鱼 水产类", "草鱼 水产类", "沙丁鱼 水产类"), fish);
        // The holder exists because shown idled after the search, so position 0 is laid out.
        RecyclerView.ViewHolder first = rv.findViewHolderForAdapterPosition(0);
        assertEquals("高嘌呤", ((TextView) first.itemView.findViewById(R.id.tv_purine_level)).getText().toString());
        first.itemView.performClick();
        Intent toDetail = shadowOf(a).getNextStartedActivity();
        HealthyDetailActivity detail = Robolectric.buildActivity(HealthyDetailActivity.class, toDetail).setup().get();
        // Each detail list is shown as its items joined by line breaks.
        assertEquals("木瓜\n青菜", detail.mViewDataBinding.tvContent1.getText().toString());
        assertEquals("啤酒", detail.mViewDataBinding.tvContent2.getText().toString());
        assertEquals("痛风发作期少吃\n煮后弃汤", detail.mViewDataBinding.tvContent3.getText().toString());

        p.mViewDataBinding.tvTeach.performClick();
        Intent toTeach = shadowOf(a).getNextStartedActivity();
        assertEquals(HealthyTeachActivity.class.getName(), toTeach.getComponent().getClassName());
        HealthyTeachActivity teach = Robolectric.buildActivity(HealthyTeachActivity.class, toTeach).setup().get();
        android.view.ViewGroup root = (android.view.ViewGroup) teach.mViewDataBinding.getRoot();
        // The lesson text is read from the last child of the screen's root view.
        String lesson = ((TextView) root.getChildAt(root.getChildCount() - 1)).getText().toString();
        assertTrue(lesson, lesson.contains("低嘌呤：50mg以下"));
    }

    @Test
    public void levelBadgeIsLowUpTo50MiddleUpTo150HighAbove() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The values on each side of both limits show that up to 50 is low, above 50 up to 150 is
        // middle, and above 150 is high.
        double[] purine = {50, 50.1, 150, 150.1};
        String[] level = {"低嘌呤", "中嘌呤", "中嘌呤", "高嘌呤"};
        List<FoodData> foods = new ArrayList<>();
        for (double v : purine) foods.add(new FoodData("f", "t", v, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        RecyclerView rv = new RecyclerView(a);
        rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(a));
        PurineFoodAdapter adapter = new PurineFoodAdapter(foods);
        android.widget.FrameLayout screen = new android.widget.FrameLayout(a);
        // This container becomes the window's content, so each row added to it is attached before
        // it is bound.
        a.setContentView(screen);
        for (int i = 0; i < purine.length; i++) {
            com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder h = adapter.createViewHolder(rv, 0);
            // Bound while on screen, as a shown row is bound again (the row, not the window, is bound).
            screen.addView(h.itemView);
            adapter.bindViewHolder(h, i);
            // The message is the value as text, for example "50.1", so a failure names the value
            // that failed.
            assertEquals(purine[i] + "", level[i], ((TextView) h.itemView.findViewById(R.id.tv_purine_level)).getText().toString());
        }
    }
}
