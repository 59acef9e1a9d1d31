// Stand-in for the analytics SDK's log level (com.bytedance.applog; no registry serves it): a type only, no member is used.
package com.bytedance.applog;

public enum Level {
}
