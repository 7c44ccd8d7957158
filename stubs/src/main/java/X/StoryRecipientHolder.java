// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;

public class StoryRecipientHolder {
    public BottomSheetCloser bottomSheetCloser;

    public void confirm() {
    }

    public void skip() {
    }

    public void retry() {
    }

    public androidx.fragment.app.Fragment fragment;

    public IngestSessionShim ingestSession;

    public app.UserSession userSession;
}
