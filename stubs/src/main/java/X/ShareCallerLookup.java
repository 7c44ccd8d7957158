// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareCallerLookup {
    public static Object forId(int value) {
        return null;
    }
}
