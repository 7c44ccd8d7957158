/*
 * Routes one click to one of eleven handlers chosen by kind (0 to 10), reading the two objects and
 * the flag stored at construction and casting them to the types that case expects. The cases cover
 * comment deletion, thread member changes and member adding, toggles, location saving, item
 * selection, tap dispatch, app attribution, account switching or adding, and size charts. Cases 3
 * to 10 wrap their work in a TraceLogger begin/end pair using a token. Only case 0 leaves the
 * switch with break to reach the shared dialog display at the end; every other path returns inside
 * its case.
 */
package com.facebook.redex;

import X.AccountEntryProvider;
import X.AccountEntryResult;
import X.AccountFactoryHolder;
import X.AccountLinkingPlugin;
import X.AccountSwitchFragmentBuilder;
import X.AccountSwitchFragmentFactory;
import X.AccountSwitchLogger;
import X.AccountSwitcherLauncher;
import X.AccountTypeChecker;
import X.AccountTypeHelper;
import X.AddAccountBottomSheetFragment;
import X.AddAccountModule;
import X.AnalyticsEvent;
import X.AnalyticsEventBuilder;
import X.AnalyticsHelper;
import X.AppStoreLauncher;
import X.Assertions;
import X.AttributionFragment;
import X.BaseAccountSettingsModule;
import X.BloksRequest;
import X.BloksRequestFactory;
import X.BloksResult;
import X.BottomSheetBuilder;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController;
import X.BusinessAccountChecker;
import X.ButtonStyle;
import X.CommentAuthor;
import X.CommentDialogStrings;
import X.CommonUtil;
import X.ConstantStrings;
import X.DialogBuilder;
import X.DialogButtonUtil;
import X.DialogUtil;
import X.DirectThread;
import X.DirectThreadMemberPickFragment;
import X.FeatureToggle;
import X.FragmentNavigator;
import X.IntentLauncher;
import X.ItemSelectionDelegate;
import X.IterationUtil;
import X.LocationFeedFragment;
import X.LocationSaveController;
import X.LocationSaveHelper;
import X.LocationStrings;
import X.MapAnalyticsLogger;
import X.NavigationUtil;
import X.NullChecks;
import X.PerfLoggerHolder;
import X.SaveState;
import X.SelectableItem;
import X.SessionFragment;
import X.SharedUtil;
import X.SheetUtil;
import X.SizeChartController;
import X.TaskDispatcher;
import X.TaskScheduler;
import X.ThreadActionCallback;
import X.ThreadDetailsController;
import X.ThreadFeature;
import X.ThreadIdHelper;
import X.ThreadKey;
import X.ThreadMember;
import X.ThreadRestrictionGate;
import X.ToggleController;
import X.ToggleItem;
import X.TraceLogger;
import X.TrackedEvent;
import X.User;
import X.UserIdUtil;
import X.UserSession;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingHolder;
import com.dalnera.bloks.util.BloksAsyncCallback;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.sizechart.SizeChart;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.shopping.fragment.sizechart.SizeChartFragment;
import com.dalnera.shopping.model.variantselector.VariantSelectorModel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Click listener holding two objects and a flag; {@code kind} selects which handler runs.
 */
public class TwoObjectFlagClickListener implements View.OnClickListener {
    /**
     * Selects the handler in onClick; values outside 0 to 10 hit the default branch and nothing
     * happens, not even tracing.
     */
    public final int kind;
    /**
     * Cast per case: CommentThreadFragment (0), ThreadDetailsController (1, 2), ToggleItem (3),
     * LocationSaveController (4), ItemSelectionDelegate (5), a tap target (6),
     * LocationFeedFragment (7), AttributionFragment (8), BaseAccountSettingsModule (9) and
     * SizeChartController (10).
     */
    public Object target;
    /**
     * Meaning differs by case, for example confirm-first in case 0, NOT_SAVED versus SAVED in
     * cases 4 and 7, and switch-account versus add-account in case 9.
     */
    public boolean flag;
    /**
     * Cast per case: Set of comments (0), Iterable of User (1), DirectThread (2), ToggleController
     * (3), MediaMapPin (4), SelectableItem (5), a tap target (6), Venue (7), PackageManager (8),
     * AccountEntryProvider used only when flag is false (9), VariantSelectorModel (10).
     */
    public Object argument;

