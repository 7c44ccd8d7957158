// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FocusElementWrapper extends ModifierNodeWrapper {
    public FocusElementWrapper(FocusElement element, LayoutWrapper wrapped) {
        super(element, wrapped);
    }
}
