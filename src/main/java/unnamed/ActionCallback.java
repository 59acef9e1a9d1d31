package unnamed;

/**
 * 首页弹窗队列的回调。
 */
public final class ActionCallback {

    private ActionCallback() {
    }

    /** 轮到这个弹窗时调用；弹窗结束后由页面告诉 {@link AdService}。 */
    public interface AdCallback {
        void onCallback();
    }
}
