/*
 * Drives driver certification end to end under Robolectric: v1 goes through step 1 (name, ID
 * number, licence photo checked against a registered OCR result), step 2 (a second photo) and the
 * review result screen, and v2 goes through the order list to SubmitDocsActivity for the main and
 * vice licence pages. takePhoto plays the camera by writing generated JPEG bytes to the capture's
 * output uri and answering RESULT_OK. Progress is checked through the started intents, dialogs and
 * toasts, through the JUZHEN_Account_DATA preferences and through AppGlobals.mCallBack. Each test
 * needs the FileProvider cache cleared and the camera and location permissions granted beforehand,
 * and the stub location and app statics reset afterwards.
 */
package com.galrozo.welrolia;

import static com.belvaro.sfczpt.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.AppGlobals;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity;
import com.galrozo.welrolia.databinding.WelroliaActivityCertifucationStep1Binding;
import com.galrozo.welrolia.ui.MyFragActivity;
import com.galrozo.welrolia.ui.order.CarOrderFragment;
import com.galrozo.welrolia.ui.order.CertificationResultActivity;
import com.galrozo.welrolia.ui.order.CertificationStep1Activity;
import com.galrozo.welrolia.ui.order.CertificationStep2Activity;
import com.galrozo.welrolia.ui.order.SubmitDocsActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

