package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArraySet;

public class CompositeListener2 implements ProgressListener {
    public final CopyOnWriteArraySet<ProgressListener> listeners = new CopyOnWriteArraySet<ProgressListener>();

    @Override
    public void onProgress(long aLong, @NonNull String text) {
        for (ProgressListener eventListener : listeners) {
            eventListener.onProgress(aLong, text);
        }
    }
}
