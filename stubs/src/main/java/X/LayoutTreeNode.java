// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LayoutTreeNode {
    public ObjectVector modifierWrappers = new ObjectVector();
    public SubcomposeMeasurePolicy measurePolicy;

    public void setMeasurePolicy(SubcomposeMeasurePolicy policy) {
        this.measurePolicy = policy;
    }
}
