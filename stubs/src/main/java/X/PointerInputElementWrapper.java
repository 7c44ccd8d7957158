// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PointerInputElementWrapper extends ModifierNodeWrapper {
    public PointerInputElementWrapper(PointerInputElement element, LayoutWrapper wrapped) {
        super(element, wrapped);
    }
}
