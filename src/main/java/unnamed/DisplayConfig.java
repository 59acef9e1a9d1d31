package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@SuppressWarnings("unused")
public class DisplayConfig {

    // Declaration order drives the generated equals/hashCode and matches toString
    public AdPositionLoader extras;
    public int width;
    public String summary;
    public String caption;
    public @Nullable AdListener callback;
    public Context context;
    public ViewItemInfo renderer;
    public String hint;
    public int height;
    public String subtitle;
    public boolean active;
    public String label;
    public int priority;
    public boolean visible;
    public int count;
    public UsageStats stats;

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + getExtras() + StringDecoder.decode("")
                + getWidth() + StringDecoder.decode("")
                + getSummary() + StringDecoder.decode("")
                + getCaption() + StringDecoder.decode("")
                + getCallback() + StringDecoder.decode("")
                + getContext()
                + StringDecoder.decode("") + getRenderer()
                + StringDecoder.decode("") + getHint()
                + StringDecoder.decode("") + getHeight()
                + StringDecoder.decode("") + getSubtitle()
                + StringDecoder.decode("") + isActive()
                + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("") + getPriority()
                + StringDecoder.decode("") + isVisible()
                + StringDecoder.decode("") + getCount()
                + StringDecoder.decode("") + getStats()
                + StringDecoder.decode("");
    }

    @Setter
    @Getter
    @EqualsAndHashCode
    @NoArgsConstructor
    public static class UsageStats {
        @Setter(AccessLevel.NONE)
        public volatile int hits = 0;
        public int retries;
        public AdEvent token;
        public long timestamp;

        public synchronized void incrementHits() {
            hits++;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getHits()
                    + StringDecoder.decode("")
                    + getRetries() + StringDecoder.decode("")
                    + getToken()
                    + StringDecoder.decode("") + getTimestamp()
                    + StringDecoder.decode("");
        }
    }
}
