// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class CarouselLiveLoader {
    public CarouselLiveLoader(Context context, CarouselPresenter presenter, UserSession session, LiveViewerModel viewerModel, Object mode) {
    }
}
