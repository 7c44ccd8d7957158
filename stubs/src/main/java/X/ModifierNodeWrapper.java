// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A layout wrapper built for one modifier element, around the wrapper it wraps. */
public class ModifierNodeWrapper extends LayoutWrapper {
    public Object modifier;
    public boolean isChained;
    public boolean markedForReuse;
    public LayoutWrapper wrappedBy;

    public ModifierNodeWrapper(Object modifier, LayoutWrapper wrapped) {
        this.modifier = modifier;
        this.wrapped = wrapped;
        if (wrapped instanceof ModifierNodeWrapper) {
            ((ModifierNodeWrapper) wrapped).wrappedBy = this;
        }
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifierTo(ModifierElement element) {
        this.modifier = element;
    }
}
