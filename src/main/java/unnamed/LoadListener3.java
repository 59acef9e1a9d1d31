package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface LoadListener3<R> {

    boolean onLoadFailed(
            @Nullable GlideException e,
            Object model,
            ImageTarget<R> target,
            boolean isFirstResource);

    boolean onResourceReady(
            R resource,
            Object model,
            ImageTarget<R> target,
            DataSource dataSource,
            boolean isFirstResource);
}
