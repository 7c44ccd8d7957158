/*
 * Checks that applying the filter sheet clears the session's cached filters only when the selected
 * filters differ from the applied ones. Each test fills the bar's filter state, then calls click,
 * which sets up the session and delegate, seeds one cache entry and fires branch 3.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import X.UserSession;
import shared.FilterBarFragment;
import shared.FilterCache;
import shared.FilterSheetDelegate;

/** Branch 3 is the filter sheet's apply button, which branch 2 builds as BranchClickListener(bar, 3). */
@RunWith(AppTestRunner.class)
public class BranchClickListenerTest {
    /**
     * The same session object seeds the cache and reads it back, so both go through one forSession
     * lookup.
     */
    private final UserSession session = new UserSession("7");
    private final FilterBarFragment bar = new FilterBarFragment();

    private void click() {
        bar.userSession = session;
        bar.sheetDelegate = new FilterSheetDelegate();
        bar.sheetDelegate.fragment = bar;
        // Exactly one entry is seeded, so a size of 1 afterwards means the apply left the cache
        // alone.
        FilterCache.INSTANCE.forSession(session).cachedFilters.put("cached", "page");
        new BranchClickListener(bar, 3).onClick(new View(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void applyingAChangedSelectionClearsTheSessionsFilterCache() {
        FilterBarFragment.filterState(bar).applied.add("sale");
        FilterBarFragment.filterState(bar).selected.add("new_arrivals");
        click();
        assertTrue(FilterCache.INSTANCE.forSession(session).cachedFilters.isEmpty());
    }

    @Test
    public void applyingTheSameSelectionKeepsTheCache() {
        FilterBarFragment.filterState(bar).applied.add("sale");
        // Selected equals applied, both {"sale"}, so there is no change to apply and the seeded
        // entry must survive.
        FilterBarFragment.filterState(bar).selected.add("sale");
        click();
        assertEquals(1, FilterCache.INSTANCE.forSession(session).cachedFilters.size());
    }
}
