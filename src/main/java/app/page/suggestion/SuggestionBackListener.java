package app.page.suggestion;

import android.view.View;

import com.dalsavex.ssgjykt.ui.mine.SuggestionActivity;

/**
 * Click listener that forwards a click to the held SuggestionActivity's onBackPressed. An
 * on-screen back control then behaves like the back key.
 */
public final class SuggestionBackListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
