// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A layout node's state (Compose's LayoutNode.LayoutState). */
public enum LayoutState {
    Measuring,
    NeedsRemeasure,
    LayingOut,
    NeedsRelayout,
    Ready
}
