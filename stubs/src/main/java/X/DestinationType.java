// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DestinationType {
    public static DestinationType BRAND_SHOPS;
    public static DestinationType CONTINUE_SHOPPING;
    public static Object INTERNAL_MODULES;
}
