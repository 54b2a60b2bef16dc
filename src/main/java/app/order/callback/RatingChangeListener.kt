/*
 * Mirrors the rating bar into the star-count label, truncating to whole stars, so a rating of 4.5
 * shows as 4 followed by the star suffix.
 */
package app.order.callback

import android.widget.RatingBar
import com.galrozo.car.ui.OrderDetailActivity

class RatingChangeListener(
    private val activity: OrderDetailActivity
) : RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
        activity.mViewDataBinding.tvStarCount.text = "${rating.toInt()}星"
    }
}
