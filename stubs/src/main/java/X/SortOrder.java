// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SortOrder {
    public static Object IGTV_SERIES;

    public String name() {
        return null;
    }

    public static SortOrder DEFAULT;

    public static SortOrder SAVED = new SortOrder();
    public static SortOrder WATCH_HISTORY = new SortOrder();
}
