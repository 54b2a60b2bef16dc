// Stand-in for com.chauthai.swipereveallayout.ViewBinderHelper (swipe-reveal-layout 1.4.1, which no
// registry serves): keeps each row's open/closed state by key across RecyclerView rebinds, and with
// setOpenOnlyOne(true) closes the other rows when one opens.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    private final Set<String> openKeys = new HashSet<>();
    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();
    private boolean openOnlyOne;

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    /** Ties layout to key and restores the state stored under key. */
    public void bind(SwipeRevealLayout layout, String key) {
        layouts.values().remove(layout);
        layouts.put(key, layout);
        layout.listener = null;
        if (openKeys.contains(key)) layout.open(false); else layout.close(false);
        layout.listener = new SwipeRevealLayout.SwipeListener() {
            @Override public void onOpened(SwipeRevealLayout view) {
                if (openOnlyOne) {
                    for (String other : new HashSet<>(openKeys)) closeLayout(other);
                }
                openKeys.add(key);
            }
            @Override public void onClosed(SwipeRevealLayout view) {
                openKeys.remove(key);
            }
        };
    }

    public void closeLayout(String key) {
        SwipeRevealLayout layout = layouts.get(key);
        openKeys.remove(key);
        if (layout != null) layout.close(true);
    }
}
