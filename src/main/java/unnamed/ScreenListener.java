package unnamed;

public interface ScreenListener {
    void onOpen(TrackingEvent event);

    void onClose(TrackingEvent event);
}
