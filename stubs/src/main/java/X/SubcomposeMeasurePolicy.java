// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SubcomposeMeasurePolicy {
    public final SubcomposeLayoutState state;
    public final Object layoutTag;
    public final TwoArgFunction content;

    public SubcomposeMeasurePolicy(SubcomposeLayoutState state, Object layoutTag, TwoArgFunction content) {
        this.state = state;
        this.layoutTag = layoutTag;
        this.content = content;
    }
}
