// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselController {
    public Object analyticsModule;
    public UserSession userSession;
    public ViewStubHolder viewStubHolder;
    public LazyValue lazyAdapter;
    public boolean interceptTouches;
    public RecyclerView.OnItemTouchListener touchListener;

    public CarouselController(ViewGroup container, Object analyticsModule, UserSession userSession, boolean interceptTouches) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.interceptTouches = interceptTouches;
    }
}
