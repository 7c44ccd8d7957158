// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactAction {
    public String name() {
        return null;
    }

    public static ContactAction CALL;
    public static ContactAction TEXT;
    public static ContactAction EMAIL;
    public static ContactAction DIRECTION;
    public static ContactAction CALL_TO_ACTION;
    public static ContactAction SHOP;
    public static ContactAction LOCATION;
}
