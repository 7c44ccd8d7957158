// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LayoutNodeSubcompositionsState {
    public Object compositionContext;

    public static X.ComposeLayoutNode getRoot(Object state) {
        return null;
    }
}
