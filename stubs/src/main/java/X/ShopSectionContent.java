// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The content of a shop section; only the part its key names is set. */
public class ShopSectionContent {
    public ShopSectionItems grid;
    public ShopSectionItems room;
    public ShopSectionItems dailyFeed;
    public ShopSectionItems productStory;
    public ShopSectionItems carousel;
}
