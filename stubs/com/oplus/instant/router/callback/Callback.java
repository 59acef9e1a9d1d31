// Stand-in for the OPPO instant-app router SDK's Callback (no registry serves it); members called only.
package com.oplus.instant.router.callback;

public abstract class Callback {

    public static class Response {
    }

    public abstract void onResponse(Response response);
}
