// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SectionType extends ShopSectionKey {
    public static java.lang.Object UNKNOWN;

    public static Object SECTION_TYPE_COLLECTION;

    public static Object fromValue(Object type) {
        return null;
    }

    public int ordinal;
}
