// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

public class CarouselAdapterHolder {
    public CarouselAdapterHolderAdapter adapter;

    public CarouselAdapterHolder(Context context, CarouselHolder holder, UserSession session, LiveViewerModel viewerModel,
            Object mediaCallbacks, Object carouselListener, MediaItem broadcaster) {
    }
}
