// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;
import app.CallingEventLogger;

public class CallingSettingsController {
    public Object callingAnalytics;
    public CompoundButton callingSwitch;
    public Object subject;

    public CallingEventLogger logger;

    public boolean needsDisableConfirmation;

    public Object sourceId;
}
