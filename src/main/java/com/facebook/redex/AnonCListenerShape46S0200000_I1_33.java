/*
 * Routes a view click to one of several behaviours, chosen by the action code fixed at
 * construction. Each branch casts the untyped host and item references to the types it expects.
 * Related-item list and grid clicks log the item and then either launch a search or open the item.
 * Stepper buttons change a count by one, action-sheet buttons forward their item to the sheet
 * delegate, reel dashboard buttons call into the dashboard fragment, and the collection share
 * button builds and shows a share sheet. Traced branches pass the id returned by ClickTracer.begin
 * back to ClickTracer.end, and action codes above 14 do nothing.
 */
package com.facebook.redex;

import X.ActionSheetController;
import X.ActionSheetItem;
import X.BottomSheetHost;
import X.ClickTracer;
import X.CollectionShareController;
import X.ConfigStrings;
import X.ContextHelpers;
import X.CountStepper;
import X.DashboardAction;
import X.DashboardViewer;
import X.ExperimentFlags;
import X.FragmentUtil;
import X.Integers;
import X.RelatedItemClickLogger;
import X.RelatedItemNavigator;
import X.RelatedItemsController;
import X.RelatedItemsGridController;
import X.RelatedItemsListController;
import X.RelatedSearchGate;
import X.SavedCollectionFragment;
import X.ShareEntryPoint;
import X.ShareMenuOpenedEvent;
import X.ShareSheet;
import X.ShareSheetBuilder;
import X.ShareSheetOptionsBuilder;
import X.StepperViewHolder;
import X.UserSession;
import X.ValueHelpers;
import X.ViewUtil;

import android.view.View;

import com.dalnera.discovery.related.model.RelatedItem;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.ui.bottomsheet.intf.IDxCListenerShape17S0100000_4_I1;

public class AnonCListenerShape46S0200000_I1_33 implements View.OnClickListener {
    // Selects which click behaviour onClick runs.
    public final int action;
    /**
     * The object the click is about, such as a related item, stepper, sheet item, dashboard action
     * or viewer, depending on the action code.
     */
    public Object item;
    /**
     * The controller, view holder or fragment that handles the click. For action 13 the roles are
     * swapped, as set up by the second constructor.
     */
    public Object host;

    /**
     * General constructor. The caller must pair the action code with objects of the types that
     * branch casts to; a mismatch only shows up as a ClassCastException when the view is clicked.
     */
    public AnonCListenerShape46S0200000_I1_33(Object host, int action, Object item) {
        this.action = action;
        this.host = host;
        this.item = item;
    }

