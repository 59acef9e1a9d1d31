package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class KeyframeListBase<V, O> implements CacheSource<V, O> {
    public final List<AdItem2<V>> keyframes;

    @Override
    public boolean isExpired() {
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStaticInterpolator());
    }

    @Override
    public List<AdItem2<V>> getItems() {
        return this.keyframes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!this.keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }

    public KeyframeListBase(List<AdItem2<V>> list) {
        this.keyframes = list;
    }

    public KeyframeListBase(V v) {
        this(Collections.singletonList(new AdItem2<>(v)));
    }
}
