// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class CallEndView {
    public CallEndListener listener;
    public View container;
    public Lazy<Object> avatarUpsell;
    public Lazy<Object> callEndContent;
    public Lazy<Object> callAgainControls;
    public Lazy<Object> callAgainButton;
    public Lazy<Object> callEndStub;
    public Lazy<Object> userFeedback;
}
