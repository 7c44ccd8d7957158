// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HighlightedProductsHolder {
    public HighlightedProductsAdapter adapter;
    public Container container;
    public Partner partner;
    public String tag;
    public AnalyticsContext tagger;
}
