// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.view.View;

import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;

public class TabSelection {
    public static void select(View childAt, IgSegmentedTabLayout2 igSegmentedTabLayout2) {
    }
}
