// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NodeAwareModifierImpl extends ModifierElement implements NodeAwareModifier {
    public LayoutNodeHolder holder = new LayoutNodeHolder();
}
