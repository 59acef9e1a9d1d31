// Stand-in for the OPPO (HeyTap) ad SDK: the switch a test sets for no fill, the placeholder view and the main-thread delivery.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class StandIn {
    /** Set by a test: every load then answers with a no-fill error. */
    public static boolean noFill;
    public static final int NO_FILL = 1003;

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x2e, 0x9d, 0x5a));
        return view;
    }
}
