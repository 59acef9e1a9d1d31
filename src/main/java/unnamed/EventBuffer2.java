package unnamed;

/**
 * DataReporter's record of the events it sent: the date of the last one, if any.
 */
public class EventBuffer2 {

    public String lastDate;

    public String getLastDate() {
        return lastDate;
    }
}
