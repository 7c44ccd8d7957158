// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class StringHelpers {
    public static List concat(String text, ParticipantRole role) {
        return null;
    }

    public static Object asString(Object value) {
        return null;
    }

    /** The flag is the rest of the app's rule: it is off here. */
    public static boolean flagFor(String first, String second) {
        return false;
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        return null;
    }

    public static boolean hasChanged(Object savedValue, Object currentValue) {
        return !java.util.Objects.equals(savedValue, currentValue);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
