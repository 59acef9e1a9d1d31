// Stand-in for the iQiyi ad SDK: the switch a test sets for no fill, the placeholder view and the main-thread delivery.
package com.mcto.sspsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class StandIn {
    /** Set by a test: every load then answers with a no-fill error. */
    public static boolean noFill;
    public static final int NO_FILL = 1;

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x1f, 0xb0, 0x4a));
        return view;
    }

    static Map<String, String> extra(QyAdSlot slot) {
        Map<String, String> extra = new HashMap<>();
        extra.put("codeId", slot.codeId);
        return extra;
    }
}
