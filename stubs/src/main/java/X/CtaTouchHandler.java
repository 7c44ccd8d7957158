// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class CtaTouchHandler {
    public CtaListener ctaListener;
    public View ctaOverlay;
}
