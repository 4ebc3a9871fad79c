package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's native ad renderer interface: the SDK calls createView, then
 * renderAdView with the ad it loaded.
 */
public interface NativeAdRenderer<T> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
