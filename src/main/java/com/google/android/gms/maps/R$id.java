/*
 * Declares five int identifier constants; none here holds the same value as none in the gms base
 * package.
 */
package com.google.android.gms.maps;

public final class R$id {
  public static final int hybrid = 2131231114;
  
  public static final int none = 2131231588;
  
  public static final int normal = 2131231589;
  
  public static final int satellite = 2131231668;
  
  public static final int terrain = 2131231772;
}
