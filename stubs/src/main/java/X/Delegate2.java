// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Delegate2 {
    public X.ReelViewerHost host;
}
