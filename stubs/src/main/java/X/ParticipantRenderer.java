// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;

import android.widget.FrameLayout;

/** A participant's video: the container the video is drawn in; the renderer view itself comes with a call. */
public class ParticipantRenderer {
    public final View containerView;
    public RendererView rendererView;

    public ParticipantRenderer(Context context) {
        this.containerView = new FrameLayout(context);
    }
}
