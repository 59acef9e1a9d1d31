// Stand-in for MobPush (no registry serves it): keeps the receivers; no push service is reached, so
// no registration id is given (the callback answers null) and no message arrives.
package com.mob.pushsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {
    private static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();

    public static void addPushReceiver(MobPushReceiver receiver) {
        receivers.add(receiver);
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }


    public static void getRegistrationId(MobPushCallback<String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCallback(null));
    }
}
