package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.request.target.Target;

public interface LoadListener2 {
    void onLoadStarted(Target<?> target, CacheKey key);

    void onLoadCompleted(Target<?> target, CacheKey key, Resource<?> resource);
}
