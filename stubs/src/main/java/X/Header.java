// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.search.InlineSearchBox;

public class Header {
    public InlineSearchBox searchBox;

    public Object setFollowAllEnabled(boolean flag) {
        return null;
    }
}
