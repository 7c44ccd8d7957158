// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CarouselHolder extends androidx.fragment.app.Fragment {
    public AdapterHolderLazy adapterHolderLazy;

    public CarouselHolderA05 onClick;

    public kotlin.Lazy<Object> session;
    public kotlin.Lazy<Object> broadcast;
    public Object primaryId;
    public Object secondaryId;
    public Object tertiaryId;
    public kotlin.Lazy<Object> broadcaster;
    public Object mediaCallbacks;
    public kotlin.Lazy<Object> viewerArgs;
    public Object carouselListener;
    public kotlin.Lazy<Object> incentive;
    public kotlin.Lazy<Object> incentiveRepository;
}
