// Stand-in for uCrop's crop screen (io.github.lucksiege:ucrop, not served): no crop frame; the picture
// at "com.yalantis.ucrop.InputUri" is copied whole to "com.yalantis.ucrop.OutputUri" and the screen
// finishes with RESULT_OK and the output uri, as uCrop does after a crop.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(EXTRA_INPUT_URI);
        Uri output = getIntent().getParcelableExtra(EXTRA_OUTPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(input);
             OutputStream out = getContentResolver().openOutputStream(output)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            // A failed copy ends as RESULT_CANCELED here; uCrop reports a failure with its own
            // error result code and the Throwable in an extra.
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
