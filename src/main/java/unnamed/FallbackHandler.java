package unnamed;

import android.content.Context;
import android.webkit.URLUtil;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

/**
 * 网页链接在应用内的网页页面打开
 */
public class FallbackHandler extends UrlActionHandler {
    @Override
    public boolean handleLink(Context context, String url) {
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        WebViewActivity.Companion.start(context, url, null, 0, false);
        return true;
    }
}
