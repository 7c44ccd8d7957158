// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FocusRequesterElementWrapper extends ModifierNodeWrapper {
    public FocusRequesterElementWrapper(FocusRequesterElement element, LayoutWrapper wrapped) {
        super(element, wrapped);
    }
}
