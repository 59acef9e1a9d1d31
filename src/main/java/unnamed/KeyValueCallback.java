package unnamed;

public class KeyValueCallback implements Reporter.Callback {
    public final String key;
    public final SignalSink manager;

    public KeyValueCallback(SignalSink manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    public void save(String value) {
        SignalSink.emit(this.manager, value, this.key);
    }

    @Override
    public void accept(Object obj) {
        save((String) obj);
    }
}
