// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfigParamReader {
    public static int getInstanceKey(int value, String text) {
        return 0;
    }
}
