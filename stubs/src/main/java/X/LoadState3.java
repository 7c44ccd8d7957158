// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadState3 {
    public static LoadState3 LOADED;

    public static LoadState3 LOADING;

    public static LoadState3 ERROR;
}
