// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Parcelable;

public class OrdersHost {
    public Parcelable loggerData;
    public Object navigator;
}
