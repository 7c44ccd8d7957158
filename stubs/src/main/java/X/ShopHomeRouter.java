// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomeRouter {
    public void openSearch(String query, String searchTerm, String searchContext, Object source) {
    }

    public AnalyticsEventBuilder analyticsBuilder;

    public static Object buildNavigationInfo(ShopHomeRouter shopHomeRouter, String entryKey) {
        return null;
    }
}
