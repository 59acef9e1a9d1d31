package unnamed;

public class KeyValueCallback implements Reporter.Callback {
    public final String key;
    public final SignalSink manager;

    public KeyValueCallback(SignalSink manager, String str) {
        this.manager = manager;
        this.key = str;
    }

    public void save(String str) {
        SignalSink.emit(this.manager, str, this.key);
    }

    @Override
    public void accept(Object obj) {
        save((String) obj);
    }
}
