/*
 * Abstract base binding for the sport record screen. It keeps a button, two cards, an image view,
 * the included title binding, two text views and a bindable SportRecordViewModel, all supplied by
 * a generated subclass from its mapped views.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.health2sdk.ui.record.SportRecordViewModel;

public abstract class Health2sdkActivitySportRecordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final Health2sdkLayoutTitleBinding layoutTitle;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @Bindable
    public SportRecordViewModel mViewModel;

    /**
     * Arguments are matched by position, so swapping the cards or the two text views would still
     * compile but fill the wrong fields.
     */
    public Health2sdkActivitySportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton button, CardView firstCard, CardView secondCard, CardView thirdCard,
        AppCompatImageView imageView, LinearLayout linearLayout2,
        Health2sdkLayoutTitleBinding layoutTitle, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.imageView = imageView;
        this.layoutTitle = layoutTitle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
