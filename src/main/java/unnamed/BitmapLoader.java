package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 读取应用资源; 图片按资源 id 缓存
 */
public final class BitmapLoader {
    private static final Map<Integer, Bitmap> bitmaps = new HashMap<>();

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }

    public static String getString(int stringRes) {
        return Utils.getApp().getString(stringRes);
    }

    /** The text of a raw resource (a page shown without a URL), or null when it can't be read. */
    public static String loadString(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static float getDimen(int dimenRes) {
        return Utils.getApp().getResources().getDimension(dimenRes);
    }

    /** 资源 id 为 0 (没有找到的图片) 时为 null */
    public static Drawable loadDrawable(int drawableRes) {
        return drawableRes == 0 ? null : ContextCompat.getDrawable(Utils.getApp(), drawableRes);
    }

    /** 资源画成位图 (图片和 xml 图形都可以), 同一 id 只画一次 */
    public static synchronized Bitmap loadBitmap(int drawableRes) {
        Bitmap bitmap = bitmaps.get(drawableRes);
        if (bitmap == null) {
            Drawable drawable = loadDrawable(drawableRes);
            if (drawable == null) {
                return null;
            }
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            bitmaps.put(drawableRes, bitmap);
        }
        return bitmap;
    }

    public static void preload(int drawableRes) {
        loadBitmap(drawableRes);
    }

    /** 按名字找图片资源 id, 没有时为 0 */
    public static int resolve(String name) {
        return Utils.getApp().getResources().getIdentifier(name, "mipmap", Utils.getApp().getPackageName());
    }

    /** 按名字找图片资源 id (天气图标等), 没有时为 0 */
    public static int load(String name) {
        return resolve(name);
    }

    public static void register(int drawableRes) {
        if (drawableRes != 0) {
            preload(drawableRes);
        }
    }
}
