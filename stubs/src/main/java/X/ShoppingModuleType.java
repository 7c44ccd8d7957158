// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingModuleType {
    public static ShoppingModuleType valueOf(String readString) {
        return null;
    }
}
