// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.search.InlineSearchBox;

public class SearchBoxHolderE {
    public Object businessPartnerId;
    public Object businessPartnerUsername;
    public String priorModule;
    public DefaultEventSource sessionSource;
    public SearchBoxHolderESlotRegistry slotRegistry;
    public int sourceIndex;
    public LazyValue stickerPanelState;
    public Surface2 surface;
    public UserSession userSession;
    public String waterfallId;

    public static SessionHolder getSessionHolder(SearchBoxHolderE ym2) {
        return null;
    }

    public SearchBoxHolderERequireArguments requireArguments() {
        return null;
    }

    public InlineSearchBox searchBox;
}
