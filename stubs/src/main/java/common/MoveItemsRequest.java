// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.List;

public class MoveItemsRequest {
    public CollectionFragment fragment;
    public List items;
    public Object options;
}
