// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SubcomposeNodeState {
    public X.Composition composition;

    public TwoArgFunction content;
}
