// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CarouselPresenter extends androidx.fragment.app.Fragment {
    public Object adapter;

    public static void refresh(CarouselPresenter target) {
    }

    public kotlin.Lazy<Object> session;
    public kotlin.Lazy<Object> viewerArgs;
    public kotlin.Lazy<Object> broadcast;
    public Object primaryId;
    public Object secondaryId;
    public Object tertiaryId;
    public kotlin.Lazy<Object> productTagRepository;
}
