// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class PolicyResolutionEvent {
    public boolean enabled;
    public List items;
}
