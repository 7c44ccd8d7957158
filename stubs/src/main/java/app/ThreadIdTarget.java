// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Parcel;

public class ThreadIdTarget extends ThreadTarget {
    public Parcel threadId;
}
