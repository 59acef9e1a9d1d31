package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * Density conversions and screen sizes, from the system display metrics.
 */
public final class DensityUtils2 {

    private DensityUtils2() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /** 背景底部渐变条的高度 */
    public static float getDefaultHeight() {
        return dp(160f);
    }

    public static float dp(float dp) {
        return dp * metrics().density;
    }

    public static float dpToPx(float dp) {
        return dp(dp);
    }

    public static float dp2px(float dp) {
        return dp(dp);
    }

    public static float dip2px(float dp) {
        return dp(dp);
    }

    public static float dpf(float dp) {
        return dp(dp);
    }

    public static float dpPx(float dp) {
        return dp(dp);
    }

    public static float dpSmall(float dp) {
        return dp(dp);
    }

    public static float dpOffset(float dp) {
        return dp(dp);
    }

    public static float sp(float sp) {
        return sp * metrics().scaledDensity;
    }

    public static float spToPx(float sp) {
        return sp(sp);
    }

    public static float sp2px(float sp) {
        return sp(sp);
    }

    public static int px2dp(float px) {
        return (int) (px / metrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int screenWidth() {
        return getScreenWidth();
    }

    public static int screenWidthPx() {
        return getScreenWidth();
    }

    public static int getWidth() {
        return getScreenWidth();
    }

    public static int getHeight() {
        return metrics().heightPixels;
    }

    public static int getScreenHeight() {
        return getHeight();
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        return systemDimen("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return systemDimen("navigation_bar_height");
    }

    /** A device without a menu and a back key draws a navigation bar. */
    public static boolean hasNavigationBar(Context context) {
        boolean hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        return !hasMenuKey && !hasBackKey;
    }

    private static int systemDimen(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
