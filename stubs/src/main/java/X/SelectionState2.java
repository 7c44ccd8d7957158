// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class SelectionState2 {

    public List items;
    public List requests;
    public int selectedCount;
}
