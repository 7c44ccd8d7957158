// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadStatus {
    public static LoadStatus LOADING;

    public static Object Error;

    public static Object Loading;
}
