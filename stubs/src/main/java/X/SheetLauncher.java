// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ReferenceIdSheetFragment;

public class SheetLauncher {
    public X.Host2 host;

    public static void show(app.SupportTicketFragment ticketFragment, ReferenceIdSheetFragment referenceFragment, BottomSheet referenceSheet) {
    }
}
