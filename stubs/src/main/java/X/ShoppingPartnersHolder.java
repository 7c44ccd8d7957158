// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingPartnersHolder {
    public ShoppingPartnersAdapter adapter;
    public ShoppingPartnersHolderContainer container;
    public Object loaded;
    public Tagger tagger;
}
