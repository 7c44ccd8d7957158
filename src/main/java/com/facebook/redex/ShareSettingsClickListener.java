/*
 * Routes clicks from many unrelated views through one listener: the constructor stores a target
 * object and a case number, and onClick switches on that number, casts the target to the type that
 * case expects and calls into it. Each case from 0 to 19 opens an InteractionTracer span with a
 * begin id and, on normal completion, closes it with a matching end id. Cases that break share the
 * single end call at the bottom of onClick, while cases that return close their own span first. A
 * target must be paired with the case written for its type, since a mismatch fails at the cast,
 * and any other case number returns at once without opening a span.
 */
package com.facebook.redex;

import X.ActionBarController;
import X.ActionBarDelegate;
import X.AdsManagerFragment;
import X.AdsPlugin;
import X.AdsPluginHolder;
import X.AudienceOption;
import X.AudienceSelection;
import X.BlockedDialogHelper;
import X.BottomSheetController;
import X.BottomSheetFinder;
import X.BottomSheetNavigator;
import X.ClipsMedia;
import X.CrosspostLauncher;
import X.CrosspostUpsellFragment;
import X.DialogFactory;
import X.DialogLauncher;
import X.DialogPresenter;
import X.EncodedStrings;
import X.ExperimentStrings;
import X.ExperimentsHelper;
import X.FilterOptionsFragment;
import X.FilterSelection;
import X.InteractionTracer;
import X.LazyValue;
import X.LinkedAccountFragment;
import X.LinkedAccountHelper;
import X.MediaActionLogger;
import X.NavigationHelper;
import X.NestedIterator;
import X.NullChecks;
import X.PostComposer;
import X.PrivacyLevel;
import X.PublishAudience;
import X.ReelsShareFragment;
import X.ReelsShareToFbState;
import X.RuntimeHelpers;
import X.SelectionReporter;
import X.SessionHelpers;
import X.ShareActivity;
import X.ShareDismissedEvent;
import X.ShareEvent;
import X.ShareSettingsFragment;
import X.ShoppingSearchEvent;
import X.StringTable;
import X.UserEventBus;
import X.UserPreferences;
import X.UserSession;
import X.ValueHelpers;
import X.WebLinkLauncher;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;
import java.util.List;

