// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.BottomSheet;
import X.SupportTicket;

public class SupportTicketFragment {
    public BottomSheet bottomSheet;
    public String ctrlType;
    public String reportedContentId;
    public SupportTicket ticket;
    public String ticketType;
    public UserSession userSession;

    public static void logAction(SupportTicketFragment ticketFragment, String text) {
    }

    public String getString(int value) {
        return null;
    }
}
