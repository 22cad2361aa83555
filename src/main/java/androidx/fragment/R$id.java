/*
 * Declares constant int identifiers that other code in this package reads by name.
 */
package androidx.fragment;

public final class R$id {
  public static final int fragment_container_view_tag = 2131231088;
  
  public static final int special_effects_controller_view_tag = 2131231721;
  
  public static final int visible_removing_fragment_view_tag = 2131231994;
}
