// Stand-in for MobPush (no registry serves it): the answer to an asynchronous push request.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
