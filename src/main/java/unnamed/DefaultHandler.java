package unnamed;

import android.content.Context;

/**
 * 链的末端：前面都没处理的链接记一条日志，不处理
 */
public class DefaultHandler extends UrlActionHandler {
    @Override
    public boolean handleLink(Context context, String url) {
        Logger.info("unhandled link: " + url);
        return false;
    }
}
