/*
 * Exposes one constant int identifier, readable without creating an instance.
 */
package androidx.lifecycle.viewmodel;

public final class R$id {
  public static final int view_tree_view_model_store_owner = 2131231992;
}
