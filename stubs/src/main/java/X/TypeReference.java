// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TypeReference {
    public static String render(Object type, boolean qualified) {
        return String.valueOf(type);
    }
}
