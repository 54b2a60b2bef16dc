/*
 * A single shared, stateless click listener whose onClick ignores every tap, so informational rows
 * can be given a listener without side effects.
 */
package shared.app.core.ui.mine;

import android.view.View;

/** For a row that only shows information: taps do nothing. */
public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    private NoOpClickListener() {
    }

    @Override
    public void onClick(View v) {
    }
}
