/** Reads a few resource ids as the app's code would and prints each in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.bool.appThemeLight", com.symelio.dm.blizhekdelu.R.bool.appThemeLight);
        print("R.anim.abc_fade_in", com.symelio.dm.blizhekdelu.R.anim.abc_fade_in);
        print("androidx.fragment R$id.fragment_container_view_tag",
                androidx.fragment.R$id.fragment_container_view_tag);
        // Both none ids must print the same value, as the test requires.
        print("gms base R$id.none", com.google.android.gms.base.R$id.none);
        print("gms maps R$id.none", com.google.android.gms.maps.R$id.none);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every id prints at full width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
