package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public static WeakReference<Activity> currentActivity;

    public final ActivityUsageTracker usageTracker;

    public int startedActivityCount;

    public boolean firstLaunch = true;

    public ActivityLifecycleTracker(AdSlotConfig config) {
        String source = config == null ? null : config.getRewardSource();
        if (TextUtils.isEmpty(source)) {
            usageTracker = null;
        } else {
            usageTracker = new ActivityUsageTracker(source);
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public final void setCurrentActivity(Activity activity) {
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        String k = StringDecoder.decode("");
        String k1 = StringDecoder.decode("");
        LogUtil.logInfoMessage(k1, k + activity.getLocalClassName());



        setCurrentActivity(activity);

        if (usageTracker != null) {
            usageTracker.onActivityPaused(activity);
        }

        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String k = StringDecoder.decode("");
        String k1 = StringDecoder.decode("");
        LogUtil.logInfoMessage(k1, k + activity.getLocalClassName());


        setCurrentActivity(activity);

        SwitchConfig.prompt(activity);
        AlgStrategyManager.getInstance().refresh();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {

        String k2 = StringDecoder.decode("");
        String k1 = StringDecoder.decode("");
        LogUtil.logInfoMessage(k1, k2 + activity.getLocalClassName());


        setCurrentActivity(activity);

        ++startedActivityCount;
        if (startedActivityCount == 1) {
            ConfigSyncManager.getInstance().scheduleMidnightReset();
            EventBus.getInstance().post(new LifecycleEvent(1));
            ServiceLocator.get(UserService.class).loadUser(null, null);
        }

        if (usageTracker != null) {
            usageTracker.onActivityShown(activity, startedActivityCount);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivityCount == 0) {
            EventBus.getInstance().post(new LifecycleEvent(2));
        }

        if (usageTracker != null) {
            usageTracker.onActivityStarted(activity, startedActivityCount);
        }
    }
}
