package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * A lifecycle aware target that receives loaded resources.
 *
 * @param <R> the type of resource
 */
public interface ImageTarget<R> extends LifecycleObserver {

    void getSize(@NonNull SizeReadyCallback cb);

    void removeSizeCallback(@NonNull SizeReadyCallback cb);

    void onLoadCleared(@Nullable Drawable placeholder);

    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull R resource, @Nullable DrawableLoadCallback<? super R> transition);

    @Nullable
    Request getRequest();

    void setRequest(@Nullable Request request);

}
