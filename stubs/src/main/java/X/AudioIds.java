// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioIds {
    public static Object parse(String assetId) {
        return null;
    }
}
