// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RenderHost {
    public Aj5 Aj5() {
        return null;
    }
}
