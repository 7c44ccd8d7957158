// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopSectionKey {
    public static final ShopSectionKey UNKNOWN = new ShopSectionKey();

    public static final ShopSectionKey SHORTCUT_RIBBON = new ShopSectionKey();
    public int ordinal;
}
