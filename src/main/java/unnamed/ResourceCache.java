package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

public class ResourceCache {

    public static final LoadPath<?, ?, ?> EMPTY =
            new LoadPath<>(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.singletonList(
                            new DecodePath<>(
                                    Object.class,
                                    Object.class,
                                    Object.class,
                                    Collections.emptyList(),
                                    new UnitTranscoder<>(),
                                    null)),
                    null);

    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> entries = new ArrayMap<>();
    public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();

    public boolean isEmpty(@Nullable LoadPath<?, ?, ?> other) {
        return EMPTY.equals(other);
    }

    public final MultiClassKey getKey(Class<?> dataClass, Class<?> resourceClass,
                                      Class<?> transcodeClass) {
        MultiClassKey key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> getEntry(
            Class<Data> dataClass,
            Class<TResource> resourceClass,
            Class<Transcode> transcodeClass) {
        LoadPath<?, ?, ?> result;
        MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
        synchronized (entries) {
            result = entries.get(key);
        }
        cachedKey.set(key);
        return (LoadPath<Data, TResource, Transcode>) result;
    }

    public void put(
            Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass,
            @Nullable LoadPath<?, ?, ?> path) {
        synchronized (entries) {
            entries.put(
                    new MultiClassKey(dataClass, resourceClass, transcodeClass), path == null ? EMPTY : path);
        }
    }
}
