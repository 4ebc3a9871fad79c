/*
 * Keeps the running activity and the screen size in density-independent pixels in static fields,
 * set in onCreate, and offers a blocking helper that fetches an image over HTTP and decodes it,
 * giving null on failure.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AppActivity extends Activity {
    public static AppActivity mAppActivity;
    public static int screenDPWidth;
    public static int screenDPHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppActivity = this;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Pixels divided by density give dp, cut toward zero: 1080 px at density 3.0 gives 360 dp.
        screenDPWidth = (int) (dm.widthPixels / dm.density);
        screenDPHeight = (int) (dm.heightPixels / dm.density);
    }

    /** Downloads and decodes the image at url; null when that fails. */
    public static Bitmap getHttpBitmap(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Both limits are in milliseconds; a timeout surfaces as an IOException and so yields
            // null.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            try (InputStream in = conn.getInputStream()) {
                // decodeStream gives null, not an exception, when the bytes are not an image, so
                // null can also mean an unreadable body.
                return BitmapFactory.decodeStream(in);
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            Log.e(Constants.LogTag, "getHttpBitmap " + url + ": " + e);
            return null;
        }
    }
}
