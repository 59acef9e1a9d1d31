package com.talratra.guang.adsource.baidusource;

/**
 * The string resources that code in this package reads by name, pointing at the app's generated R.
 */
public final class R$string {
  public static final int baidu_ad_btn_ad_detail = com.ss.suishenweather.R.string.baidu_ad_btn_ad_detail;

  public static final int baidu_ad_btn_ad_download = com.ss.suishenweather.R.string.baidu_ad_btn_ad_download;

  private R$string() {
  }
}
