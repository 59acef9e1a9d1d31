package com.talratra.guang.debugtools;

/**
 * Resource IDs for the debug tools' layouts, one int per name, taken from the app's one resource table
 * (the R that aapt generates), so they always match the compiled table.
 */
public final class R$layout {
  public static final int dialog_select = com.talratra.guang.R.layout.dialog_select;
}
