package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import java.io.File;

import com.dordenia.common.app.KiiBaseActivity;

/**
 * Starts activities (a missing target is ignored), and answers questions about the app's own activities.
 */
public final class ActivityNavigator2 {

    private ActivityNavigator2() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger3.log("ActivityNavigator2", e);
        }
    }

    public static void startActivity(Context context, Class<?> target, Bundle args) {
        Intent intent = new Intent(context, target);
        if (args != null) {
            intent.putExtras(args);
        }
        startActivity(context, intent);
    }

    /** Hands a downloaded installer to the system's package installer. */
    public static void installApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileUriHelper.INSTANCE.getFileUri(context, apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(context, intent);
    }

    public static void start(Context context, Intent intent) {
        startActivity(context, intent);
    }

    public static void navigate(Context context, Class<?> target, Bundle args) {
        startActivity(context, target, args);
    }

    /** Restarts the app from its launcher activity, clearing the activities above it. */
    public static void backToHome(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(activity, intent);
        }
    }

    public static void openLocationSettings(Context context) {
        startActivity(context, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }

    /** Whether the app's activity stack holds an activity of that class. */
    public static boolean isInStack(Context context, Class<?> activityClass) {
        for (KiiBaseActivity activity : ActivityStackKt.getActivityStack()) {
            if (activityClass.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isActivityRunning(Context context, Class<?> activityClass) {
        return isInStack(context, activityClass);
    }

    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
