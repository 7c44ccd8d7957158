// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.arlink.fragment.NametagController;

public class NametagShareTask {
    public NametagController controller;
    public String username;
}
