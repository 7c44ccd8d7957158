// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.search.InlineSearchBox;

public class SearchBoxHolder {
    public UserSession A07;
    public String A0A;
    public boolean A0B;
    public boolean A0D;
    public boolean A0E;
    public boolean A0G;
    public boolean A0H;
    public boolean A0I;

    public int focusState;
    public InlineSearchBox searchBox;

    public SearchBoxController controller;

    public static SearchBoxController resolve(SearchBoxHolder holder) {
        return holder.controller;
    }
}
