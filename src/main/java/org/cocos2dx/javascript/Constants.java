package org.cocos2dx.javascript;

import android.content.Context;

public class Constants {
    public static final String LogTag = "NativeAd";

    /** The id of resource name in the app's package; an empty type means a view id. */
    public static int getResourceId(Context context, String name, String type) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return context.getResources().getIdentifier(name, type.isEmpty() ? "id" : type, context.getPackageName());
    }
}
