// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class StringBuilders {
    public static StringBuilder create(Object value) {
        return null;
    }
}
