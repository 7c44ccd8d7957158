/*
 * Handles a view click by dispatching on action to one of three handlers, each wrapped in a perf
 * trace whose begin id is passed back to the matching end call. Action 0 passes key and sku to a
 * dashboard fragment. Action 1 passes them in reverse order to a list item controller. Action 2
 * opens a modal screen of fan club subscription details for the fragment's creator. Other action
 * values do nothing.
 */
package com.facebook.redex;

import X.EntryPointFactory;
import X.FanClubFragment;
import X.StringTable;
import X.NullChecks;
import X.UserSession;
import X.PerfTracer;
import X.User;
import X.MapUtil;
import X.FragmentNavigator;
import X.BloksScreen;
import X.BloksScreenConfigBuilder;
import X.BloksFragmentFactory;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.ViewFinder;
import X.ListItemController;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

import kotlin.Pair;

public class AnonCListenerShape2S2100000_I1 implements View.OnClickListener {
    public final int action;
    public Object target;
    public String key;
    public String sku;

    /**
     * The action code comes last here but is stored first; target must match the type cast for
     * that action.
     */
    public AnonCListenerShape2S2100000_I1(Object target, String key, String sku, int action) {
        this.action = action;
        this.target = target;
        this.key = key;
        this.sku = sku;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
        case 0: {
            final int traceId = PerfTracer.beginTrace(-949698870);
            ((ReelDashboardFragment) target).onActionClicked(key, sku);
            PerfTracer.endTrace(970241329, traceId);
            break;
        }
        case 1: {
            final int traceId = PerfTracer.beginTrace(-996858730);
            // Note the argument order: sku comes before key, unlike action 0.
            ListItemController.onItemClicked((ListItemController) target, sku, key);
            PerfTracer.endTrace(-753664981, traceId);
            break;
        }
        case 2: {
            final int traceId = PerfTracer.beginTrace(2139235186);
            final FanClubFragment fanClubFragment = (FanClubFragment) target;
            final FragmentActivity activity = fanClubFragment.requireActivity();
            final UserSession session = fanClubFragment.userSession;
            // The throw null after the uninitialized check guarantees this branch never continues
            // with a null session, even if that call returns.
            if (session == null) {
                NullChecks.throwUninitialized("userSession");
                throw null;
            }
            final FragmentNavigator navigator = ViewFinder.newNavigator(activity, session);
            EntryPointFactory.getInstance().init();
            // The session field is read and checked a second time; both reads must be non-null for
            // the screen to open.
            final UserSession userSession = fanClubFragment.userSession;
            if (userSession == null) {
                NullChecks.throwUninitialized("userSession");
                throw null;
            }
            final User creator = fanClubFragment.creator;
            if (creator != null) {
                final String id = creator.getId();
                final String parentSurface = key;
                final String src = sku;
                // checks the parameters and yields the slot for the sku pair
                final int skuIndex = BundleFactory.checkParameters(id, parentSurface, 1);
                NullChecks.checkParameter(src, 3);
                // The screen arguments hold three pairs: the creator id at slot 0, the parent
                // surface (key) at slot 1 under a key taken from the string table, and the sku at
                // the slot returned by checkParameters.
                final Pair[] array = new Pair[3];
                array[0] = DialogFactory.pairOf("creator_id", id);
                ExceptionFactory.setPair(StringTable.get(482), parentSurface, array, 1);
                ExceptionFactory.setPair("sku", src, array, skuIndex);
                final BloksScreen screen = BloksScreen.create("com.dalnera.user_pay.fan_club.screens.fan_onboarding_subscription_details", MapUtil.mapOf(array));
                final BloksScreenConfigBuilder configBuilder = new BloksScreenConfigBuilder(userSession);
                // The parent surface string is also used as the screen title.
                configBuilder.setTitle(parentSurface);
                final IgBloksScreenConfig screenConfig = configBuilder.config;
                NullChecks.checkNotNull(screenConfig);
                navigator.fragment = BloksFragmentFactory.create(screenConfig, screen);
                // The fragment and the modal flag must both be set before commit, which performs
                // the navigation.
                navigator.modal = true;
                navigator.commit();
                PerfTracer.endTrace(699538436, traceId);
                break;
            }
            NullChecks.throwUninitialized("creator");
            throw null;
        }
        }
    }
}
