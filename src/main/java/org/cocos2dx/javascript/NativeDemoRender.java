/*
 * Renders AnyThink native ads into a layout inflated from the app's "native_ad_item" resource.
 * createView inflates that layout once, reuses it, and detaches it from any former parent.
 * renderAdView looks up its child views, sizes the container to the screen and registers the close
 * and click views with the ad, then places the ad content. Template ads, and self-rendered ads
 * that have a media view, are attached straight into the content holder; self-rendered ads without
 * one fetch the main image on a worker thread and hand it back through handler. renderAdView reads
 * mDevelopView, so createView has to run first.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.NativeAdRenderer;
import com.anythink.nativead.b.b.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeDemoRender implements NativeAdRenderer<NativeAd> {
    private static final int COMPLETED = 0;
    boolean isSelfHandleDownloadConfirm;
    /**
     * Cleared at the start of each render and refilled only by handler once a downloaded main
     * image is shown, so it stays empty for template and media-view ads.
     */
    List<View> mClickView = new ArrayList<View>();
    List<View> mClickDownloadDirectViews = new ArrayList<View>();
    Context mContext;
    int mNetworkType;
    NativeAd ad;
    ImageView imgView;
    Bitmap bitmap;
    View mDevelopView;
    View mCloseView;

    public NativeDemoRender(Context context) {
        mContext = context;
    }

    /**
     * Built with the no-argument constructor, so messages run on the looper of the thread that
     * created the renderer; the worker thread in renderAdView posts here so that imgView is
     * updated on that thread rather than on the worker.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == COMPLETED) {
                imgView.setImageBitmap(bitmap);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imgView.setLayoutParams(params);
                mClickView.add(imgView);
            }
        }
    };

    @Override
    public View createView(Context context, int networkType) {
        if (mDevelopView == null) {
            // Inflated with a null parent and kept across calls, so every ad rendered by this
            // instance reuses the same view tree.
            mDevelopView = LayoutInflater.from(context).inflate(Constants.getResourceId(AppActivity.mAppActivity.getApplication(), "native_ad_item", "layout"), null);
        }

        mNetworkType = networkType;
        // A view can have only one parent; removing it from its previous container avoids an
        // IllegalStateException when the caller adds it again.
        if (mDevelopView.getParent() != null) {
            ((ViewGroup) mDevelopView.getParent()).removeView(mDevelopView);
        }
        Log.e(Constants.LogTag, "");
        return mDevelopView;
    }

    public List<View> getClickView() {
        return mClickView;
    }

    public List<View> getDownloadDirectViews() {
        return mClickDownloadDirectViews;
    }

    @Override
    public void renderAdView(View view, NativeAd ad) {
        List<View> clickViews = new ArrayList<View>();
        mClickView.clear();
        this.ad = ad;
        ImageView mImgClose = view.findViewById(Constants.getResourceId(AppActivity.mAppActivity.getApplication(), "view_ad_close", ""));
        imgView = view.findViewById(Constants.getResourceId(AppActivity.mAppActivity.getApplication(), "view_icon", ""));
        ImageView imgLogo = view.findViewById(Constants.getResourceId(AppActivity.mAppActivity.getApplication(), "view_ad_logo", ""));
        // The size comes from AppActivity's screen width and height fields and is applied to the
        // container inside mDevelopView, not inside the view argument.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(AppActivity.screenDPWidth, AppActivity.screenDPHeight);
        mDevelopView.findViewById(Constants.getResourceId(AppActivity.mAppActivity.getApplication(), "view_ad_container", "")).setLayoutParams(params);
        ViewGroup mediaViewHolder = view.findViewById(Constants.getResourceId(AppActivity.mAppActivity.getApplication(), "view_ad_content", ""));
        clickViews.add(mediaViewHolder);

        // The close view and the content holder go to the SDK through ExtraInfo, which makes the
        // whole holder the clickable area.
        NativeAd.ExtraInfo.Builder builder = new NativeAd.ExtraInfo.Builder();
        builder.setCloseView(mImgClose);
        builder.setClickViews(clickViews);
        NativeAd.ExtraInfo extraInfo = builder.build();
        this.ad.setExtraInfo(extraInfo);

        // Replaced by a fresh empty list on each render, and nothing in this class adds to it, so
        // getDownloadDirectViews returns an empty list after rendering.
        mClickDownloadDirectViews = new ArrayList<View>();

        Log.i(Constants.LogTag, "isNativeExpress: " + this.ad.isNativeExpress());
        Log.i(Constants.LogTag, "getIconImageUrl: " + this.ad.getIconImageUrl());
        Log.i(Constants.LogTag, "getAdIconView: " + this.ad.getAdIconView());
        Log.i(Constants.LogTag, "getAdChoiceIconUrl: " + this.ad.getAdChoiceIconUrl());
        Log.i(Constants.LogTag, "getAdMediaView: " + this.ad.getAdMediaView());
        Log.i(Constants.LogTag, "getMainImageUrl: " + this.ad.getMainImageUrl());
        Log.i(Constants.LogTag, "getTitle: " + this.ad.getTitle());
        Log.i(Constants.LogTag, "getDescriptionText: " + this.ad.getDescriptionText());
        Log.i(Constants.LogTag, "getAdType: " + this.ad.getAdType());
        Log.i(Constants.LogTag, "getImageUrlList: " + this.ad.getImageUrlList());

        View mediaView = this.ad.getAdMediaView();

        Log.i("NativeDemoRender", "Ad Interaction type:" +
                (this.ad.getNativeAdInteractionType() == 1 ? "Application" : "UNKNOW"));

        //模板渲染
        if (this.ad.isNativeExpress()) {
            Log.e(Constants.LogTag, "模板渲染（个性化模板、自动渲染）======");
            // Detaching first lets a media view that is still attached from an earlier render be
            // moved into this holder.
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaViewHolder.addView(mediaView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }

        //自渲染（自定义渲染）
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaViewHolder.addView(mediaView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Log.e(Constants.LogTag, "自渲染（自定义渲染）mediaView======");
        } else {
            Log.e(Constants.LogTag, "自渲染（自定义渲染）MainImage======");
            // Network download cannot run on the main thread, so the image is fetched here and
            // only a COMPLETED message crosses back to handler, which then shows bitmap in
            // imgView.
            new Thread(new Runnable() {
                public void run() {
                    bitmap = AppActivity.getHttpBitmap(NativeDemoRender.this.ad.getMainImageUrl());
                    Message message = new Message();
                    message.what = COMPLETED;
                    handler.sendMessage(message);
                }
            }).start();
        }
    }

    public void setCloseView(ImageView close) {
        mCloseView = close;
    }

    public void setWhetherSettingDownloadConfirmListener(boolean isSelfHandleDownloadConfirm) {
        this.isSelfHandleDownloadConfirm = isSelfHandleDownloadConfirm;
    }

}
