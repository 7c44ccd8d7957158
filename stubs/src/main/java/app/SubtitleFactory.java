// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import android.view.ViewGroup;

public class SubtitleFactory {
    public Object createView(Context context, ViewGroup A00) {
        return null;
    }
}
