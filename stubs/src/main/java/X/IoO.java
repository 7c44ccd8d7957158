// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IoO {
    public Object compositionContext;

    public static X.A012 getRoot(Object state) {
        return null;
    }
}
