package app.page;

import android.view.View;

import com.dalsavex.ssgjykt.ui.WebViewActivity;

/**
 * Click listener that sends a view click to the held WebViewActivity's back handling, as if back
 * was pressed.
 */
public final class WebViewBackListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
