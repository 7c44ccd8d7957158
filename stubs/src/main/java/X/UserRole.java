// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserRole {
    public static UserRole VIEWER;

    public static Object ADD_MODERATOR;
    public static Object BRAND_PARTNER;
    public static Object GUEST;
    public static Object GUEST_AND_BRAND_PARTNER;
    public static Object HOST;
    public static Object INVITED;
    public static UserRole MODERATOR;
    public static UserRole REQUESTED;
    public static UserRole SELF;
    public static UserRole SELF_MODERATOR;
}
