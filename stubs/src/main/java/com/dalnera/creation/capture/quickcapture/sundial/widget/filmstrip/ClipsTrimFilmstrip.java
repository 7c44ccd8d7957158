// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.widget.filmstrip;

import android.content.Context;
import android.view.View;
import X.TrimTimelineView;

public class ClipsTrimFilmstrip extends View {
    public TrimTimelineView timelineView;
    public Object listener;

    public ClipsTrimFilmstrip(Context context) {
        super(context);
    }
}
