// Stand-in for the hhjz ad SDK's guide-page adapter contract (com.hhjz.adlib.base.AdGuideCustomAdapter).
// The stand-in launch flow (AdLaunchActivity) shows the pages it makes.
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract View createView(ViewGroup parent);

    public abstract void onBindView(View itemView, int position);

    public abstract int getItemCount();
}
