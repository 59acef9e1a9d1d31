// Stand-in for the Baidu ad SDK: the switch a test sets for no fill, the placeholder view and the main-thread delivery.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class StandIn {
    /** Set by a test: every load then answers with a no-fill error. */
    public static boolean noFill;
    public static final int NO_FILL = 3040003;

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x2b, 0x5b, 0xd9));
        return view;
    }
}
