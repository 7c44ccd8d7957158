// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _0uO_1nV {
    public boolean A0I(String moduleName, String surface, boolean flag) {
        return false;
    }
}
