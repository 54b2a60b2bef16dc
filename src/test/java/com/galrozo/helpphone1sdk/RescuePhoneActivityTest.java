/*
 * Checks the rescue-phone screen under Robolectric: the official tab lists fixed numbers that open
 * the dialer, and the contact tab adds, edits, confirms deletion of and reloads a stored contact.
 * Every screen is opened through open(), which passes the title extra and drains the main looper,
 * and clicks go through click() so posted work has run before a test asserts anything. rows()
 * reads whatever cards the list column holds, so the same helper works on either tab. Contacts
 * persist between activity instances within one test, and clearAppStatics runs after each test.
 */
package com.galrozo.helpphone1sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemContactBinding;
import com.galrozo.helpphone1sdk.databinding.Helpphone1ItemRescuePhoneBinding;

import com.belvaro.sfczpt.AppStart;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RescuePhoneActivityTest {
    /**
     * Starts the servers once for the whole class, before any screen is built.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    /**
     * Runs after every test, so state left by one test does not reach the next.
     */
    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }


    /**
     * setup() takes the activity through create, start and resume; idling the main looper
     * afterwards lets posted list building finish before rows are read.
     */
    private RescuePhoneActivity open() {
        RescuePhoneActivity activity = Robolectric.buildActivity(RescuePhoneActivity.class,
                new Intent().putExtra("titleStr", "救援电话")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Clicks are followed by an idle so dialogs, toasts and list rebuilds queued by the handler
     * are visible to the next assertion.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of the list column: official numbers or contact cards. */
    private static List<View> rows(RescuePhoneActivity activity) {
        ViewGroup column = activity.findViewById(R.id.list_column);
        List<View> rows = new ArrayList<>();
        // A missing column gives an empty list rather than a failure, which the refusal test
        // relies on when the editor has replaced the list.
        for (int i = 0; column != null && i < column.getChildCount(); i++) {
            rows.add(column.getChildAt(i));
        }
        return rows;
    }

    private static void fillAndSave(RescuePhoneActivity activity, String name, String phone) {
        ((EditText) activity.findViewById(R.id.name_input)).setText(name);
        ((EditText) activity.findViewById(R.id.phone_input)).setText(phone);
        click(activity.getWindow().getDecorView(), R.id.save_button);
    }

    private static String phoneOf(View card) {
        return ((TextView) card.findViewById(R.id.tv_phone)).getText().toString();
    }

    @Test
    public void officialTabListsEightNumbersAndDialsTheTappedOne() {
        RescuePhoneActivity activity = open();
        List<View> rows = rows(activity);
        assertEquals(8, rows.size());
        // Index 7 is the last of the eight rows on the official tab.
        assertEquals("12328", ((TextView) rows.get(7).findViewById(R.id.title_text)).getText().toString());

        // The second row's call button must start an ACTION_DIAL intent carrying its number as a
        // tel: uri.
        Helpphone1ItemRescuePhoneBinding row = DataBindingUtil.getBinding(rows.get(1));
        row.callActionBinding.callButton.performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:110", dial.getDataString());
    }

    @Test
    public void aRecreatedScreenShowsTheRescuePageOnce() {
        ActivityController<RescuePhoneActivity> screen = Robolectric.buildActivity(RescuePhoneActivity.class,
                new Intent().putExtra("titleStr", "救援电话")).setup();
        screen.recreate(); // a configuration change
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one fragment after recreate means the activity does not add the page again when
        // the fragment manager has already restored it.
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void contactIsAddedEditedDeletedAndKeptAcrossRestarts() {
        RescuePhoneActivity activity = open();
        View decor = activity.getWindow().getDecorView();
        click(decor, R.id.tab_contact);
        click(decor, R.id.add_button);
        // The name is padded with spaces; the card line below shows it trimmed and joined to a
        // relation label the test never typed.
        fillAndSave(activity, " 张三 ", "13800000000");

        List<View> cards = rows(activity);
        assertEquals(1, cards.size());
        assertEquals("张三  |  爸爸", ((TextView) cards.get(0).findViewById(R.id.tv_meta)).getText().toString());

        // A new screen reads the saved contact back.
        activity.finish();
        // A fresh activity instance has no list in memory, so the card it shows must come from
        // storage.
        activity = open();
        decor = activity.getWindow().getDecorView();
        click(decor, R.id.tab_contact);
        cards = rows(activity);
        assertEquals("13800000000", phoneOf(cards.get(0)));

        // Tapping the card edits the same contact.
        ((Helpphone1ItemContactBinding) DataBindingUtil.getBinding(cards.get(0))).itemContainer.performClick();
        fillAndSave(activity, "李四", "13900000000");
        cards = rows(activity);
        // One card with the new phone shows that tapping a card edits that contact in place
        // instead of adding a second one.
        assertEquals(1, cards.size());
        assertEquals("13900000000", phoneOf(cards.get(0)));

        // Delete asks first, then removes it for good.
        click(cards.get(0), R.id.tv_delete);
        View confirm = activity.findViewById(R.id.btn_confirm);
        // The confirm button's grandparent is the confirmation container; it is shown while the
        // card is still listed, so deletion waits for the confirm tap.
        assertEquals(View.VISIBLE, ((View) confirm.getParent().getParent()).getVisibility());
        assertEquals(1, rows(activity).size());
        click(decor, R.id.btn_confirm);
        assertEquals(0, rows(activity).size());
        activity.finish();
        activity = open();
        click(activity.getWindow().getDecorView(), R.id.tab_contact);
        assertEquals(0, rows(activity).size());
    }

    @Test
    public void emptyNameOrShortPhoneIsRefusedWithTheCodesMessage() {
        RescuePhoneActivity activity = open();
        View decor = activity.getWindow().getDecorView();
        click(decor, R.id.tab_contact);
        click(decor, R.id.add_button);

        // A name of only spaces counts as empty and is refused with the same toast as a phone that
        // is too short.
        fillAndSave(activity, "  ", "13800000000");
        assertEquals("请完善联系人信息", ShadowToast.getTextOfLatestToast());
        fillAndSave(activity, "王五", "12345");
        assertEquals("请完善联系人信息", ShadowToast.getTextOfLatestToast());

        // After a refusal the editor stays open and the list column is absent from the hierarchy.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.name_input).getVisibility());
        assertNull(activity.findViewById(R.id.list_column));
    }
}
