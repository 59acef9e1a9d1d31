// Stand-in for the analytics SDK's view exposure settings (com.bytedance.applog; no registry serves it): a type only, no member is used.
package com.bytedance.applog.exposure;

public class ViewExposureConfig {
}
