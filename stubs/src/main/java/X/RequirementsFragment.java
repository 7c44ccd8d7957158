// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.smartcapture.ui.PhotoRequirementsView;

public class RequirementsFragment extends CaptureFragmentBase {
    public AppBar appBar;
    public PhotoRequirementsView requirementsView;
}
