package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;

/**
 * 解码选项: 加载链路上随模型、数据一起传递的选项集合(Glide 的 Options)
 */
public final class DecodeOptions {
    @NonNull
    public final Options options;

    public DecodeOptions(@NonNull Options options) {
        this.options = options;
    }
}
