package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 按 (模型类型, 数据类型) 登记 {@link ModelLoaderFactory}, 并按类型构造 {@link ModelLoader}
 */
public class MultiModelLoaderFactory {

    public final List<Entry<?, ?>> entries = new ArrayList<>();

    public synchronized <Model, Data> void append(@NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    /** 用第一个能处理该类型的工厂构造 loader */
    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <Model, Data> ModelLoader<Model, Data> build(@NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass) {
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(modelClass) && dataClass.isAssignableFrom(entry.dataClass)) {
                return (ModelLoader<Model, Data>) entry.factory.build(this);
            }
        }
        throw new IllegalArgumentException("No loader for model: " + modelClass + ", data: " + dataClass);
    }

    public static class Entry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass, Class<Data> dataClass,
                ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
