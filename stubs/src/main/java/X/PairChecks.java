// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairChecks {
    public static boolean verifyPair(Object state, Object suggestion) {
        return false;
    }

    public static boolean staysHidden(SuggestionItemView state, GallerySuggestion suggestion) {
        return false;
    }
}
