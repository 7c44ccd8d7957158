// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(Parcel parcel, Object value) {
        super("Parcel could not be read up to " + value + ", at " + parcel.dataPosition());
    }

    public static RuntimeException forEnd(Parcel parcel, int end) {
        return new ParcelParseException(parcel, end);
    }
}
