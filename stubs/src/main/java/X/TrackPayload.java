// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;

public class TrackPayload {
    public DataClassGroupingCSuperShape0S1100000 payload;
}
