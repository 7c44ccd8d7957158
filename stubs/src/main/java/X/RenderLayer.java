// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RenderLayer {
    public Invalidator renderInvalidator;

    public boolean isValid() {
        return false;
    }

    public static void flush(RenderLayer layer) {
    }
}