public class ShareSettingsClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is fixed at construction, so one listener always
     * performs the same action.
     */
    public final int caseId;
    /**
     * Receiver of the click action, held as Object and cast inside each case; its runtime type
     * must match the type that caseId's branch casts to, or the cast throws ClassCastException.
     */
    public Object target;

    /**
     * Note the argument order, target first and case number second.
     */
    public ShareSettingsClickListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // traceToken and traceId serve the cases that break and are ended together after the
        // switch; the returnToken/returnId and lateToken/lateId pairs are used only by cases that
        // close their span themselves before returning.
        int traceToken;
        int traceId;
        int returnToken;
        int returnId;
        int lateToken;
        int lateId;
        switch (caseId) {
            case 0:
                traceToken = InteractionTracer.begin(-1086432910);
                ((ActionBarController) target).delegate.onHeaderClick();
                traceId = -1139659953;
                break;
            case 1:
                {
                    int viewToken = InteractionTracer.begin(-158499131);
                    ActionBarDelegate delegate = ((ActionBarController) target).delegate;
                    // This is the only ActionBarController case that hands the clicked view to the
                    // delegate, so the view is checked non-null first, and its span is closed
                    // inline rather than through the shared end call.
                    NullChecks.checkNotNull(view);
                    delegate.onViewClick(view);
                    InteractionTracer.end(1294481335, viewToken);
                    return;
                }
            case 2:
                {
                    traceToken = InteractionTracer.begin(675192352);
                    ActionBarController controller = (ActionBarController) target;
                    // The item is read from the controller at click time, so the delegate receives
                    // whatever item the controller holds when the tap happens, not when the
                    // listener was built.
                    controller.delegate.onItemClick(controller.item);
                    traceId = 742127244;
                    break;
                }
            case 3:
                traceToken = InteractionTracer.begin(-603393180);
                ((ActionBarController) target).delegate.onFooterClick();
                traceId = -576459978;
                break;
            case 4:
                {
                    traceToken = InteractionTracer.begin(602859572);
                    ((ActionBarController) target).delegate.onOptionsClick();
                    traceId = 1671211242;
                    break;
                }
            case 5:
                {
                    returnToken = InteractionTracer.begin(-381758043);
                    ShareActivity shareActivity = (ShareActivity) target;
                    // Back navigation runs before the event is posted. The session is unwrapped
                    // twice from the same lazy value, once to get the event bus and once to get
                    // the user id carried by the ShareEvent.
                    shareActivity.onBackPressed();
                    LazyValue userSessionLazy = shareActivity.userSessionLazy;
                    UserEventBus eventBus = UserEventBus.getInstance((UserSession) SessionHelpers.unwrapLazy(userSessionLazy));
                    String userId = SessionHelpers.getUserId((UserSession) SessionHelpers.unwrapLazy(userSessionLazy));
                    eventBus.post(new ShareEvent(userId));
                    returnId = 579268784;
                    InteractionTracer.end(returnId, returnToken);
                    return;
                }
            case 6:
                {
                    traceToken = InteractionTracer.begin(-815058456);
                    AdsManagerFragment fragment = (AdsManagerFragment) target;
                    // When the fragment is flagged as blocked, a dialog built from the fragment's
                    // own title and message replaces the action; case 7 uses the same gate before
                    // opening its flow.
                    if (fragment.isBlocked) {
                        BlockedDialogHelper.show(fragment.requireContext(), fragment.dialogTitle, fragment.dialogMessage);
                    } else {
                        AdsManagerFragment.startAdsManager(fragment, null);
                    }
                    traceId = 85580865;
                    break;
                }
            case 7:
                {
                    lateToken = InteractionTracer.begin(434755560);
                    AdsManagerFragment fragment = (AdsManagerFragment) target;
                    if (fragment.isBlocked) {
                        BlockedDialogHelper.show(fragment.requireContext(), fragment.dialogTitle, fragment.dialogMessage);
                    } else {
                        AdsPlugin plugin = AdsPluginHolder.instance;
                        String entryPoint = StringTable.get(567);
                        UserSession userSession = fragment.userSession;
                        if (userSession == null) {
                            // throwNullValue is followed by throw null so this path throws even if
                            // the helper were to return. The trace span opened above is not ended
                            // on this path.
                            RuntimeHelpers.throwNullValue();
                            throw null;
                        }
                        // The entry point comes from StringTable entry 567 and the last argument
                        // is an empty string; the activity is required, so the fragment must be
                        // attached.
                        plugin.openAdsFlow(fragment.requireActivity(), userSession, entryPoint, "");
                    }
                    lateId = 1727265843;
                    InteractionTracer.end(lateId, lateToken);
                    return;
                }
            case 8:
                {
                    returnToken = InteractionTracer.begin(-265945096);
                    ReelsShareFragment fragment = (ReelsShareFragment) target;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        RuntimeHelpers.throwNullValue();
                        throw null;
                    }
                    FragmentActivity activity = fragment.getActivity();
                    if (activity == null) {
                        // Unlike the session check above, this failure closes the span with its
                        // own end id before the exception is thrown.
                        IllegalStateException e = RuntimeHelpers.newIllegalState("Required value was null.");
                        InteractionTracer.end(811818750, returnToken);
                        throw e;
                    }
                    // Cases 8 to 11 follow the same shape and differ only in the resource string
                    // and StringTable entry passed to the launcher: cases 8, 10 and 11 share
                    // resource 2131897051 while case 9 uses 2131897078.
                    WebLinkLauncher.launch(activity, userSession, DialogFactory.getString(fragment, 2131897051), StringTable.get(453));
                    returnId = -1507589638;
                    InteractionTracer.end(returnId, returnToken);
                    return;
                }
            case 9:
                {
                    returnToken = InteractionTracer.begin(-627481948);
                    ReelsShareFragment fragment = (ReelsShareFragment) target;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        RuntimeHelpers.throwNullValue();
                        throw null;
                    }
                    FragmentActivity activity = fragment.getActivity();
                    if (activity == null) {
                        IllegalStateException e = RuntimeHelpers.newIllegalState("Required value was null.");
                        InteractionTracer.end(-699709226, returnToken);
                        throw e;
                    }
                    // Same as case 8 but with resource 2131897078 and StringTable entry 449.
                    WebLinkLauncher.launch(activity, userSession, DialogFactory.getString(fragment, 2131897078), StringTable.get(449));
                    returnId = -1672908882;
                    InteractionTracer.end(returnId, returnToken);
                    return;
                }
            case 10:
                {
                    returnToken = InteractionTracer.begin(1145928153);
                    ReelsShareFragment fragment = (ReelsShareFragment) target;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        RuntimeHelpers.throwNullValue();
                        throw null;
                    }
                    FragmentActivity activity = fragment.getActivity();
                    if (activity == null) {
                        IllegalStateException e = RuntimeHelpers.newIllegalState("Required value was null.");
                        InteractionTracer.end(566983325, returnToken);
                        throw e;
                    }
                    // Same resource as case 8, with StringTable entry 452.
                    WebLinkLauncher.launch(activity, userSession, DialogFactory.getString(fragment, 2131897051), StringTable.get(452));
                    returnId = -1488267679;
                    InteractionTracer.end(returnId, returnToken);
                    return;
                }
            case 11:
                {
                    returnToken = InteractionTracer.begin(-683088049);
                    ReelsShareFragment fragment = (ReelsShareFragment) target;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        RuntimeHelpers.throwNullValue();
                        throw null;
                    }
                    FragmentActivity activity = fragment.getActivity();
                    if (activity == null) {
                        IllegalStateException e = RuntimeHelpers.newIllegalState("Required value was null.");
                        InteractionTracer.end(-1469868090, returnToken);
                        throw e;
                    }
                    // Same resource as case 8, with StringTable entry 451.
                    WebLinkLauncher.launch(activity, userSession, DialogFactory.getString(fragment, 2131897051), StringTable.get(451));
                    returnId = -498154674;
                    InteractionTracer.end(returnId, returnToken);
                    return;
                }
            case 12:
                {
                    traceToken = InteractionTracer.begin(-1285426553);
                    PostComposer postComposer = (PostComposer) target;
                    // Commit runs before reset, and the report then reads the selection after both
                    // calls, along with whether a pending selection is present.
                    postComposer.selectionState.commit();
                    postComposer.selectionState.reset();
                    SelectionReporter.report(postComposer.logger, postComposer.selectionState.getSelection(), ValueHelpers.isPresent(postComposer.pendingSelection));
                    traceId = 905121610;
                    break;
                }
            case 13:
                {
                    traceToken = InteractionTracer.begin(-180346698);
                    PostComposer postComposer = (PostComposer) target;
                    // When the composer is not resettable, the click only records the trace span.
                    if (postComposer.isResettable) {
                        List list = postComposer.audienceConfig.options;
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                NestedIterator nested = NestedIterator.wrap(iterator);
                                while (nested.hasNext()) {
                                    AudienceOption option = (AudienceOption) ((Iterator) nested).next();
                                    PrivacyLevel level = option.model.privacyLevel;
                                    PrivacyLevel defaultLevel = PrivacyLevel.DEFAULT;
                                    // Options at the default level become selected again
                                    boolean isDefault = RuntimeHelpers.areEqual(level, defaultLevel);
                                    // The selected flag of every visited option is overwritten, so
                                    // any option not at the default level is deselected as well.
                                    option.setSelected(isDefault);
                                    if (isDefault) {
                                        AudienceSelection selection = postComposer.audienceConfig.selection;
                                        if (selection != null) {
                                            // Inside this branch the comparison is already true,
                                            // so this sets isDefault to true whenever a selection
                                            // object exists; a null selection is skipped.
                                            selection.state.isDefault = RuntimeHelpers.areEqual(level, defaultLevel);
                                        }
                                    }
                                }
                            }
                        }
                        // After the options are reset, the back stack is popped and then a
                        // ShoppingSearchEvent keyed by the config's session id is posted;
                        // checkNotNullParameter rejects a null id before the event is built.
                        NavigationHelper.from(postComposer.requireActivity()).popBackStack();
                        UserEventBus eventBus = UserEventBus.getInstance(postComposer.userSession);
                        String sessionId = postComposer.audienceConfig.sessionId;
                        NullChecks.checkNotNullParameter(sessionId, 1);
                        eventBus.post(new ShoppingSearchEvent(sessionId, null));
                    }
                    traceId = -226494746;
                    break;
                }
            case 14:
                {
                    traceToken = InteractionTracer.begin(1676038661);
                    FilterOptionsFragment fragment = (FilterOptionsFragment) target;
                    FilterSelection selection = fragment.filterState.controller.selection;
                    // The chosen value and index are written to the shared controller before the
                    // sheet lookup, so they stay set even when no bottom sheet is found and no
                    // event is posted.
                    selection.value = fragment.selectedValue;
                    selection.index = fragment.selectedIndex;
                    BottomSheetController sheet = BottomSheetFinder.find(fragment);
                    if (sheet != null) {
                        boolean isSearch = fragment.isSearch;
                        UserEventBus eventBus = UserEventBus.getInstance(fragment.userSession);
                        // Search mode posts the current query text and confirms the sheet;
                        // otherwise a ShareDismissedEvent is posted and the sheet is dismissed.
                        // Both branches test the same isSearch field.
                        if (isSearch) {
                            String text = fragment.filterState.query.text;
                            NullChecks.checkNotNullParameter(text, 1);
                            eventBus.post(new ShoppingSearchEvent(text, null));
                        } else {
                            eventBus.post(new ShareDismissedEvent());
                        }
                        if (fragment.isSearch) {
                            sheet.confirm();
                        } else {
                            sheet.dismiss();
                        }
                    }
                    traceId = 910223690;
                    break;
                }
            case 15:
                {
                    lateToken = InteractionTracer.begin(1648262477);
                    ShareSettingsFragment fragment = (ShareSettingsFragment) target;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        // A session that was never assigned fails here with throwUninitialized
                        // naming the field; the span is not ended on this path.
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    // The user id is only checked for null here and is not passed on to the URL
                    // helper.
                    NullChecks.checkNotNull(userSession.getUserId());
                    String title = DialogFactory.getString(fragment, 2131900322);
                    // Case 17 performs the same steps for a LinkedAccountFragment, using the same
                    // title resource and encoded string.
                    LinkedAccountHelper.openUrl(fragment.requireContext(), userSession, EncodedStrings.decode(479, 52, 42), title);
                    lateId = 2102148197;
                    InteractionTracer.end(lateId, lateToken);
                    return;
                }
            case 16:
                traceToken = InteractionTracer.begin(1264369332);
                // All work is delegated to the fragment's static helper; the listener only wraps
                // it in a span.
                ShareSettingsFragment.openShareSettings((ShareSettingsFragment) target);
                traceId = 508787145;
                break;
            case 17:
                {
                    lateToken = InteractionTracer.begin(-1892412336);
                    LinkedAccountFragment fragment = (LinkedAccountFragment) target;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    NullChecks.checkNotNull(userSession.getUserId());
                    String title = DialogFactory.getString(fragment, 2131900322);
                    LinkedAccountHelper.openUrl(fragment.requireContext(), userSession, EncodedStrings.decode(479, 52, 42), title);
                    lateId = -1248975547;
                    InteractionTracer.end(lateId, lateToken);
                    return;
                }
            case 18:
                {
                    traceToken = InteractionTracer.begin(2105468763);
                    CrosspostUpsellFragment fragment = (CrosspostUpsellFragment) target;
                    LazyValue stateLazy = fragment.stateLazy;
                    // The experiment lookup goes through the state's step value, and stateLazy is
                    // resolved again by each later call rather than cached in a local.
                    boolean enabled = ExperimentsHelper.get(((ReelsShareToFbState) stateLazy.getValue()).step).isEnabled(ReelsShareToFbState.FB_CROSSPOST_UPSELL, ExperimentStrings.get(266));
                    UserSession userSession = fragment.userSession;
                    if (enabled) {
                        if (userSession == null) {
                            NullChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        // The enabled path persists crosspost as enabled for this media id, then
                        // resets the shared state before updating it with true and false in that
                        // order, and dismisses the bottom sheet only if a navigator is found for
                        // the activity.
                        UserPreferences.getInstance(userSession).setCrosspostEnabled(fragment.mediaId, true);
                        ((ReelsShareToFbState) stateLazy.getValue()).reset();
                        ((ReelsShareToFbState) stateLazy.getValue()).update(true, false);
                        BottomSheetNavigator navigator = BottomSheetNavigator.Companion.from(fragment.requireActivity());
                        if (navigator != null) {
                            navigator.dismiss();
                        }
                    } else {
                        if (userSession == null) {
                            NullChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        // When the experiment is off, the crosspost flow is started instead,
                        // publishing as the user or a managed page; both branches require an
                        // initialized session.
                        CrosspostLauncher.start(fragment, userSession, PublishAudience.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                    }
                    traceId = 817257986;
                    break;
                }
            case 19:
                {
                    returnToken = InteractionTracer.begin(-1898408877);
                    DialogLauncher launcher = (DialogLauncher) target;
                    ClipsMedia media = launcher.media;
                    // A missing media item closes the span with its own end id and then throws.
                    if (media == null) {
                        IllegalStateException e = RuntimeHelpers.newIllegalState("Required value was null.");
                        InteractionTracer.end(25103417, returnToken);
                        throw e;
                    }
                    DialogPresenter presenter = DialogPresenter.instance;
                    Activity activity = launcher.activity;
                    UserSession userSession = launcher.userSession;
                    String moduleName = launcher.analyticsModule.getModuleName();
                    // The logger is resolved from its lazy holder at click time, and the media id
                    // is passed alongside the media object itself.
                    presenter.show(activity, userSession, media, (MediaActionLogger) launcher.loggerLazy.getValue(), moduleName, media.getMediaId());
                    returnId = 436500393;
                    InteractionTracer.end(returnId, returnToken);
                    return;
                }
            default:
                // Unrecognised case numbers return without opening a span.
                return;
        }
        // Closes the span opened by whichever case reached a break; cases that returned earlier
        // already ended their own.
        InteractionTracer.end(traceId, traceToken);
    }
}
