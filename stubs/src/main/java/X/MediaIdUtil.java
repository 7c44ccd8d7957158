// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaIdUtil {
    public static Object forMediaId(String string2) {
        return null;
    }
}
