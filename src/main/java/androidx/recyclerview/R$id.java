/*
 * Holds one compile-time int constant used as an id resource identifier.
 */
package androidx.recyclerview;

public final class R$id {
    public static final
    int item_touch_helper_previous_elevation
            = 2131231196;
}
