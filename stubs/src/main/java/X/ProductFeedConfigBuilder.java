// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedConfigBuilder {
    public Object cardSettings;
    public Object delegate;
    public Object entrySource;
    public Object extraItems;
    public Object hideNotInterested;
    public Object impressionListener;
    public Object interactionState;
    public Object loggingContext;
    public Object merchant;
    public Object merchantId;
    public Long profileEntryId;
    public Object rankToken;
    public Object searchQuery;
    public ViewpointManager viewpointManager;

    public ProductFeedConfigBuilder(Object home, Object home2, ProductSurface surface, UserSession session, String sessionId, String priorModule, String priorSubmodule) {
    }

    public Object build() {
        return null;
    }
}
