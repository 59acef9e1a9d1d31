package unnamed;

public class LoaderEvent {
    public double price;
    public CascadeAdLoader node;
    public final String type;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public LoaderEvent(String type) {
        this.type = type;
    }
}
