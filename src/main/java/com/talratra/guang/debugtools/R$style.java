package com.talratra.guang.debugtools;

/**
 * Resource IDs for the debug tools' styles, one int per name, taken from the app's one resource table
 * (the R that aapt generates), so they always match the compiled table.
 */
public final class R$style {
  public static final int NormalDialogStyle = com.talratra.guang.R.style.NormalDialogStyle;
}
