/*
 * Groups nine static int identifier constants; as compile-time constants they are inlined into
 * callers, which must be recompiled after a value changes.
 */
package com.google.android.gms.base;

public final class R$id {
  public static final int adjust_height = 2131230791;
  
  public static final int adjust_width = 2131230792;
  
  public static final int auto = 2131230809;
  
  public static final int dark = 2131230988;
  
  public static final int icon_only = 2131231117;
  
  public static final int light = 2131231458;
  
  public static final int none = 2131231588;
  
  public static final int standard = 2131231731;
  
  public static final int wide = 2131231997;
}
