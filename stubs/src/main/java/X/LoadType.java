// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadType {
    public static LoadType APPEND;
    public static Object PREPEND;
    public static Object REFRESH;

    public int ordinal() {
        return 0;
    }
}