/** Driver certification: v1 (name and ID verified, licence OCR, second photo, review result) and v2 (licence pages). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificationTest {
    /**
     * Static, so it keeps counting across tests in this class and each signIn gets a distinct
     * driver id.
     */
    private static int users;

    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // The stub location is set by only one test; clearing it here keeps later tests from
        // seeing it.
        System.clearProperty("stub.location");
        AppStart.clearAppStatics();
    }

    @Before
    public void allowCamera() throws Exception {
        // FileProvider keeps each authority's roots for the process; every test has its own app folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, so reflection is needed, and it must be emptied before
        // any screen asks FileProvider for a capture uri.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Application app = ApplicationProvider.getApplicationContext();
        // Granting both permissions up front lets a tap start the capture directly instead of
        // asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static void signIn() {
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000000", "driver-" + (++users), "driver"));
    }

    private static SharedPreferences prefs() {
        // The certification screens store their progress in this file, so tests read and seed it
        // directly.
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    }

    /** Taps v and runs the main looper until it is idle. */
    private static void tap(View v) {
        v.performClick();
        AppStart.idle();
    }

    /** A licence-like picture: a dark block at a place of its own, so each picture has its own look. */
    private static byte[] picture(int darkX) throws Exception {
        // For example, darkX 20 darkens columns 20 to 139 and darkX 180 darkens 180 to 299, so
        // each call encodes different JPEG bytes that the OCR registry can tell apart.
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 320, 200);
        g.setColor(Color.DARK_GRAY);
        g.fillRect(darkX, 0, 120, 200);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** Plays the camera: writes the picture into the output uri of the capture the tap started and answers OK. */
    private static void takePhoto(Activity a, byte[] picture) throws Exception {
        // Robolectric records a startActivityForResult in both the for-result queue and the plain
        // started queue.
        Intent capture = shadowOf(a).getNextStartedActivityForResult().intent;
        // Reading the plain queue here also drains the capture from it, so a later
        // getNextStartedActivity returns the next screen and not the camera.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(a).getNextStartedActivity().getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = a.getContentResolver().openOutputStream(output)) {
            out.write(picture);
        }
        // The data intent is null because the image is delivered through the output uri written
        // above.
        shadowOf(a).receiveResult(capture, Activity.RESULT_OK, null);
        AppStart.idle();
    }

    private static String latestDialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** Step 1 filled in with a photographed licence and sent. */
    private static CertificationStep1Activity step1(String name, String idNumber, byte[] licence) throws Exception {
        CertificationStep1Activity step1 = Robolectric.buildActivity(CertificationStep1Activity.class).setup().get();
        // mViewDataBinding is read straight from the activity, so its views can be filled without
        // lookups by id.
        WelroliaActivityCertifucationStep1Binding b = step1.mViewDataBinding;
        b.edit1.setText(name);
        b.edit2.setText(idNumber);
        tap(b.ivImg);
        takePhoto(step1, licence);
        tap(b.btnNext);
        return step1;
    }

    @Test
    public void certificationV1GoesToReview() throws Exception {
        signIn();
        byte[] licence = picture(20);
        // Links these exact picture bytes to the name the OCR step should read, which matches the
        // typed name.
        AppStart.ocr.register(licence, "张三");
        CertificationStep1Activity step1 = step1("张三", "11010519491231002X", licence);
        // The supplier returns null until step 1 has started the next screen.
        Intent next = waitFor(() -> shadowOf(step1).getNextStartedActivity());
        assertEquals(CertificationStep2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(step1.isFinishing());
        // A successful step 1 stores the ID number under driver1CodeKey.
        assertEquals("11010519491231002X", prefs().getString("driver1CodeKey", null));

        // Step 2 is built from the very intent step 1 started, so any extras it carries are passed
        // along.
        CertificationStep2Activity step2 = Robolectric.buildActivity(CertificationStep2Activity.class, next).setup().get();
        tap(step2.mViewDataBinding.ivImg);
        takePhoto(step2, picture(180));
        tap(step2.mViewDataBinding.btnNext);
        assertEquals("信息已提交", latestDialogText(R.id.tvTitle));
        // Confirming the submitted dialog finishes step 2 and leaves the driver marked certified.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvSure));
        assertTrue(step2.isFinishing());
        assertTrue(AppGlobals.mCallBack.isCertified());

        // The result screen reads the stored state; right after submission it shows the
        // pending-review text and a cancel button.
        CertificationResultActivity result = Robolectric.buildActivity(CertificationResultActivity.class).setup().get();
        assertEquals("您的信息正在审核,请耐心等待", result.mViewDataBinding.tvResult.getText().toString());
        assertEquals("撤销审核", result.mViewDataBinding.btnNext.getText().toString());
    }

    @Test
    public void idNumberThatFailsTheCheckIsRefused() throws Exception {
        signIn();
        byte[] licence = picture(100);
        AppStart.ocr.register(licence, "李四");
        // This ID number differs from the accepted one only in its final character.
        CertificationStep1Activity step1 = step1("李四", "110105194912310021", licence);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && "信息错误!".equals(latestDialogText(R.id.tvTitle)));
        assertNull(shadowOf(step1).getNextStartedActivity());
        // A refused step 1 stores no name, and no next screen is started.
        assertNull(prefs().getString("driver1NameKey", null));
    }

    @Test
    public void reviewPastItsTimeIsRefusedAndCanBeResubmitted() {
        prefs().edit().putString("driverImage2Key", "content://x/b.jpg")
                .putLong("driverImage2SaveTimeKey", System.currentTimeMillis() - 6 * 3_600_000L - 60_000L).commit();
        CertificationResultActivity result = Robolectric.buildActivity(CertificationResultActivity.class).setup().get();
        assertEquals("很抱歉,您未通过审核", result.mViewDataBinding.tvResult.getText().toString());
        assertEquals("重新提交", result.mViewDataBinding.btnNext.getText().toString());
        tap(result.mViewDataBinding.btnNext);
        assertEquals(CertificationStep1Activity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        // Resubmitting clears the stored second photo before reopening step 1.
        assertNull(prefs().getString("driverImage2Key", null));
    }

    @Test
    public void signedOutStep2AsksToSignInFirst() throws Exception {
        // No signIn here, so the submission must stop at the sign-in prompt.
        CertificationStep2Activity step2 = Robolectric.buildActivity(CertificationStep2Activity.class).setup().get();
        tap(step2.mViewDataBinding.ivImg);
        takePhoto(step2, picture(60));
        tap(step2.mViewDataBinding.btnNext);
        assertEquals("请先登录", latestDialogText(R.id.tvContent));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvSure));
        assertEquals(LoginAccountNewActivity.class.getName(), shadowOf(step2).getNextStartedActivity().getComponent().getClassName());
        // Nothing is stored when the driver is not signed in.
        assertNull(prefs().getString("driverImage2Key", null));
    }

    /**
     * Returns the adapter index of the order whose start station matches the startPoint of the
     * record added in the v2 test, or -1 while it is not listed.
     */
    private static int row(CarOrderFragment driver) {
        for (int i = 0; i < driver.getOrderAdapter().getItems().size(); i++) {
            if ("认证乘客".equals(driver.getOrderAdapter().getItems().get(i).getStartStation())) return i;
        }
        return -1;
    }

    @Test
    public void uncertifiedDriverSubmitsBothLicencePages() throws Exception {
        signIn();
        System.setProperty("stub.location", "31.8213,117.2293,安徽省,合肥市,天鹅湖,蜀山区");
        // Adds one pending order record under this app's package name, which the driver fragment
        // later loads.
        AppStart.dataPlatform.add(ApplicationProvider.<Context>getApplicationContext().getPackageName(),
                "{\"orderId\":\"x\",\"startPoint\":\"认证乘客\",\"endPoint\":\"芜湖站\",\"departureTime\":\"01月03日 09:00\",\"passengerCount\":\"1\","
                        + "\"highwayCost\":\"\",\"startLatitude\":31.83,\"startLongitude\":117.23,\"endLatitude\":31.361,\"endLongitude\":118.388,"
                        + "\"status\":\"PENDING\",\"contactPhone\":\"13900000000\"}");
        MyFragActivity host = Robolectric.buildActivity(MyFragActivity.class).setup().get();
        // Polls the hosted fragments until a CarOrderFragment lists that order, since loading it
        // is not finished after setup.
        CarOrderFragment driver = waitFor(() -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (f instanceof CarOrderFragment && row((CarOrderFragment) f) >= 0) return (CarOrderFragment) f;
            }
            return null;
        });
        tap(driver.binding.tvSubmitDocs);
        assertEquals(SubmitDocsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        RecyclerView list = driver.binding.recyclerView;
        // Without measure and layout the RecyclerView creates no view holders and the lookup below
        // returns null; 8000 px of height leaves room for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        // For an uncertified driver, tapping an order also leads to SubmitDocsActivity instead of
        // the order.
        tap(list.findViewHolderForAdapterPosition(row(driver)).itemView);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(SubmitDocsActivity.class.getName(), open.getComponent().getClassName());

        SubmitDocsActivity docs = Robolectric.buildActivity(SubmitDocsActivity.class, open).setup().get();
        tap(docs.findViewById(R.id.flMain));
        takePhoto(docs, picture(40));
        // A saved photo swaps the placeholder for the result image.
        assertEquals(View.VISIBLE, docs.ivResultMain.getVisibility());
        assertEquals(View.GONE, docs.ivDefaultMain.getVisibility());
        tap(docs.findViewById(R.id.btnSubmit));
        // Submitting with only the main page is refused with a toast.
        assertEquals("请先拍摄完整的证件照片", ShadowToast.getTextOfLatestToast());
        tap(docs.findViewById(R.id.flVice));
        takePhoto(docs, picture(160));
        assertEquals(View.VISIBLE, docs.ivResultVice.getVisibility());
        tap(docs.findViewById(R.id.btnSubmit));
        assertEquals("提交成功，后台审核中...", ShadowToast.getTextOfLatestToast());
        // Both pages present: submission finishes the screen and marks the driver certified.
        assertTrue(docs.isFinishing());
        assertTrue(AppGlobals.mCallBack.isCertified());
    }

    @Test
    public void submitDocsNeedsTheNetworkThenSignIn() {
        SubmitDocsActivity docs = Robolectric.buildActivity(SubmitDocsActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) docs.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        // A null active network makes the network check fail first.
        shadowOf(cm).setActiveNetworkInfo(null);
        tap(docs.findViewById(R.id.btnSubmit));
        assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast());
        // The original network info is put back so the second tap gets past the network check and
        // reaches the sign-in check.
        shadowOf(cm).setActiveNetworkInfo(connected);
        tap(docs.findViewById(R.id.btnSubmit));
        assertEquals("请先登录", latestDialogText(R.id.tvContent));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvSure));
        assertEquals(LoginAccountNewActivity.class.getName(), shadowOf(docs).getNextStartedActivity().getComponent().getClassName());
    }
}
