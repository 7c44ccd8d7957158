// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteCtwaFragment {
    public static Object refreshAccount(PromoteCtwaFragment secondary) {
        return null;
    }

    public PromoteMediaHelper promoteDataFetcher;

    public PromoteLogger logger;

    public static void dismissDialog(PromoteCtwaFragment promoteCtwaFragment) {
    }
}
