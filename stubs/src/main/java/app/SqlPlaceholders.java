// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SqlPlaceholders {
    public static void append(StringBuilder sb, int size) {
    }
}
