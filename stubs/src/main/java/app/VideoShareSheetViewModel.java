// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class VideoShareSheetViewModel {
    public VideoShareSheetViewModel(Context context, ShareSheetFragment2 fragment, UserSession session1) {
    }
}
