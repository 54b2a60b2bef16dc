/*
 * A shared click listener whose onClick only reads the static click flag from AppointmentView into
 * a local value.
 */
package app.appointment;

import android.view.View;

import com.galrozo.car.widgets.AppointmentView;

public final class AppointmentClickListener implements View.OnClickListener{

    public static final AppointmentClickListener INSTANCE = new AppointmentClickListener();

    @Override
    public final void onClick(View v) {
        int clickFlag = AppointmentView.clickFlag;
    }
}
