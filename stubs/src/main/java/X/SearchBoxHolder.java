// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.search.InlineSearchBox;

public class SearchBoxHolder {
    public UserSession userSession;
    public String initialSearchTerm;
    public boolean isAvatarsEnabled;
    public boolean isHeadmojisEnabled;
    public boolean isPollEnabled;
    public boolean isThreadCreated;
    public boolean isXacThread;
    public boolean showLikeSticker;

    public int focusState;
    public InlineSearchBox searchBox;

    public SearchBoxController controller;

    public static SearchBoxController resolve(SearchBoxHolder holder) {
        return holder.controller;
    }
}
