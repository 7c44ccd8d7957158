// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class StringSplitter {
    public static List split(Object modules, String[] strings, int value, int value2) {
        return null;
    }
}
