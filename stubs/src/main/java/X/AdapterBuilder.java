// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdapterBuilder extends RecyclerAdapterBuilder {
    public Object listener;

    public void add(Object spacerDefinition) {
    }

    public void addPlugin(ShopFooterPlugin shopFooterPlugin) {
    }

    public void addDefinition(Object sessionItemDefinition) {
    }

    public boolean stickyHeaders;
}