    /**
     * The parameter order is kind, argument, target, flag, which differs from the field order, so
     * callers must pass argument before target.
     */
    public TwoObjectFlagClickListener(int kind, Object argument, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Assigned in case 0 and in the warning path of case 1, but only case 0 reaches the
        // display call after the switch.
        DialogBuilder dialogBuilder;
        // Returned by TraceLogger.begin and handed back to TraceLogger.end together with that
        // case's own end marker.
        int traceToken;
        int endMarker;
        switch (this.kind) {
            case 0:
                CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.target;
                boolean z = this.flag;
                Set set = (Set) this.argument;
                // With flag true a confirmation dialog is built; with flag false the selected
                // comments are deleted at once without asking.
                if (z) {
                    FragmentActionClickListener confirmListener = new FragmentActionClickListener(commentThreadFragment, 7);
                    // Only the first comment produced by the set's iterator decides which dialog
                    // text is used, even when several comments are selected.
                    boolean fromViewer = IterationUtil.nextComment(set.iterator()).isFromViewer;
                    Context requireContext = commentThreadFragment.requireContext();
                    StatelessClickListener cancelListener;
                    String message;
                    int titleRes;
                    // The viewer's own comment gets a fixed message and cancel listener variant 9;
                    // someone else's comment gets a message built from its author and variant 8.
                    if (fromViewer) {
                        cancelListener = new StatelessClickListener(9);
                        message = requireContext.getString(2131901151);
                        titleRes = 2131888393;
                    } else {
                        UserSession commentSession = commentThreadFragment.userSession;
                        cancelListener = new StatelessClickListener(8);
                        // A fresh iterator is taken, so this reads the same first element as the
                        // isFromViewer check as long as the set is unchanged in between.
                        DataClassGroupingHolder authorHolder = IterationUtil.nextComment(set.iterator()).authorHolder;
                        // Both the holder and its value must be non-null before the message can be
                        // built from the author.
                        Assertions.assertNotNull(authorHolder);
                        CommentAuthor commentAuthor = (CommentAuthor) authorHolder.value;
                        Assertions.assertNotNull(commentAuthor);
                        message = CommentDialogStrings.getMessage(requireContext, commentAuthor, commentSession, null);
                        titleRes = 2131887941;
                    }
                    dialogBuilder = DialogUtil.newDialogBuilder(requireContext);
                    dialogBuilder.setTitle(titleRes);
                    dialogBuilder.setMessageText(message);
                    // The red confirm button runs the fragment's action listener variant 7; cancel
                    // uses the listener chosen above.
                    dialogBuilder.addButton(confirmListener, ButtonStyle.RED, 2131888977);
                    dialogBuilder.setNegativeButton(cancelListener, 2131887656);
                    DialogUtil.setDismissible(dialogBuilder);
                    // Leaves the switch so the shared showDialog call at the end displays this
                    // builder.
                    break;
                }
                // Reached only when flag is false.
                CommentThreadFragment.deleteSelectedComments(commentThreadFragment);
                return;
            case 1:
                ThreadDetailsController cmt = (ThreadDetailsController) this.target;
                boolean z3 = this.flag;
                Iterable iterable = (Iterable) this.argument;
                // With flag false an informational dialog with an OK button is shown and the
                // iterable is never read.
                if (!z3) {
                    Context context = cmt.context;
                    NullChecks.checkParameter(context, 0);
                    DialogBuilder infoDialogBuilder = DialogUtil.newDialogBuilder(context);
                    infoDialogBuilder.setTitle(2131889602);
                    infoDialogBuilder.setMessage(2131889600);
                    SharedUtil.addOkButton(infoDialogBuilder);
                    DialogUtil.setDismissible(infoDialogBuilder);
                    CommonUtil.showDialog(infoDialogBuilder);
                    return;
                }
                // The iterable must be non-null before the loop; an empty iterable falls straight
                // through to applying the changes.
                NullChecks.checkParameter(iterable, 0);
                // The first user that is not supported gets a warning dialog instead of the pending changes.
                for (Object item : iterable) {
                    if (((User) item).isSupported()) {
                        continue;
                    }
                    if (item != null) {
                        Context warningContext = cmt.context;
                        ThreadActionCallback callback = new ThreadActionCallback(cmt);
                        NullChecks.checkParameter(warningContext, 0);
                        dialogBuilder = DialogUtil.newDialogBuilder(warningContext);
                        dialogBuilder.setTitle(2131889629);
                        dialogBuilder.setMessage(2131889628);
                        dialogBuilder.setPositiveButton(new CallbackClickListener(callback, 20), 2131888548);
                        DialogButtonUtil.addCancelButton(dialogBuilder);
                        dialogBuilder.setCancelable(true);
                        dialogBuilder.setCanceledOnTouchOutside(true);
                        CommonUtil.showDialog(dialogBuilder);
                        return;
                    }
                    break;
                }
                // Runs when every user reported isSupported; the changes applied come from the
                // controller's thread state, not from the iterable.
                ThreadDetailsController.applyChanges(cmt, cmt.threadState.pendingChanges);
                return;
            case 2:
                ThreadDetailsController cmt2 = (ThreadDetailsController) this.target;
                boolean z4 = this.flag;
                DirectThread directThread = (DirectThread) this.argument;
                Context context3 = cmt2.context;
                FragmentActivity fragmentActivity = cmt2.activity;
                // When the gate returns true the click is consumed silently; otherwise the flag
                // chooses between opening the member picker and showing a dialog.
                if (!ThreadRestrictionGate.blockIfRestricted(fragmentActivity, context3, cmt2, null, cmt2.userSession, cmt2.threadSource, false)) {
                    if (z4) {
                        // The tap is logged with the thread id before any navigation happens.
                        String threadId = ThreadIdHelper.getThreadId(directThread);
                        TrackedEvent trackedEvent = TrackedEvent.create(cmt2, "direct_thread_add_people_button");
                        trackedEvent.putString("thread_id", threadId);
                        DialogUtil.logEvent(trackedEvent, cmt2.userSession);
                        Bundle pickerArgs = SharedUtil.newBundle();
                        // Every current member's user id is collected and passed to the picker as
                        // the excluded ids.
                        List list2 = cmt2.threadState.members;
                        ArrayList excludedIds = CommonUtil.newArrayList();
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            UserIdUtil.addUserId(((ThreadMember) it2.next()).user, excludedIds);
                        }
                        pickerArgs.putStringArrayList("DirectThreadMemberPickFragment.ARGUMENT_EXCLUDED_IDS", excludedIds);
                        // True only when all three hold: the admin-approval feature is enabled,
                        // the thread has admin approval on, and the viewer is not an admin; for
                        // example an admin viewer always yields false.
                        pickerArgs.putBoolean("DirectThreadMemberPickFragment.ARGUMENT_IS_ADMIN_APPROVAL_REQUIRED", cmt2.gating.isEnabled(ThreadFeature.ADMIN_APPROVAL) && cmt2.threadState.adminApprovalEnabled && !ThreadDetailsController.isViewerAdmin(cmt2));
                        pickerArgs.putBoolean("DirectThreadMemberPickFragment.ARGUMENT_IS_INTEROP_THREAD", cmt2.threadState.isInteropThread);
                        pickerArgs.putBoolean("DirectThreadMemberPickFragment.ARGUMENT_HAS_EPD_RESTRICTED_MEMBER", cmt2.threadState.hasEpdRestrictedMember);
                        pickerArgs.putBoolean("DirectThreadMemberPickFragment.HAS_GXAC_INELIGIBLE_USER", cmt2.threadState.hasGxacIneligibleUser);
                        List list3 = cmt2.threadState.members;
                        // The same member list is wrapped a second time, each user becoming a
                        // PendingRecipient, and stored under the key from ConstantStrings.
                        ArrayList recipients = CommonUtil.newArrayList();
                        Iterator it3 = list3.iterator();
                        while (it3.hasNext()) {
                            User memberUser = ((ThreadMember) it3.next()).user;
                            recipients.add(new PendingRecipient(memberUser));
                        }
                        pickerArgs.putParcelableArrayList(ConstantStrings.get(28), recipients);
                        ThreadKey threadKey = cmt2.threadState.threadKey;
                        // The thread key must be non-null because it is wrapped into the
                        // parcelable the picker reads under THREAD_ID.
                        NullChecks.checkParameter(threadKey, 2);
                        pickerArgs.putParcelable("DirectThreadMemberPickFragment.THREAD_ID", new ThreadTargetParcelable(threadKey));
                        // The picker fragment receives the bundle and is committed through a
                        // navigator bound to this activity and session.
                        FragmentNavigator navigator = NavigationUtil.newNavigator(fragmentActivity, cmt2.userSession);
                        navigator.setFragment(pickerArgs, new DirectThreadMemberPickFragment());
                        navigator.commit();
                        return;
                    }
                    // With flag false a dialog with one action button is shown instead of the
                    // picker; the activity must be non-null to build it.
                    NullChecks.checkParameter(fragmentActivity, 0);
                    DialogBuilder blockedDialogBuilder = DialogUtil.newDialogBuilder(fragmentActivity);
                    blockedDialogBuilder.setTitle(2131889932);
                    blockedDialogBuilder.setMessage(2131889931);
                    SheetUtil.addActionButton(blockedDialogBuilder, 23, 2131895524);
                    DialogUtil.setDismissible(blockedDialogBuilder);
                    CommonUtil.showDialog(blockedDialogBuilder);
                    return;
                }
                return;
            case 3:
                traceToken = TraceLogger.begin(1097400939);
                // Here the argument is the controller and the target is the toggled item, the
                // reverse of most other cases.
                ToggleController.onToggleClicked((ToggleController) this.argument, (ToggleItem) this.target, this.flag);
                endMarker = 712435619;
                TraceLogger.end(endMarker, traceToken);
                return;
            case 4:
                traceToken = TraceLogger.begin(-1894774111);
                LocationSaveController saveController = (LocationSaveController) this.target;
                MediaMapPin mediaMapPin = (MediaMapPin) this.argument;
                boolean z5 = this.flag;
                LocationDetailFragment locationDetailFragment = saveController.fragment;
                // The detail fragment's parent must be a MediaMapFragment, since its analytics
                // logger is read through this cast.
                MapAnalyticsLogger mapLogger = ((MediaMapFragment) locationDetailFragment.requireParentFragment()).analyticsLogger;
                MapAnalyticsLogger.newEvent(locationDetailFragment.analyticsModule, mapLogger, mediaMapPin, "instagram_map_location_detail_tap_save").log();
                Venue venue = mediaMapPin.venue;
                SaveState saveState = SaveState.SAVED;
                // Flag true requests NOT_SAVED and flag false requests SAVED; for example a tap
                // with flag false saves the pin's venue.
                if (z5) {
                    saveState = SaveState.NOT_SAVED;
                }
                UserSession userSession = ((SessionFragment) locationDetailFragment).userSession;
                // The session comes from casting the detail fragment to SessionFragment, so the
                // fragment must be one.
                LocationSaveHelper.updateSaveState(locationDetailFragment.getContext(), saveState, venue, userSession, LocationStrings.get(23));
                endMarker = 773453640;
                TraceLogger.end(endMarker, traceToken);
                return;
            case 5:
                traceToken = TraceLogger.begin(-1197399115);
                // With flag true the click is traced but no selection is made.
                if (!this.flag) {
                    ItemSelectionDelegate selectionDelegate = (ItemSelectionDelegate) this.target;
                    Object obj = this.argument;
                    // The argument must be non-null before it is cast and passed to the delegate.
                    NullChecks.checkNotNull(obj);
                    selectionDelegate.onItemSelected((SelectableItem) obj);
                }
                endMarker = 852047542;
                TraceLogger.end(endMarker, traceToken);
                return;
            case 6:
                traceToken = TraceLogger.begin(1177649615);
                // The argument is always dispatched; the target is dispatched as well only when
                // flag is true.
                AnalyticsHelper.dispatchTap(this.argument);
                if (this.flag) {
                    AnalyticsHelper.dispatchTap(this.target);
                }
                endMarker = -1203689740;
                TraceLogger.end(endMarker, traceToken);
                return;
            case 7:
                traceToken = TraceLogger.begin(372226781);
                Venue venue2 = (Venue) this.argument;
                SaveState saveState2 = SaveState.SAVED;
                // Same mapping as case 4, flag true gives NOT_SAVED, but the source string is
                // fixed to feed_location.
                if (this.flag) {
                    saveState2 = SaveState.NOT_SAVED;
                }
                LocationFeedFragment feedFragment = (LocationFeedFragment) this.target;
                LocationSaveHelper.updateSaveState(feedFragment.getContext(), saveState2, venue2, feedFragment.userSession, "feed_location");
                endMarker = 1684212976;
                TraceLogger.end(endMarker, traceToken);
                return;
            case 8:
                traceToken = TraceLogger.begin(-1304739466);
                boolean z6 = this.flag;
                AttributionFragment attributionFragment = (AttributionFragment) this.target;
                // Flag true logs an app tap and launches the target package through the
                // PackageManager; flag false logs a store tap and opens the package's store
                // listing.
                if (z6) {
                    AttributionFragment.logTap(attributionFragment, "app");
                    Intent launchIntent = ((PackageManager) this.argument).getLaunchIntentForPackage(attributionFragment.targetPackageName);
                    IntentLauncher.startActivity(attributionFragment.getContext(), launchIntent);
                } else {
                    AttributionFragment.logTap(attributionFragment, "store");
                    AppStoreLauncher.openListing(attributionFragment.getContext(), attributionFragment.targetPackageName, "app_attribution");
                }
                endMarker = -395896153;
                TraceLogger.end(endMarker, traceToken);
                return;
            case 9:
                traceToken = TraceLogger.begin(211710933);
                // Flag true opens an account switcher; flag false runs the add-account flow. Each
                // branch sets its own end marker before the shared trace end.
                if (this.flag) {
                    // With the switcher enabled, a second toggle picks between a context-based
                    // launch and a fragment-based launch; with it disabled a switch fragment is
                    // shown in a bottom sheet.
                    if (FeatureToggle.isAccountSwitcherEnabled()) {
                        boolean useContextLauncher = FeatureToggle.useContextLauncher();
                        BaseAccountSettingsModule baseAccountSettingsModule = (BaseAccountSettingsModule) this.target;
                        if (useContextLauncher) {
                            Context context4 = baseAccountSettingsModule.fragment.getContext();
                            // getContext returns null when the fragment is not attached, and then
                            // nothing is launched.
                            if (context4 != null) {
                                AccountSwitcherLauncher.launchFromContext(context4, baseAccountSettingsModule.userSession, "settings");
                            }
                        } else {
                            UserSession switchSession = baseAccountSettingsModule.userSession;
                            // The current user id is passed twice, as both id arguments of the
                            // switch-tap log.
                            AccountSwitchLogger.logSwitchTap(switchSession, CommonUtil.toStringValue(switchSession.getUserId()), CommonUtil.toStringValue(switchSession.getUserId()), "false", "settings");
                            AccountSwitcherLauncher.launchFromFragment(baseAccountSettingsModule.fragment, switchSession, "settings");
                        }
                    } else {
                        BaseAccountSettingsModule baseAccountSettingsModule2 = (BaseAccountSettingsModule) this.target;
                        AccountSwitchFragmentFactory fragmentFactory = AccountFactoryHolder.instance.getFactory();
                        UserSession factorySession = baseAccountSettingsModule2.userSession;
                        AccountSwitchFragmentBuilder fragmentBuilder = fragmentFactory.newBuilder(factorySession.sessionToken, "settings");
                        // The add-account button is shown only when the session has not reached
                        // the account limit.
                        boolean showAddAccount = !AccountTypeChecker.hasReachedAccountLimit(factorySession);
                        fragmentBuilder.arguments.putBoolean("show_add_account_button", showAddAccount);
                        BottomSheetBuilder sheetBuilder = BottomSheetBuilderFactory.newBuilder(factorySession);
                        // Swipe dismissal is turned off before the controller is built, so the
                        // sheet can't be swiped away.
                        sheetBuilder.allowSwipeDismiss = false;
                        BottomSheetController sheetController = sheetBuilder.build();
                        BottomSheetController.show(baseAccountSettingsModule2.activity, fragmentBuilder.build(), sheetController);
                    }
                    endMarker = 271567015;
                } else {
                    Object obj2 = this.argument;
                    BaseAccountSettingsModule baseAccountSettingsModule3 = (BaseAccountSettingsModule) this.target;
                    FragmentActivity fragmentActivity2 = baseAccountSettingsModule3.activity;
                    UserSession userSession2 = baseAccountSettingsModule3.userSession;
                    // The provider decides whether the flow may continue; when proceed is false
                    // nothing else happens except the trace end.
                    AccountEntryResult entryResult = ((AccountEntryProvider) obj2).evaluate(fragmentActivity2, null, userSession2, "settings", false);
                    if (entryResult.proceed) {
                        // Checked in order: the add-account sheet first, then business or creator
                        // accounts go to the conversion activity, and any other account starts the
                        // linking plugin with the provider's entry data.
                        if (BusinessAccountChecker.canShowAddAccountSheet(userSession2)) {
                            // Warm-up runs before the sheet fragment is created.
                            AddAccountModule.warmUp();
                            Fragment addAccountBottomSheetFragment = new AddAccountBottomSheetFragment();
                            Bundle addAccountArgs = CommonUtil.newSessionBundle(userSession2);
                            addAccountArgs.putString("AddAccountBottomSheetFragment.ARGUMENT_ENTRY_POINT", "settings");
                            addAccountBottomSheetFragment.setArguments(addAccountArgs);
                            BottomSheetBuilder sheetBuilder2 = BottomSheetBuilderFactory.newBuilder(userSession2);
                            sheetBuilder2.title = fragmentActivity2.getResources().getString(2131886437);
                            SheetUtil.showBottomSheet(fragmentActivity2, addAccountBottomSheetFragment, sheetBuilder2);
                        } else if (AccountTypeHelper.isBusiness(userSession2) || AccountTypeHelper.isCreator(userSession2)) {
                            Intent conversionIntent = AnalyticsHelper.newIntent(fragmentActivity2, BusinessConversionActivity.class);
                            Bundle conversionArgs = CommonUtil.newSessionBundle(userSession2);
                            conversionArgs.putString("entry_point", "setting");
                            conversionArgs.putBoolean("show_personal_account_selector", true);
                            IterationUtil.putExtras(conversionIntent, 7, conversionArgs);
                            // The conversion activity is started for a result with request code
                            // 11.
                            IntentLauncher.startActivityForResult(fragmentActivity2, conversionIntent, 11);
                        } else {
                            AccountLinkingPlugin.instance.start(fragmentActivity2, entryResult.entryData, userSession2, false);
                        }
                    }
                    endMarker = -1336007394;
                }
                TraceLogger.end(endMarker, traceToken);
                return;
            case 10:
                traceToken = TraceLogger.begin(1281854467);
                SizeChartController sizeChartController = (SizeChartController) this.target;
                // The isLoading flag makes repeated taps do nothing while a chart is being shown
                // or fetched.
                if (!sizeChartController.isLoading) {
                    sizeChartController.isLoading = CommonUtil.booleanTrue();
                    // The variant model must carry a non-null size chart, because the native sheet
                    // path needs it.
                    SizeChart sizeChart = ((VariantSelectorModel) this.argument).sizeChartInfo.sizeChart;
                    Assertions.assertNotNull(sizeChart);
                    boolean z7 = this.flag;
                    Boolean notLoading = CommonUtil.booleanFalse();
                    Product product = sizeChartController.product;
                    // The native fragment is used when flag is false, when there is no bloks host,
                    // or when the product is null; only when all three allow it is the async path
                    // taken.
                    if (!z7 || sizeChartController.bloksHost == null || product == null) {
                        // Loading is cleared at once because the native sheet is pushed
                        // synchronously.
                        sizeChartController.isLoading = notLoading;
                        SizeChartFragment sizeChartFragment = new SizeChartFragment();
                        Bundle chartArgs = SharedUtil.newBundle();
                        chartArgs.putParcelable("size_chart_model", sizeChart);
                        sizeChartFragment.setArguments(chartArgs);
                        BottomSheetBuilder sheetBuilder3 = BottomSheetBuilderFactory.newBuilder(sizeChartController.userSession);
                        sheetBuilder3.fragment = sizeChartFragment;
                        BottomSheetController bottomSheetController = sizeChartController.sheetController;
                        // When no sheet controller exists the fragment is built but not shown, and
                        // loading has already been cleared.
                        if (bottomSheetController != null) {
                            bottomSheetController.push(sizeChartFragment, sheetBuilder3);
                        }
                    } else {
                        // These parameters are used only if no cached result exists and the async
                        // request is built.
                        AbstractMap requestParams = CommonUtil.newHashMap();
                        requestParams.put("product_id", product.id);
                        requestParams.put("push_bottom_sheet", "true");
                        UserSession userSession3 = sizeChartController.userSession;
                        // The reveal event carries the product id and merchant id and is logged
                        // with the view_size_chart_tapped action before any chart is shown.
                        USLEBaseEvent revealEvent = CommonUtil.newEvent(AnalyticsEventBuilder.create(sizeChartController.analyticsModule, userSession3), "instagram_shopping_pdp_reveal_size_chart");
                        revealEvent.addString("product_id", CommonUtil.toStringValue(sizeChartController.product.id));
                        USLEBaseEvent merchantEvent = AnalyticsHelper.setMerchantId(revealEvent, sizeChartController.product.merchant.id);
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent();
                        analyticsEvent.setAction("view_size_chart_tapped");
                        AnalyticsHelper.logWithAction(merchantEvent, analyticsEvent);
                        BloksResult bloksResult = sizeChartController.cachedResult;
                        // A cached result is displayed directly and clears loading; otherwise a
                        // perf marker starts and an async request is scheduled, and isLoading is
                        // left true on that path here.
                        if (bloksResult != null) {
                            sizeChartController.isLoading = notLoading;
                            TaskDispatcher.display(sizeChartController.bloksHost, bloksResult);
                        } else {
                            PerfLoggerHolder.logger.markerStart(37369280);
                            TaskScheduler taskScheduler = sizeChartController.bloksHost.getScheduler();
                            BloksRequest bloksRequest = BloksRequestFactory.create(userSession3, "com.bloks.www.bloks.commerce.size-chart.async", requestParams);
                            // The request's callback is bound to this controller with variant 9.
                            bloksRequest.callback = new BloksAsyncCallback(sizeChartController, 9);
                            taskScheduler.schedule(bloksRequest);
                        }
                    }
                }
                endMarker = 2115234040;
                TraceLogger.end(endMarker, traceToken);
                return;
            // Unknown kinds do nothing and skip tracing.
            default:
                return;
        }
        // Reached only from case 0 with flag true, showing the confirmation dialog built there.
        CommonUtil.showDialog(dialogBuilder);
    }
}
