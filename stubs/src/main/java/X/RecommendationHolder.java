// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class RecommendationHolder {
    public AnalyticsSession2 primaryStub;
    public View rootView;
    public SecondaryStub secondaryStub;
}
