// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecyclerAdapterBuilder {
    public Object showPlaceholder;

    public RecyclerAdapter build() {
        return null;
    }

    public void addDefinition(ItemDefinition itemDefinition) {
    }
}
