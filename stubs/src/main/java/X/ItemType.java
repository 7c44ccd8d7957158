// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemType {
    public static int hashOf(java.lang.Integer integer) { return 0; }
    public static String toName(Integer itemType) { return String.valueOf(itemType); }
}
