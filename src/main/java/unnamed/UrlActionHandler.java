package unnamed;

import android.content.Context;

/**
 * 处理一条跳转链接；能处理时返回 true
 */
public abstract class UrlActionHandler {
    public UrlActionHandler next;

    public abstract boolean handleLink(Context context, String url);

    public void setNext(UrlActionHandler next) {
        this.next = next;
    }

    /**
     * 本处理器能处理就处理，否则交给链上的下一个
     */
    public boolean handleUrl(Context context, String url) {
        return handleLink(context, url) || (next != null && next.handleUrl(context, url));
    }
}
