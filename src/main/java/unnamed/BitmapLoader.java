package unnamed;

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
}
