// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class MediaPickerLauncher {
    public static void launch(FragmentActivity activity, FragmentProvider fragmentProvider, Object media,
            Object session, Object onPicked) {
    }
}
