// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.BottomSheet;

public class AppealEducationFragment extends ReferenceIdSheetFragment {
    public BottomSheet bottomSheet;
    public String reportType;
    public ReportedContentId reportedContentId;
    public SupportTicketFragment ticketFragment;
    public String ticketId;
    public int tipNumber;
    public UserSession userSession;

    public AppealEducationFragment(SupportTicketFragment educationTicketFragment) {
    }

    public static void logAction(AppealEducationFragment educationFragment, String text) {
    }

    public String getString(int value) {
        return null;
    }
}
