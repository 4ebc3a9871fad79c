/*
 * Checks NativeDemoRender against a started AppActivity: before each test a new renderer builds
 * its view with network type 8. The tests cover four things: createView hands back the same view
 * detached from its parent, renderAdView moves the media view into view_ad_content and gives the
 * ad its close and click views, a main image URL ends up in view_icon, and the packaged drawables
 * resolve to their R ids. Views are found by name at run time through Constants.getResourceId,
 * where an empty type means a view id.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.anythink.nativead.b.b.NativeAd;
import com.renrevik.znhcr.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NativeDemoRenderTest {
    private AppActivity activity;
    private NativeDemoRender render;
    private View view;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(AppActivity.class);
        render = new NativeDemoRender(activity);
        view = render.createView(activity, 8);
    }

    /**
     * Searches only the tree of the view made in setUp, so a name outside it gives null.
     */
    private View find(String name) {
        return view.findViewById(Constants.getResourceId(activity, name, ""));
    }

    @Test
    public void createViewHandsBackTheSameViewOutOfItsOldParent() {
        FrameLayout oldParent = new FrameLayout(activity);
        // Gives the view a parent so the next createView call has to detach it before handing it
        // back.
        oldParent.addView(view);

        // The same object must come back, with the new network type stored in the public field
        // mNetworkType.
        assertSame(view, render.createView(activity, 6));
        assertNull(view.getParent());
        assertEquals(6, render.mNetworkType);
    }

    @Test
    public void mediaViewGoesIntoTheContentForTemplateAndSelfRenderedAds() {
        // Runs once as a template ad and once as a self-rendered ad, and both passes must place
        // the media view the same way.
        for (boolean express : new boolean[] {true, false}) {
            NativeAd ad = new NativeAd();
            ad.nativeExpress = express;
            ad.adMediaView = new View(activity);
            // The media view starts inside another parent, so renderAdView must remove it there
            // before it can be added to the content.
            new FrameLayout(activity).addView(ad.adMediaView);

            render.renderAdView(view, ad);

            ViewGroup content = (ViewGroup) find("view_ad_content");
            assertSame(content, ad.adMediaView.getParent());
            assertSame(find("view_ad_close"), ad.getExtraInfo().getCloseView());
            assertEquals(Collections.singletonList(content), ad.getExtraInfo().getClickViews());
            ViewGroup.LayoutParams size = find("view_ad_container").getLayoutParams();
            // The container's layout size must equal the dp counts as they are, with no scaling
            // back to pixels.
            assertEquals(AppActivity.screenDPWidth, size.width);
            assertEquals(AppActivity.screenDPHeight, size.height);
            // Empties the content so the second pass starts with no child left from the first.
            content.removeAllViews();
        }
    }

    /**
     * Renders an ad that has only a main image URL and returns view_icon once the renderer counts
     * it among its click views, failing the test if that never happens.
     */
    private ImageView renderMainImage(String url) throws InterruptedException {
        NativeAd ad = new NativeAd();
        ad.mainImageUrl = url;
        render.renderAdView(view, ad);
        ImageView icon = (ImageView) find("view_icon");
        // Waits up to 200 rounds of 50 ms (10 s), idling the main looper each round so work posted
        // to it runs.
        for (int i = 0; i < 200 && !render.getClickView().contains(icon); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(render.getClickView().contains(icon));
        return icon;
    }

    @Test
    public void mainImageIsDownloadedIntoTheIconOrLeftOutWhenUnreachable() throws Exception {
        // The path is relative to the working directory, so the run must start in the module
        // folder; the image must be 32 by 16 pixels for the asserts below.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/ad_logo.png"));
        // Port 0 lets the system pick a free port, read back later through getAddress; a backlog
        // of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers the one path with status 200, the exact length and the PNG bytes.
        server.createContext("/ad.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            ImageView icon = renderMainImage("http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png");
            Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
            assertEquals(32, bitmap.getWidth());
            assertEquals(16, bitmap.getHeight());
        } finally {
            // Stops with no delay even when an assert failed, so the port is freed.
            server.stop(0);
        }

        // Nothing listens on port 1 of the loopback, so the download fails; the icon must still
        // join the click views, with a BitmapDrawable that holds no bitmap.
        assertNull(((BitmapDrawable) renderMainImage("http://127.0.0.1:1/ad.png").getDrawable()).getBitmap());
    }

    @Test
    public void packagedDrawablesResolveAtTheTableIds() {
        String pkg = activity.getPackageName();
        // Lookups by name at run time must agree with the compiled R constants, and both images
        // must load as bitmaps.
        assertEquals(R.drawable.ad_close, activity.getResources().getIdentifier("ad_close", "drawable", pkg));
        assertEquals(R.drawable.ad_logo, activity.getResources().getIdentifier("ad_logo", "drawable", pkg));
        assertTrue(activity.getDrawable(R.drawable.ad_close) instanceof BitmapDrawable);
        assertTrue(activity.getDrawable(R.drawable.ad_logo) instanceof BitmapDrawable);
    }
}
