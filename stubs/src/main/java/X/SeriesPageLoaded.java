// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class SeriesPageLoaded extends SeriesLoadEvent {
    public boolean reset;
    public boolean hasMore;
    public List<Object> episodes = new ArrayList<>();
}
