/*
 * Each call replaces the view's background with a new rounded GradientDrawable.
 */
package com.dalsavex.ssgjykt.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/** The bus bindings' rounded backgrounds: a radius in dp and a fill colour "#RRGGBB". */
public class ViewBindingAdapters {
    public static void radius(View view, float radius, String color) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is taken in dp, so 8 at density 3 gives 24 pixels. An unparseable colour
        // string makes parseColor throw IllegalArgumentException.
        drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, view.getResources().getDisplayMetrics()));
        drawable.setColor(Color.parseColor(color));
        view.setBackground(drawable);
    }
}
