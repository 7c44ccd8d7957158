// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DrawElementWrapper extends ModifierNodeWrapper {
    public DrawElementWrapper(DrawElement element, LayoutWrapper wrapped) {
        super(element, wrapped);
    }
}
