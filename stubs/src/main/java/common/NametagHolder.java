// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.arlink.fragment.NametagController;
import X.Activity;

public class NametagHolder {
    public Activity activity;
    public NametagController controller;
}
