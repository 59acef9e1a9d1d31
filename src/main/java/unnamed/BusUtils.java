package unnamed;

public class BusUtils {

    public static void register(Object object) {
        org.greenrobot.eventbus.EventBus.getDefault().register(object);
    }

    public static void unregister(Object object) {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(object);
    }
}
