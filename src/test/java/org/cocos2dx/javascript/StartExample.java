/*
 * Makes one pass through the app and prints what it finds instead of asserting it. It starts
 * AppActivity, renders a NativeAd through NativeDemoRender, then reads back the container size,
 * the children of view_ad_content, the renderer's and the ad's click views, the close view and the
 * icon bitmap. Last it calls a() on the object from y1.a as often as the samples property says and
 * prints what its getters return.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.anythink.nativead.b.b.NativeAd;

import ms.bd.c.y1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app under Robolectric, then plays the hosts' parts: the ad SDK renders an ad built from
 * the properties ad.title, ad.image, ad.express and ad.media, and the security SDK takes
 * samples (default 3) with y1. Its name keeps it out of the plain test run; README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * Views made in code have no id, so they print by class name; the others print by resource
     * entry name.
     */
    private static String name(View v) {
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
    }

    private static List<String> names(List<View> views) {
        List<String> names = new ArrayList<>();
        for (View v : views) {
            names.add(name(v));
        }
        return names;
    }

    @Test
    public void start() throws InterruptedException {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        System.out.println("AppActivity started: screen " + AppActivity.screenDPWidth + "x" + AppActivity.screenDPHeight + " dp");

        NativeAd ad = new NativeAd();
        ad.title = System.getProperty("ad.title", "Demo ad");
        // With no ad.image property the URL stays null.
        ad.mainImageUrl = System.getProperty("ad.image");
        // Boolean.getBoolean reads a system property and is true only for the text true in any
        // case; an unset property means false.
        ad.nativeExpress = Boolean.getBoolean("ad.express");
        if (Boolean.getBoolean("ad.media")) {
            // The media view is a plain View with no parent.
            ad.adMediaView = new View(activity);
        }
        NativeDemoRender render = new NativeDemoRender(activity);
        View view = render.createView(activity, 0);
        render.renderAdView(view, ad);
        ImageView icon = view.findViewById(Constants.getResourceId(activity, "view_icon", ""));
        // Waits up to 10 s (200 rounds of 50 ms) for view_icon to join the click views, idling the
        // main looper so posted work runs; with a media view it does not wait at all, and on
        // timeout it carries on and prints whatever state there is.
        for (int i = 0; i < 200 && ad.adMediaView == null && !render.getClickView().contains(icon); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup.LayoutParams size = view.findViewById(Constants.getResourceId(activity, "view_ad_container", "")).getLayoutParams();
        ViewGroup content = view.findViewById(Constants.getResourceId(activity, "view_ad_content", ""));
        List<View> children = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            children.add(content.getChildAt(i));
        }
        // The icon may have no drawable or one of another type, so a bitmap is taken only from a
        // BitmapDrawable.
        Bitmap bitmap = icon.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) icon.getDrawable()).getBitmap() : null;
        System.out.println("ad \"" + ad.title + "\": container " + size.width + "x" + size.height
                + ", view_ad_content holds " + names(children)
                + ", click views " + names(render.getClickView()) + " and " + names(ad.getExtraInfo().getClickViews())
                + ", close view " + name(ad.getExtraInfo().getCloseView())
                + ", view_icon " + (bitmap == null ? "has no bitmap" : "shows " + bitmap.getWidth() + "x" + bitmap.getHeight()));

        y1 sampler = y1.a(activity);
        // Integer.getInteger reads the samples property as a number and falls back to 3 when it is
        // unset or not a number.
        for (int i = 0; i < Integer.getInteger("samples", 3); i++) {
            sampler.a();
        }
        System.out.println("battery: e()=" + Arrays.toString(sampler.e()) + " f()=" + sampler.f() + " g()=" + sampler.g()
                + " b()=" + sampler.b() + " c()=" + sampler.c() + " d()=" + sampler.d());
    }
}
