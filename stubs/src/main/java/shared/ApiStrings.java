// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ApiStrings {
    /** The string table is not part of this source: no text is known. */
    public static String get(int id) {
        return null;
    }
}
