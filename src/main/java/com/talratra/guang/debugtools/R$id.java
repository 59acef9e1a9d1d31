package com.talratra.guang.debugtools;

/**
 * Resource IDs for the debug tools' view ids, one int per name, taken from the app's one resource table
 * (the R that aapt generates), so they always match the compiled table.
 */
public final class R$id {
  public static final int tv_title = com.talratra.guang.R.id.tv_title;
  public static final int iv_close = com.talratra.guang.R.id.iv_close;
  public static final int tv_save = com.talratra.guang.R.id.tv_save;
  public static final int rlv_content = com.talratra.guang.R.id.rlv_content;
}
