// Stand-in for the CSJ ad SDK's download listener (nothing is downloaded here).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
