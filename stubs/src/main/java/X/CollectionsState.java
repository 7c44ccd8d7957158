// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CollectionsState {
    public boolean hasMore;
    public boolean isError;
    public String message;
    public List sections;
}
