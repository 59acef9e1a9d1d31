package unnamed;

public class BusUtils {

    public static void register(Object object) {
        EventBusProvider.getInstance().register(object);
    }

    public static void unregister(Object object) {
        EventBusProvider.getInstance().unregister(object);
    }
}
