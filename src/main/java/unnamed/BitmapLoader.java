package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * 读取应用资源
 */
public final class BitmapLoader {
    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }

    public static String getString(int stringRes) {
        return Utils.getApp().getString(stringRes);
    }

    /** 按名称找 mipmap 资源, 没有时为 0 */
    public static int load(String name) {
        return Utils.getApp().getResources().getIdentifier(name, "mipmap", Utils.getApp().getPackageName());
    }

    public static Drawable load(int resId) {
        return loadDrawable(resId);
    }

    public static Drawable loadDrawable(int resId) {
        return resId == 0 ? null : ContextCompat.getDrawable(Utils.getApp(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return loadDrawable(resId);
    }

    public static Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(Utils.getApp().getResources(), resId);
    }
}
