// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Constants {
    public static Integer REQUEST_TYPE;
    public static Object SIGN_UP_FAILURE;
    public static Object SIGN_UP_SUCCESS;

    public static Integer WIZARD_EVENT;
}