    public AnonCListenerShape46S0200000_I1_33(DashboardAction dashboardAction, ReelDashboardFragment reelDashboardFragment, int action) {
        this.action = action;
        // Actions 6 to 8 store the fragment as host, which is the layout their shared onClick
        // branch reads. Every other code, in practice 13, stores the fragment as item and the
        // dashboard action as host.
        switch (action) {
            case 6:
            case 7:
            case 8:
                this.host = reelDashboardFragment;
                this.item = dashboardAction;
                return;
            default:
                this.item = reelDashboardFragment;
                this.host = dashboardAction;
                return;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                int traceId = ClickTracer.begin(-1249447431);
                RelatedItemsListController listController = (RelatedItemsListController) this.host;
                RelatedItemClickLogger clickLogger = listController.clickLogger;
                RelatedItem relatedItem = (RelatedItem) this.item;
                clickLogger.logClick(relatedItem);
                // Type 0 either launches a search, when RelatedSearchGate allows it, or opens the
                // item with Integers.ONE. Type 1 always opens it with Integers.TWENTY_THREE. Any
                // other type is only logged.
                switch (relatedItem.getType().intValue()) {
                    case 0:
                        UserSession userSession = listController.session;
                        if (RelatedSearchGate.isEnabled(userSession)) {
                            listController.searchLauncher.launch(relatedItem.id, relatedItem.name);
                        } else {
                            RelatedItemNavigator.open(((RelatedItemsController) listController).hostFragment, listController.analyticsModule, userSession, Integers.ONE, relatedItem.getDisplayName(), relatedItem.id);
                        }
                        break;
                    case 1:
                        RelatedItemNavigator.open(((RelatedItemsController) listController).hostFragment, listController.analyticsModule, listController.session, Integers.TWENTY_THREE, relatedItem.getDisplayName(), relatedItem.id);
                        break;
                    default:
                        break;
                }
                ClickTracer.end(-519924549, traceId);
                return;
            }
            case 1: {
                int traceId = ClickTracer.begin(-1482582708);
                RelatedItemsGridController gridController = (RelatedItemsGridController) this.host;
                RelatedItemClickLogger clickLogger = gridController.clickLogger;
                RelatedItem relatedItem = (RelatedItem) this.item;
                clickLogger.logClick(relatedItem);
                // Same routing as the list branch above, read from the grid controller instead.
                switch (relatedItem.getType().intValue()) {
                    case 0:
                        UserSession userSession = gridController.session;
                        if (RelatedSearchGate.isEnabled(userSession)) {
                            gridController.searchLauncher.launch(relatedItem.id, relatedItem.name);
                        } else {
                            RelatedItemNavigator.open(gridController.hostFragment, ((RelatedItemsController) gridController).analyticsModule, userSession, Integers.ONE, relatedItem.getDisplayName(), relatedItem.id);
                        }
                        break;
                    case 1:
                        RelatedItemNavigator.open(gridController.hostFragment, ((RelatedItemsController) gridController).analyticsModule, gridController.session, Integers.TWENTY_THREE, relatedItem.getDisplayName(), relatedItem.id);
                        break;
                    default:
                        break;
                }
                ClickTracer.end(252437237, traceId);
                return;
            }
            case 2: {
                int traceId = ClickTracer.begin(1487681962);
                CountStepper stepper = (CountStepper) this.item;
                // Passes the incremented value to setCount rather than writing the field, so the
                // stepper's setter applies the change. The container is refreshed afterwards so
                // the new count is laid out.
                stepper.setCount(stepper.count + 1);
                ViewUtil.refreshLayout(((StepperViewHolder) this.host).container);
                ClickTracer.end(-718932888, traceId);
                return;
            }
            case 3: {
                int traceId = ClickTracer.begin(-1537050220);
                CountStepper stepper = (CountStepper) this.item;
                // Mirror of action 2: count 3 becomes 2 before the same layout refresh.
                stepper.setCount(stepper.count - 1);
                ViewUtil.refreshLayout(((StepperViewHolder) this.host).container);
                ClickTracer.end(2025704879, traceId);
                return;
            }
            case 4: {
                int traceId = ClickTracer.begin(-924975999);
                ActionSheetController sheetController = (ActionSheetController) this.host;
                sheetController.delegate.onActionSelected((ActionSheetItem) this.item, Integers.ONE, null);
                ClickTracer.end(278703223, traceId);
                return;
            }
            case 5: {
                int traceId = ClickTracer.begin(-586902056);
                ActionSheetController sheetController = (ActionSheetController) this.host;
                // Identical to action 4 except for the second argument passed to the delegate,
                // Integers.TWELVE instead of Integers.ONE.
                sheetController.delegate.onActionSelected((ActionSheetItem) this.item, Integers.TWELVE, null);
                ClickTracer.end(902931364, traceId);
                return;
            }
            case 6:
            case 7:
            case 8: {
                // Actions 6, 7 and 8 behave the same and run untraced, with the fragment as host
                // as the second constructor arranges.
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.host;
                DashboardAction dashboardAction = (DashboardAction) this.item;
                Integer num = dashboardAction.type;
                reelDashboardFragment.onActionClicked(view, dashboardAction.item, num);
                return;
            }
            case 9:
            case 11: {
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.host;
                DashboardViewer viewer = (DashboardViewer) this.item;
                // The menu is hidden before any navigation, and it is hidden even when profileId
                // is null. The click then only closes the menu.
                ReelDashboardFragment.hideViewerMenu(reelDashboardFragment, viewer);
                String str = viewer.profileId;
                if (str != null) {
                    ReelDashboardFragment.openViewerTarget(reelDashboardFragment, viewer.mediaId, str);
                    return;
                }
                return;
            }
            case 10:
                // Action 10 only hides the viewer menu and never navigates.
                ReelDashboardFragment.hideViewerMenu((ReelDashboardFragment) this.host, (DashboardViewer) this.item);
                return;
            case 12: {
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.host;
                DashboardViewer viewer = (DashboardViewer) this.item;
                ReelDashboardFragment.hideViewerMenu(reelDashboardFragment, viewer);
                // Same flow as actions 9 and 11, but it navigates with fallbackId instead of
                // profileId.
                String str = viewer.fallbackId;
                if (str != null) {
                    ReelDashboardFragment.openViewerTarget(reelDashboardFragment, viewer.mediaId, str);
                    return;
                }
                return;
            }
            case 13: {
                int traceId = ClickTracer.begin(-1817717586);
                // The roles are reversed here: the fragment is read from item and the action from
                // host. This matches the default branch of the second constructor.
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.item;
                DashboardAction dashboardAction = (DashboardAction) this.host;
                Integer num = dashboardAction.type;
                reelDashboardFragment.onActionClicked(view, dashboardAction.item, num);
                ClickTracer.end(-1773295653, traceId);
                return;
            }
            case 14: {
                int traceId = ClickTracer.begin(-2068508537);
                CollectionShareController shareController = (CollectionShareController) this.host;
                SavedCollectionFragment collectionFragment = shareController.fragment;
                FragmentUtil.prepare(collectionFragment);
                ShareSheetBuilder sheetBuilder = new ShareSheetBuilder(ShareEntryPoint.COLLECTIONS_SHARE, collectionFragment.session, "feed_saved_collections");
                UserSession userSession = collectionFragment.session;
                Boolean defaultValue = ValueHelpers.defaultBoolean();
                String configName = ConfigStrings.get(42);
                // When this experiment flag is off, the builder keeps whatever options it starts
                // with. When it is on, the primary and secondary options are enabled.
                if (ValueHelpers.isTrue(ExperimentFlags.getBoolean(userSession, defaultValue, configName, ConfigStrings.get(87), 36318625707068578L))) {
                    ShareSheetOptionsBuilder optionsBuilder = new ShareSheetOptionsBuilder();
                    optionsBuilder.primaryOptionEnabled = true;
                    optionsBuilder.secondaryOptionEnabled = true;
                    // Checked only inside the first flag's block, so the extra option needs both
                    // flags on.
                    if (ValueHelpers.isTrue(ExperimentFlags.getBoolean(collectionFragment.session, defaultValue, configName, ConfigStrings.get(218), 36318625707265188L))) {
                        optionsBuilder.extraOptionEnabled = true;
                    }
                    sheetBuilder.setOptions(optionsBuilder.build());
                }
                // The host fragment is assigned before build so the built sheet carries it.
                sheetBuilder.hostFragment = collectionFragment;
                ShareSheet shareSheet = sheetBuilder.build();
                BottomSheetHost sheetHost = ContextHelpers.getBottomSheetHost(collectionFragment.requireContext());
                // With no bottom sheet host for the context, the sheet is built but not shown. The
                // opened event below is still dispatched.
                if (sheetHost != null) {
                    // The dismiss listener is attached before show, so it is in place for any
                    // dismissal of this sheet.
                    sheetHost.setDismissListener(new IDxCListenerShape17S0100000_4_I1(shareController, 3));
                    sheetHost.show(shareSheet);
                }
                // Records in the fragment's state store that the share menu is open.
                collectionFragment.stateStore.dispatch(new ShareMenuOpenedEvent(true));
                ClickTracer.end(-1967240237, traceId);
                return;
            }
            default:
                return;
        }
    }
}
