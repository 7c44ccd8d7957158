// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class SearchResultPayload {
    public List items;
    public Object pageInfo;
    public Object pageToken;
}
