package unnamed;

/**
 * An ad bid: its key, its id, and the priority that orders it among the others.
 */
public class AdBid {

    public String key;

    public String bidId;

    public long priority;

    public String getKey() {
        return key;
    }

    public String getBidId() {
        return bidId;
    }

    public long getPriority() {
        return priority;
    }
}
