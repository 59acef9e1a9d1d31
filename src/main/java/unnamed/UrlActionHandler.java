package unnamed;

import android.content.Context;

/**
 * 处理一条跳转链接；能处理时返回 true
 */
public abstract class UrlActionHandler {
    public abstract boolean handleLink(Context context, String url);
}
