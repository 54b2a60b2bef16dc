// Stand-in for the hhjz ad SDK's launch flow, the app's launcher activity. The SDK's own entry screen
// is not available; this one shows the app's guide pages (BaseAdApp.getGuideAdapter()) on the first
// start, a tap on a page going to the next one and the last page's tap finishing the guide, then hands
// over to the app's splash (getSplashActivityClass()). No privacy dialog and no ad are shown.
package com.hhjz.adlib.base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class AdLaunchActivity extends AppCompatActivity {
    private static final String PREFS = "hhjz_adlib_launch";
    private static final String GUIDE_SHOWN = "guide_shown";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        AdGuideCustomAdapter guide = BaseAdApp.app.getGuideAdapter();
        if (prefs.getBoolean(GUIDE_SHOWN, false) || guide == null || guide.getItemCount() == 0) {
            openSplash();
            return;
        }
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = guide.createView(parent);
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                guide.onBindView(holder.itemView, position);
                holder.itemView.setOnClickListener(v -> {
                    if (position < guide.getItemCount() - 1) {
                        pager.setCurrentItem(position + 1);
                    } else {
                        prefs.edit().putBoolean(GUIDE_SHOWN, true).apply();
                        openSplash();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return guide.getItemCount();
            }
        });
        setContentView(pager);
    }

    private void openSplash() {
        startActivity(new Intent(this, BaseAdApp.app.getSplashActivityClass()));
        finish();
    }
}
