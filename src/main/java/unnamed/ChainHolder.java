package unnamed;

import android.content.Context;

public class ChainHolder {

    public static UrlActionHandler head;

    static {
        head = new JsonWebLauncher();

        UrlActionHandler second = new SchemeHandler();
        head.setNext(second);

        UrlActionHandler third = new FallbackHandler();
        second.setNext(third);

        third.setNext(new DefaultHandler());
    }

    public static boolean openWebPage(Context context, String url) {
        return head.handleUrl(context, url);
    }
}
