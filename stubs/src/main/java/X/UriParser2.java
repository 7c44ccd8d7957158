// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class UriParser2 {
    public static String parse(String value) {
        return null;
    }

    public static Object trim(String fullName) {
        return fullName == null ? null : fullName.trim();
    }


    public static List split(String trimmedName, char[] chars) {
        return null;
    }
}
