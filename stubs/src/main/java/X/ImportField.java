// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImportField {
    public static Object NAME;
    public static Object PROFILE_PHOTO;
}
