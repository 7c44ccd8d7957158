// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class CoverUploadTask {
    public CoverUploadTask(FragmentActivity coverActivity, HighlightCover newCover, UserSession coverSession) {
    }
}
