// Stand-in for the iQiyi ad SDK's banner styles.
package com.mcto.sspsdk;

public enum QyBannerStyle {QYBANNER_FULL}
