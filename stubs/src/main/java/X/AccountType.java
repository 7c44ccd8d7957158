// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountType {
    public static Object BUSINESS;

    public static Object MEDIA_CREATOR;

    public int code;
}
