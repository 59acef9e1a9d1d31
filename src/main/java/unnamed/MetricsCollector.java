/*
 * Keeps a running average per metric name while enabled, creating each average on the first value
 * for that name, and passes values recorded under the name "__container" to every registered
 * listener.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MetricsCollector {
    public boolean enabled = false;
    public final Map<String, RunningAverage> nodes = new HashMap<>();
    /**
     * A set, so adding the same listener twice notifies it once.
     */
    public final Set<ValueListener> listeners = new ArraySet<>();

    public interface ValueListener {
        void onValue(float value);
    }

    public MetricsCollector() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void record(String name, float value) {
        // While disabled, values are dropped and no listener is called.
        if (this.enabled) {
            RunningAverage average = this.nodes.get(name);
            if (average == null) {
                average = new RunningAverage();
                this.nodes.put(name, average);
            }
            average.add(value);
            // Only the container value is forwarded to listeners.
            if (name.equals("__container")) {
                for (ValueListener valueListener : this.listeners) {
                    valueListener.onValue(value);
                }
            }
        }
    }
}
