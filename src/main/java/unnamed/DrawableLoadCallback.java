package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * Drawable加载回调接口
 * 用于自定义Drawable的加载逻辑
 *
 * @param <R> 资源类型
 */
public interface DrawableLoadCallback<R> {
    /**
     * 加载Drawable资源
     *
     * @param resource 资源对象
     * @param drawableSlot Drawable插槽，用于设置加载结果
     */
    boolean load(R resource, DrawableSlot drawableSlot);

    /**
     * Drawable插槽接口
     * 提供设置和获取Drawable的方法
     */
    interface DrawableSlot {
        /**
         * 获取当前Drawable
         *
         * @return 当前设置的Drawable，可能为null
         */
        @Nullable
        Drawable getDrawable();

        /**
         * 设置Drawable
         *
         * @param drawable 要设置的Drawable
         */
        void setDrawable(Drawable drawable);
    }
}
