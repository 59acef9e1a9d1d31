package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps a running average per name while enabled; calls made while disabled are dropped, not
 * queued.
 */
public class MetricsCollector {
    public boolean enabled = false;
    public final Map<String, RunningAverage> nodes = new HashMap<>();
    public final Set<ValueListener> listeners = new ArraySet<>();

    public interface ValueListener {
        void onValue(float f);
    }

    public MetricsCollector() {
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void record(String str, float f) {
        if (this.enabled) {
            // Averages are created lazily on the first value for a name and never removed.
            RunningAverage average = this.nodes.get(str);
            if (average == null) {
                average = new RunningAverage();
                this.nodes.put(str, average);
            }
            average.add(f);
            // Only the container value is forwarded to listeners.
            if (str.equals("__container")) {
                for (ValueListener valueListener : this.listeners) {
                    valueListener.onValue(f);
                }
            }
        }
    }
}
