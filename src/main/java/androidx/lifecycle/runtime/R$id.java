/*
 * Holds one compile-time int constant used as an id resource identifier.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final
    int view_tree_lifecycle_owner = 2131231989;
}
