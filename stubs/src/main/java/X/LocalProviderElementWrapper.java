// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocalProviderElementWrapper extends ModifierNodeWrapper {
    public LocalProviderElementWrapper(LocalProviderElement element, LayoutWrapper wrapped) {
        super(element, wrapped);
    }
}
