// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SemanticsElementWrapper extends ModifierNodeWrapper {
    public SemanticsElementWrapper(LayoutWrapper wrapped, SemanticsElement element) {
        super(element, wrapped);
    }
}
