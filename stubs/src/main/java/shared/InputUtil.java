// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class InputUtil {
    public static boolean isEmpty(Object primaryInput) {
        return !(primaryInput instanceof android.widget.TextView) || ((android.widget.TextView) primaryInput).getText().length() == 0;
    }
}
