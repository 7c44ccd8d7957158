/*
 * Covers two screen-exit callbacks. The take-a-break one passes onScreenExit through the
 * DialogRunnable to the logger's onTakeABreakScreenExit, which the anonymous subclass counts. The
 * promote one, built on a new fragment, throws NullPointerException on exit.
 */
package com.dalnera.bloks.hosting;

import static org.junit.Assert.assertEquals;

import X.PromoteCtwaFragment;
import X.UserSession;

import com.dalnera.business.promote.fragment.PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1;
import com.dalnera.wellbeing.timespent.listeners.DialogRunnable;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2;
import com.dalnera.wellbeing.timespent.listeners.TimeSpentLogger;

import org.junit.Test;

public class IgBloksScreenExitCallbackTest {
    @Test
    public void exitDispatchesOnTheSubclass() {
        // A one-element array lets the anonymous subclass increment a counter captured from the
        // test method.
        int[] exits = new int[1];
        TimeSpentLogger logger = new TimeSpentLogger() {
            @Override
            public void onTakeABreakScreenExit() {
                exits[0]++;
            }
        };
        new InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2(new DialogRunnable(logger)).onScreenExit(new UserSession("1"));
        assertEquals(1, exits[0]);
    }

    @Test(expected = NullPointerException.class)
    public void promoteExitWithoutADataFetcherFails() {
        // The fragment is freshly made, so its data fetcher was never set; exiting with a null
        // session is expected to end in NullPointerException.
        new PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1(new PromoteCtwaFragment()).onScreenExit(null);
    }
}
