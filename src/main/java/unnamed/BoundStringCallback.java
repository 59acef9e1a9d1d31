package unnamed;

/** Binds a String key with a callback */
public class BoundStringCallback implements Reporter.Callback {

    public final SignalSink owner;
    public final String key;

    public BoundStringCallback(SignalSink owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void accept(Object arg) {
        handleString((String) arg);
    }

    public void handleString(String key){
        SignalSink.emit(this.owner, key, this.key);
    }
}
