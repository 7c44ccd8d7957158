// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ToastMessages {
    public static final int GENERIC_ERROR = 0;
}
