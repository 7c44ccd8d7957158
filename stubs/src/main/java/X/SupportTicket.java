// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;

public class SupportTicket {
    public String url;

    public Parcelable bottomSheetInfo;

    public String contentType;

    public Number expirationTime;

    public Object isExpired;

    public String referenceId;

    public String reportType;

    public Number reportedContentId;

    public String ticketId;
}
