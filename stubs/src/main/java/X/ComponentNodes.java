// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComponentNodes {
    /** The component tree is not here: no node has a parent. */
    public static ComponentNode findParent(Object node) {
        return null;
    }
}
