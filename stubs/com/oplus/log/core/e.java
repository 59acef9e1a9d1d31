// Stand-in for the OPPO log SDK's core class `e` (no registry serves it): only its log event type, which the app's log sink passes on.
package com.oplus.log.core;

public class e {

    public static class jWRpWcDModWKoJhIbryxknXtK {
    }
}
