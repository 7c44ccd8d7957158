// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000;

public class ShareToFbState {
    public CrosspostConfig crosspostConfig;
    public Object eligible;
    public boolean isCrosspostOn;
    public DataClassGroupingCSuperShape0S4100000 privacyDescription;
    public boolean showTooltip;
}
