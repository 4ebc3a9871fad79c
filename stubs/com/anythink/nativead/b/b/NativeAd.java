/*
 * Holds the ad's data in public fields that the getters return as set; getExtraInfo gives null
 * until setExtraInfo is called, and the Builder fills one ExtraInfo and returns that same object
 * from build.
 */
package com.anythink.nativead.b.b;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the ad SDK's native ad. Whoever plays the SDK's part sets the fields that the
 * getters return, and reads back the extra info that the renderer hands in.
 */
public class NativeAd {
    public boolean nativeExpress;
    public String iconImageUrl;
    public View adIconView;
    public String adChoiceIconUrl;
    public View adMediaView;
    public String mainImageUrl;
    public String title;
    public String descriptionText;
    public String adType;
    public List<String> imageUrlList;
    public int nativeAdInteractionType;
    private ExtraInfo extraInfo;

    public boolean isNativeExpress() {
        return nativeExpress;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public View getAdIconView() {
        return adIconView;
    }

    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    public View getAdMediaView() {
        return adMediaView;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getAdType() {
        return adType;
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public int getNativeAdInteractionType() {
        return nativeAdInteractionType;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    /** The views that the renderer hands the SDK: the close view and the click views. */
    public static class ExtraInfo {
        private View closeView;
        private List<View> clickViews;

        public View getCloseView() {
            return closeView;
        }

        public List<View> getClickViews() {
            return clickViews;
        }

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCloseView(View closeView) {
                info.closeView = closeView;
                return this;
            }

            public Builder setClickViews(List<View> clickViews) {
                info.clickViews = clickViews;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
