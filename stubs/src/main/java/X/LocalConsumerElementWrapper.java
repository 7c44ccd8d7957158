// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocalConsumerElementWrapper extends ModifierNodeWrapper {
    public LocalConsumerElementWrapper(LocalConsumerElement element, LayoutWrapper wrapped) {
        super(element, wrapped);
    }
}
