// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CoverViewState {
    public List items;
    public CoverSource source;
    public Object thumbnailUrl;
    public Object title;
}
