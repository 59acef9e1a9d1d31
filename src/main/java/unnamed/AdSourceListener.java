package unnamed;

public interface AdSourceListener extends AdEventListener {
}
