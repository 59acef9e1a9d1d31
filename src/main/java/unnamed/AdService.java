package unnamed;

import java.util.ArrayDeque;

/**
 * 首页弹窗（退出框、权限申请、小组件引导、升级框）的队列：一次只弹一个，前一个结束后才弹下一个。
 */
public final class AdService {

    public static final AdService instance = new AdService();

    private final PopupQueue adManager = new PopupQueue();

    public static PopupQueue adCallback() {
        return instance.adManager;
    }

    public PopupQueue getAdManager() {
        return adManager;
    }

    /** 排队一个弹窗；队列空闲时立即弹出。 */
    public void loadAd(ActionCallback.AdCallback callback) {
        adManager.enqueue(callback);
    }

    /** 当前弹窗（如权限申请）已结束。 */
    public void onPermissionGranted() {
        adManager.show();
    }

    /** 页面销毁：丢弃还没弹出的弹窗。 */
    public void release() {
        adManager.clear();
    }

    public static final class PopupQueue {
        private final ArrayDeque<ActionCallback.AdCallback> pending = new ArrayDeque<>();
        private boolean showing;

        public void enqueue(ActionCallback.AdCallback callback) {
            if (callback == null) {
                return;
            }
            if (showing) {
                pending.add(callback);
            } else {
                showing = true;
                callback.onCallback();
            }
        }

        /** 当前弹窗结束：弹出下一个，没有则空闲。 */
        public void show() {
            ActionCallback.AdCallback next = pending.poll();
            showing = next != null;
            if (next != null) {
                next.onCallback();
            }
        }

        /** 当前弹窗被关掉。 */
        public void onDismiss() {
            show();
        }

        public void clear() {
            pending.clear();
            showing = false;
        }
    }
}
