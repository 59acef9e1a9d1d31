/*
 * Dispatches action-URL launches to one shared, replaceable link handler.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ContentLinkHandler;
import unnamed.UrlActionHandler;

public class HandleDoLaunchContent {

    /**
     * Public and non-final, so reassigning it changes the handler used by every later launch call.
     */
    public static UrlActionHandler launcher=new ContentLinkHandler();

    public static boolean launch(Context context, String actionUrl) {
        return launcher.handleLink(context, actionUrl);
    }
}
