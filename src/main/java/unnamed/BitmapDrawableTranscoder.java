package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

/**
 * BitmapDrawableTranscoder - Bitmap转BitmapDrawable转码器
 *
 * ## 文件涉及的核心内容
 * 1. BitmapDrawableTranscoder类：将Bitmap资源转码为BitmapDrawable资源
 * 2. resources字段：Android资源管理器，用于创建BitmapDrawable实例
 * 3. 构造方法：注入资源管理器，确保非空
 * 4. transcode()：转码方法，将Bitmap转换为BitmapDrawable
 *
 * ## 关键逻辑
 * 1. 构造方法：
 *    - 接收Resources资源管理器
 *    - 使用Preconditions确保非空
 *    - 保存资源管理器实例
 * 2. 转码逻辑：
 *    - 接收Bitmap类型的Resource
 *    - 调用LazyBitmapDrawableResource.obtain()创建BitmapDrawable资源
 *    - 返回转码后的BitmapDrawable资源
 * 3. 泛型设计：
 *    - 输入类型：Bitmap
 *    - 输出类型：BitmapDrawable
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    // 资源管理实例，用于创建BitmapDrawable
    public final Resources resources;

    /**
     * 构造方法 - 注入资源管理器
     *
     * @param resources 资源管理器实例，非空
     */
    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // 校验参数非空，确保资源管理器有效
        Preconditions.checkNotNull(resources);
        // 保存资源管理器实例供转码使用
        this.resources = resources;
    }

    /**
     * 转码方法 - 将Bitmap转换为BitmapDrawable
     *
     * @param inToTranscode 待转码的Bitmap资源
     * @param options       解码选项（转码时未使用）
     * @return 转码后的BitmapDrawable资源
     */
    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(
            @NonNull Resource<Bitmap> inToTranscode, @NonNull DecodeOptions options) {
        // 使用LazyBitmapDrawableResource创建BitmapDrawable资源并返回
        return LazyBitmapDrawableResource.obtain(resources, inToTranscode);
    }
}
