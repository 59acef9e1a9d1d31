package unnamed;

import java.util.List;

/**
 * A keyframe animation whose keyframes hold the same type as the value it gives.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter2<T, T> {

    public BaseListAdapter(List<? extends AdItem2<T>> keyframes) {
        super(keyframes);
    }
}
