// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StubHelpers {
    public static Object findStub(Object view, Object switch_row_stub) {
        return null;
    }
}
