// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionsSourceResolver {
    public static Object resolve(AdsBaseFragment fragment) {
        return null;
    }
}
