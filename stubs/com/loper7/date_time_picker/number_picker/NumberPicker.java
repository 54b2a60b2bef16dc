// Stand-in for com.loper7.date_time_picker.number_picker.NumberPicker (loper7 DateTimePicker, which no
// registry serves): a number wheel on the platform NumberPicker, with the range taken from the layout's
// android:min / android:max, its value, and a value-change listener that receives this picker.
package com.loper7.date_time_picker.number_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NumberPicker extends FrameLayout {
    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final android.widget.NumberPicker wheel;

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheel = new android.widget.NumberPicker(context);
        wheel.setMinValue(attrs == null ? 0 : attrs.getAttributeIntValue(ANDROID, "min", 0));
        wheel.setMaxValue(attrs == null ? 0 : attrs.getAttributeIntValue(ANDROID, "max", 0));
        addView(wheel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int getValue() {
        return wheel.getValue();
    }

    public void setValue(int value) {
        wheel.setValue(value);
    }

    public void setMinValue(int min) {
        wheel.setMinValue(min);
    }

    public void setMaxValue(int max) {
        wheel.setMaxValue(max);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        wheel.setOnValueChangedListener(listener == null ? null
                : (picker, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }
}
