package com.talratra.guang.adsource.baidusource;

/**
 * The mipmap resources that code in this package reads by name, pointing at the app's generated R.
 */
public final class R$mipmap {
  public static final int ygsdk_baidu_ad_logo = com.ss.suishenweather.R.mipmap.ygsdk_baidu_ad_logo;

  private R$mipmap() {
  }
}
