package unnamed;

import android.content.Context;

/**
 * 处理非网页的跳转链接：按链接的 scheme 交给系统打开
 */
public class SchemeHandler extends UrlActionHandler {
    @Override
    public boolean handleLink(Context context, String url) {
        return WebViewUtils.handleUrl(context, url);
    }
}
