package app.page.line;

import android.view.View;

import com.dalsavex.ssgjykt.ui.add.ImgDetailActivity;
import com.dalsavex.ssgjykt.ui.station.LineDetailsActivity;

/**
 * Click listener that opens ImgDetailActivity through its companion startActivity. It starts from
 * the held LineDetailsActivity, which serves as the context.
 */
public final class LineImageListener implements View.OnClickListener {
    public final LineDetailsActivity activity;

    public LineImageListener(LineDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        ImgDetailActivity.Companion.startActivity(activity);
    }
}
