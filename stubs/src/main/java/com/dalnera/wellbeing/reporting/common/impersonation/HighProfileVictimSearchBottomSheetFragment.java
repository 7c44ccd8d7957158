// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.reporting.common.impersonation;

import app.BottomSheetContentFragment;

public class HighProfileVictimSearchBottomSheetFragment extends BottomSheetContentFragment {
    public Object analytics;
    public Object flowListener;
    public Object reportId;
    public Object reportingSession;
}
