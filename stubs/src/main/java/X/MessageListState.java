// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class MessageListState {
    public LoadState loadState;
    public List items;
    public int messageRes;
    public boolean attachScroll;
}
