/*
 * Routes a dialog button press to one of many unrelated actions: account linking and unlinking,
 * promotion reloads and actions, help and web links, saved-collection edits, tag prompts,
 * clipboard copy and settings navigation. Each instance holds an integer selector and two untyped
 * arguments, all fixed at construction. onClick switches on the selector and casts the arguments
 * to whatever types that branch expects. Most branches finish and return inside the switch, while
 * the branches that build a WebLinkLauncher break out so a shared tail can set its module name and
 * launch it. The dialog and the pressed button index are never read, so the outcome depends only
 * on the constructor arguments.
 */
package com.facebook.redex;

import common.AccountLinkFragment;
import common.AccountLinkHandler;
import common.AccountLinkRegistry;
import common.AccountRow;
import common.AccountSettingsFragment;
import common.AccountStore;
import common.Action;
import X.ActionItem;
import common.AdSettingsFragment;
import common.AdsManagerFragment;
import X.ArgumentChecks;
import common.BooleanSource;
import X.CallbackHolder;
import common.Checks;
import common.CollectionActions;
import common.CollectionFragment;
import common.CollectionPickerItem;
import X.ConfirmationListener;
import X.Constants;
import common.ContextActions;
import common.DeleteItemsCallback;
import common.DialogResult;
import common.EnrollmentLauncher;
import common.ErrorHelpers;
import X.EventLogger;
import common.EventType;
import common.EventValues;
import common.ExperimentConfig;
import X.FlowHelpers;
import X.FlowState;
import common.FragmentNavigator;
import common.HelpLinkOpener;
import common.HelpUrls;
import common.Helpers;
import X.ItemActionHandler;
import common.ItemListController;
import common.LinkedAccountsFragment;
import common.MoveItemsRequest;
import common.NavHelpers;
import common.NavigationHelpers;
import X.Option;
import X.OptionListener;
import X.OptionsSheet;
import common.PastPromotionCallback;
import common.PastPromotionsFragment;
import common.PendingShareController;
import common.PluginTracker;
import common.ProfileWizardDialog;
import common.Promotion;
import common.PromotionActionCallback;
import common.PromotionActions;
import common.PromotionDetailFragment;
import common.PromotionRefreshCallback;
import common.PromotionReloadCallback;
import common.PromotionsAdapter;
import common.PullToRefreshListView;
import X.PullToRefreshView;
import common.RecyclerViewProxy;
import common.RemoveItemsCallback;
import X.ResultListener;
import X.SaveController;
import common.ScreenModule;
import common.SelectionCallback;
import X.SelectionItem;
import common.SettingsLauncher;
import X.ShareRequest;
import common.TagPromptController;
import common.TagPromptLogger;
import common.TextEntryController;
import common.TextOption;
import X.ToggleHandler;
import X.UiHelpers;
import common.UserSession;
import common.WebLinkEntryPoint;
import X.WebLinkLauncher;
import common.WebViewLauncher;
import common.WebViewRequest;
import common.WizardResultReporter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.MicroUser;

import java.util.List;

/**
 * Implements DialogInterface.OnClickListener, so one instance can be set as the handler for any
 * dialog button; which behaviour runs is decided by the caseId passed in, not by the button.
 */
public class AccountDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which of the merged dialog actions onClick runs.
    public final int caseId;
    /**
     * Untyped first payload; its real type depends on caseId (for example a fragment, a Promotion,
     * an Activity or a Context), and a mismatch shows up as a ClassCastException only when the
     * button is clicked.
     */
    public Object firstArg;
    /**
     * Untyped second payload, cast per case just like firstArg; in several cases the roles are
     * swapped, so case 9 reads the fragment from here while case 1 reads it from firstArg.
     */
    public Object secondArg;

    /**
     * The argument order is (firstArg, caseId, secondArg), with the selector in the middle;
     * callers must pair each caseId with payloads of the types its branch casts to.
     */
    public AccountDialogClickListener(Object firstArg, int caseId, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the branch for caseId and ignores both dialog and which. Any caseId outside 0 to 40
     * falls to default and does nothing.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Assigned only by the branches that break rather than return (7, 15, 16 and 37), which is
        // what lets the compiler accept the shared tail after the switch.
        WebLinkLauncher sheet;
        // Module name passed to the launcher in the shared tail; set together with sheet in the
        // same branches.
        String eventName;
        switch (caseId) {
            case 0:
                ContextActions.run((Context) secondArg);
                return;
            case 1:
                {
                    // Links the signed-in account with the chosen user. The current session user
                    // becomes the child and the selected MicroUser the main account, the reverse
                    // of case 3.
                    LinkedAccountsFragment fragment = (LinkedAccountsFragment) firstArg;
                    MicroUser user = (MicroUser) secondArg;
                    // The registry's handler is created lazily on first use so the link screen has
                    // a handler before navigation; an existing handler is reused, not replaced.
                    AccountLinkRegistry registry = AccountLinkRegistry.instance;
                    if (registry.handler == null) {
                        registry.handler = new AccountLinkHandler();
                    }
                    UserSession userSession = fragment.userSession;
                    String childUserId = userSession.getUserId();
                    String mainUserId = user.userId;
                    // The bundle starts from the session and then gets both ids, so
                    // AccountLinkFragment receives its arguments through attachArguments before
                    // the navigator is committed.
                    Bundle bundle = Helpers.newSessionBundle(userSession);
                    bundle.putString("child_user_id_key", childUserId);
                    bundle.putString("main_user_id_key", mainUserId);
                    AccountLinkFragment linkFragment = new AccountLinkFragment();
                    FragmentNavigator navigator = NavHelpers.newNavigator(UiHelpers.attachArguments(bundle, linkFragment, fragment), fragment.userSession);
                    // The source name is the calling fragment's canonical class name; the link
                    // fragment is set as the navigator's target only after the navigator is built.
                    navigator.sourceName = fragment.getClass().getCanonicalName();
                    navigator.fragment = linkFragment;
                    NavigationHelpers.commit(fragment, navigator);
                    return;
                }
            case 2:
                // Marks the selected user as not linked; the false argument is the new linked
                // state passed to setLinked.
                LinkedAccountsFragment.setLinked((LinkedAccountsFragment) firstArg, (MicroUser) secondArg, false);
                return;
            case 3:
                {
                    AccountLinkRegistry registry = AccountLinkRegistry.instance;
                    if (registry.handler == null) {
                        registry.handler = new AccountLinkHandler();
                    }
                    AccountSettingsFragment fragment = (AccountSettingsFragment) firstArg;
                    UserSession userSession = fragment.userSession;
                    // Same flow as case 1, but the ids are swapped. The row's user is the child
                    // and the session user is the main account, so tapping row user "42" from
                    // session "7" sends child "42" and main "7".
                    String childUserId = ((AccountRow) secondArg).user.userId;
                    String mainUserId = userSession.getUserId();
                    Bundle bundle = Helpers.newSessionBundle(userSession);
                    bundle.putString("child_user_id_key", childUserId);
                    bundle.putString("main_user_id_key", mainUserId);
                    AccountLinkFragment linkFragment = new AccountLinkFragment();
                    FragmentNavigator navigator = NavHelpers.newNavigator(UiHelpers.attachArguments(bundle, linkFragment, fragment), fragment.userSession);
                    navigator.sourceName = fragment.getClass().getCanonicalName();
                    navigator.fragment = linkFragment;
                    NavigationHelpers.commit(fragment, navigator);
                    return;
                }
            case 4:
                {
                    AccountSettingsFragment fragment = (AccountSettingsFragment) firstArg;
                    AccountStore store = fragment.accountStore;
                    AccountRow row = (AccountRow) secondArg;
                    // The store is updated to unlinked before the row is removed from the
                    // fragment, so the removal runs after the stored state has already changed.
                    store.setLinked(row.user.userId, false);
                    AccountSettingsFragment.removeAccount(row, fragment);
                    return;
                }
            case 5:
                {
                    // Forwards the chosen item's key and value to the callback held by the
                    // CallbackHolder in secondArg.
                    SelectionCallback callback = ((CallbackHolder) secondArg).callback;
                    SelectionItem item = (SelectionItem) firstArg;
                    callback.onSelected(item.key, item.value);
                    return;
                }
            case 6:
                {
                    ClipboardManager manager = (ClipboardManager) firstArg;
                    // A null ClipboardManager makes the click a no-op; otherwise the prepared
                    // ClipData from secondArg becomes the primary clip.
                    if (manager != null) {
                        manager.setPrimaryClip((ClipData) secondArg);
                        return;
                    }
                    return;
                }
            case 7:
                // Builds a launcher for a fixed help page from an Activity and session, then
                // breaks to the shared tail, which tags it with the branded-content dialog module
                // name and launches it.
                sheet = UiHelpers.newWebLinkLauncher((Activity) firstArg, (UserSession) secondArg, WebLinkEntryPoint.BRANDED_CONTENT_ADS_LEARN_MORE,
                        "https://help.dalnera.com/1022082264667994");
                eventName = "promoted_branded_content_dialog";
                break;
            case 8:
                ((IgSwitch) secondArg).setCheckedAnimated(false);
                ProfileDisplayOptionsFragment.updateOptions((ProfileDisplayOptionsFragment) firstArg);
                return;
            case 9:
                {
                    // Reloads one promotion in the ads manager list. The fragment comes from
                    // secondArg and the promotion from firstArg.
                    AdsManagerFragment fragment = (AdsManagerFragment) secondArg;
                    RecyclerViewProxy proxy = fragment.recyclerViewProxy;
                    if (proxy == null) {
                        // Each required view field is checked before use; the helper is meant to
                        // report the missing property by name, and the throw null after it ends
                        // the branch even if the helper returns.
                        Checks.throwUninitializedProperty("recyclerViewProxy");
                        throw null;
                    }
                    proxy.setLoadingState(true);
                    PullToRefreshView refreshView = fragment.pullToRefresh;
                    if (refreshView == null) {
                        Checks.throwUninitializedProperty("pullToRefresh");
                        throw null;
                    }
                    refreshView.setIsLoading(true);
                    // pullToRefresh is read again rather than reusing refreshView, so the later
                    // type check uses the field's current value.
                    PullToRefreshView currentRefreshView = fragment.pullToRefresh;
                    if (currentRefreshView == null) {
                        Checks.throwUninitializedProperty("pullToRefresh");
                        throw null;
                    }
                    // When the refresh view is a PullToRefreshListView, the adapter is left as is
                    // and no spinner is shown. For other refresh views the list is emptied and the
                    // loading spinner is shown.
                    if (!(currentRefreshView instanceof PullToRefreshListView)) {
                        PromotionsAdapter adapter = fragment.promoteAdsManagerAdapter;
                        if (adapter == null) {
                            Checks.throwUninitializedProperty("promoteAdsManagerAdapter");
                            throw null;
                        }
                        adapter.setItems(Helpers.emptyItems());
                        SpinnerImageView view = fragment.loadingSpinner;
                        if (view == null) {
                            ErrorHelpers.throwUninitializedSpinner();
                            throw null;
                        }
                        UiHelpers.showSpinner(view);
                    }
                    Promotion promotion = (Promotion) firstArg;
                    String adId = promotion.promotionId;
                    // The promotion id must be non-null before it is sent to updatePromotion;
                    // PromotionRefreshCallback receives the fragment and promotion to handle the
                    // result.
                    Checks.checkNotNull(adId);
                    AdsManagerFragment.updatePromotion(new PromotionRefreshCallback(fragment, promotion), fragment, adId);
                    return;
                }
            case 10:
                {
                    // Identical loading setup to case 9; the only difference is that the result
                    // goes to a PromotionReloadCallback instead of a PromotionRefreshCallback.
                    AdsManagerFragment fragment = (AdsManagerFragment) secondArg;
                    RecyclerViewProxy proxy = fragment.recyclerViewProxy;
                    if (proxy == null) {
                        Checks.throwUninitializedProperty("recyclerViewProxy");
                        throw null;
                    }
                    proxy.setLoadingState(true);
                    PullToRefreshView refreshView = fragment.pullToRefresh;
                    if (refreshView == null) {
                        Checks.throwUninitializedProperty("pullToRefresh");
                        throw null;
                    }
                    refreshView.setIsLoading(true);
                    PullToRefreshView currentRefreshView = fragment.pullToRefresh;
                    if (currentRefreshView == null) {
                        Checks.throwUninitializedProperty("pullToRefresh");
                        throw null;
                    }
                    if (!(currentRefreshView instanceof PullToRefreshListView)) {
                        PromotionsAdapter adapter = fragment.promoteAdsManagerAdapter;
                        if (adapter == null) {
                            Checks.throwUninitializedProperty("promoteAdsManagerAdapter");
                            throw null;
                        }
                        adapter.setItems(Helpers.emptyItems());
                        SpinnerImageView view = fragment.loadingSpinner;
                        if (view == null) {
                            ErrorHelpers.throwUninitializedSpinner();
                            throw null;
                        }
                        UiHelpers.showSpinner(view);
                    }
                    Promotion promotion = (Promotion) firstArg;
                    String adId = promotion.promotionId;
                    Checks.checkNotNull(adId);
                    AdsManagerFragment.updatePromotion(new PromotionReloadCallback(fragment, promotion), fragment, adId);
                    return;
                }
            case 11:
                {
                    // Same loading setup as cases 9 and 10, applied to the past-promotions screen
                    // and its pastPromotionsAdapter.
                    PastPromotionsFragment fragment = (PastPromotionsFragment) secondArg;
                    RecyclerViewProxy proxy = fragment.recyclerViewProxy;
                    if (proxy == null) {
                        Checks.throwUninitializedProperty("recyclerViewProxy");
                        throw null;
                    }
                    proxy.setLoadingState(true);
                    PullToRefreshView refreshView = fragment.pullToRefresh;
                    if (refreshView == null) {
                        Checks.throwUninitializedProperty("pullToRefresh");
                        throw null;
                    }
                    refreshView.setIsLoading(true);
                    PullToRefreshView currentRefreshView = fragment.pullToRefresh;
                    if (currentRefreshView == null) {
                        Checks.throwUninitializedProperty("pullToRefresh");
                        throw null;
                    }
                    if (!(currentRefreshView instanceof PullToRefreshListView)) {
                        PromotionsAdapter adapter = fragment.pastPromotionsAdapter;
                        if (adapter == null) {
                            Checks.throwUninitializedProperty("pastPromotionsAdapter");
                            throw null;
                        }
                        adapter.setItems(Helpers.emptyItems());
                        SpinnerImageView view = fragment.loadingSpinner;
                        if (view == null) {
                            ErrorHelpers.throwUninitializedSpinner();
                            throw null;
                        }
                        UiHelpers.showSpinner(view);
                    }
                    // requireActivity is called before the session check, so a detached fragment
                    // fails there first.
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = fragment.userSession;
                    // A null session stops the branch through the helper plus throw null, after
                    // the loading state has already been turned on.
                    if (userSession == null) {
                        Helpers.throwMissingUserSession();
                        throw null;
                    }
                    Promotion promotion = (Promotion) firstArg;
                    String adId = promotion.promotionId;
                    // Instead of updatePromotion, the action runs through PromotionActions with
                    // the fixed entry point "ads_manager" and a PastPromotionCallback bound to
                    // this fragment and promotion.
                    PromotionActions.run(activity, new PastPromotionCallback(fragment, promotion), userSession, adId, "ads_manager");
                    return;
                }
            case 12:
                {
                    // Everything except the callback comes from the detail fragment's own fields
                    // (activity, session, promotion id and entry point); the callback is supplied
                    // by secondArg.
                    PromotionDetailFragment fragment = (PromotionDetailFragment) firstArg;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = fragment.userSession;
                    String promotionId = fragment.promotionId;
                    String entryPoint = fragment.entryPoint;
                    PromotionActions.run(activity, (PromotionActionCallback) secondArg, userSession, promotionId, entryPoint);
                    return;
                }
            // Cases 13 and 14 share one action: opening settings with the Context and session.
            case 13:
            case 14:
                SettingsLauncher.open((Context) firstArg, (UserSession) secondArg);
                return;
            case 15:
            case 16:
                // Cases 15 and 16 build the same direct-link launcher and leave the launch to the
                // shared tail under the inbox thread action module name.
                sheet = UiHelpers.newWebLinkLauncher((Activity) firstArg, (UserSession) secondArg, WebLinkEntryPoint.DIRECT_LINK,
                        "https://www.facebook.com/help/instagram/475931443650619");
                eventName = "inbox_thread_action";
                break;
            case 17:
                {
                    Context context = (Context) firstArg;
                    // The help URL is passed through HelpUrls.localize with the same context
                    // before it is wrapped in a WebViewRequest; the launch options are also
                    // derived from that context.
                    WebViewRequest.open(context, (UserSession) secondArg,
                            WebViewRequest.create(HelpUrls.localize(context, "https://help.dalnera.com/447613741984126")), UiHelpers.getLaunchOptions(context));
                    return;
                }
            case 18:
                {
                    ItemListController controller = (ItemListController) firstArg;
                    List list = (List) secondArg;
                    // computeState runs on the controller and list first, and its result is
                    // submitted together with the list and -1.
                    ItemListController.submitItems(controller, list, -1, ItemListController.computeState(controller, list));
                    return;
                }
            case 19:
                {
                    UserSession userSession = (UserSession) secondArg;
                    // firstArg must be an Integer code; EventValues maps it to the logged value,
                    // which is recorded as a DIALOG_ACTION event for the session.
                    EventLogger.log(EventType.DIALOG_ACTION, EventValues.fromCode((Integer) firstArg), userSession);
                    return;
                }
            case 20:
                {
                    ArgumentChecks.check(firstArg);
                    TagPromptController controller = (TagPromptController) secondArg;
                    // The chosen action string is stored on the controller before logging, so
                    // later readers of selectedAction see "add tag".
                    controller.selectedAction = "add tag";
                    UserSession userSession = controller.userSession;
                    TagPromptLogger.logAddTag(controller.module, userSession, controller.media);
                    return;
                }
            case 21:
                {
                    ArgumentChecks.check(firstArg);
                    TagPromptController controller = (TagPromptController) secondArg;
                    // Mirror of case 20 for the other button: records "share anyway" and logs
                    // through the matching logger method.
                    controller.selectedAction = "share anyway";
                    UserSession userSession = controller.userSession;
                    TagPromptLogger.logShareAnyway(controller.module, userSession, controller.media);
                    return;
                }
            // Only notifies the listener from secondArg; firstArg is not used.
            case 22:
                ((ConfirmationListener) secondArg).onConfirm();
                return;
            case 23:
                {
                    Activity activity = (Activity) firstArg;
                    AdSettingsFragment settingsFragment = (AdSettingsFragment) secondArg;
                    UserSession userSession = Helpers.getUserSession(settingsFragment.sessionHolder);
                    // The help link comes from an ExperimentConfig lookup and is cast to String,
                    // so a non-String result throws ClassCastException before anything launches.
                    // The session is fetched from the holder twice, once for the lookup and once
                    // for the launcher.
                    String helpLink = (String) ExperimentConfig.getValue(Helpers.getUserSession(settingsFragment.sessionHolder), "", "igtv_ads_sunset", "subsidy_help_center_link",
                            36885252152557833L);
                    WebLinkLauncher launcher = UiHelpers.newWebLinkLauncher(activity, userSession, WebLinkEntryPoint.IGTV_MONETIZATION_LEARN_MORE, helpLink);
                    // This launcher is named and launched inside the branch, so it returns rather
                    // than using the shared tail.
                    launcher.setModuleName("igtv_ad_settings");
                    launcher.launch();
                    return;
                }
            case 24:
                ((ItemActionHandler) firstArg).handle((ActionItem) secondArg);
                return;
            case 25:
                {
                    Integer eventCode = Constants.WIZARD_EVENT;
                    // Reports the wizard result to the dialog's host with secondArg as the
                    // payload, then marks the plugin done. Both always run, in that order.
                    WizardResultReporter.report(((ProfileWizardDialog) firstArg).host, eventCode, secondArg);
                    PluginTracker.getInstance().markDone("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93");
                    return;
                }
            case 26:
                {
                    UserSession userSession = (UserSession) secondArg;
                    // Opens a fixed help page through HelpLinkOpener, which needs a
                    // FragmentActivity in firstArg.
                    HelpLinkOpener.open((FragmentActivity) firstArg, userSession, "https://help.dalnera.com/2387676754836493");
                    return;
                }
            case 27:
                {
                    UserSession userSession = (UserSession) secondArg;
                    // Starts enrollment from the given screen module with the two fixed labels;
                    // both optional arguments are passed as null.
                    EnrollmentLauncher.launch((ScreenModule) firstArg, userSession, null, "av_enrollment", "av_upsell", null);
                    return;
                }
            case 28:
                // Continues the pending share: the controller comes from secondArg and the
                // ShareRequest from firstArg.
                PendingShareController.proceed((PendingShareController) secondArg, (ShareRequest) firstArg);
                return;
            case 29:
                {
                    OptionListener listener = ((OptionsSheet) secondArg).listener;
                    Option option = (Option) firstArg;
                    // The chosen option must be non-null before it reaches the sheet's listener.
                    Checks.checkNotNull(option);
                    listener.onOptionSelected(option);
                    return;
                }
            case 30:
                {
                    Action fn = (Action) firstArg;
                    // A supplied Action replaces the default. With an action present only it runs;
                    // with null the flow state in secondArg is finished instead.
                    if (fn != null) {
                        fn.invoke();
                        return;
                    }
                    FlowHelpers.finish((FlowState) secondArg);
                    return;
                }
            case 31:
                {
                    CollectionPickerItem item = (CollectionPickerItem) firstArg;
                    SaveController controller = item.controller;
                    ScreenModule adsFragment = controller.module;
                    Context context = controller.fragment.requireContext();
                    UserSession userSession = controller.userSession;
                    // Moves the picker's items from the controller's current collection to the
                    // collection chosen in secondArg; null is passed for the options that case 33
                    // supplies.
                    CollectionActions.moveItems(context, adsFragment, controller.currentCollection, (SavedCollection) secondArg, userSession, null, item.items);
                    // The picker is dismissed right after the move is requested, so dismissal does
                    // not wait for the move to finish.
                    controller.dismiss();
                    return;
                }
            case 32:
                {
                    CollectionFragment fragment = (CollectionFragment) firstArg;
                    // Selection is reset whether or not a collection is loaded; with no collection
                    // the click only clears the selection.
                    CollectionFragment.resetSelection(fragment);
                    if (fragment.collection != null) {
                        Context context = fragment.requireContext();
                        UserSession userSession = fragment.userSession;
                        SavedCollection collection = fragment.collection;
                        List list = (List) secondArg;
                        // This listener itself is wrapped in RemoveItemsCallback, so the callback
                        // can reach its arguments after the removal completes.
                        CollectionActions.removeItems(context, fragment, collection, userSession, new RemoveItemsCallback(this), list);
                        return;
                    }
                    return;
                }
            case 33:
                {
                    // The request bundles the fragment, items and move options; secondArg names
                    // the destination collection.
                    MoveItemsRequest request = (MoveItemsRequest) firstArg;
                    CollectionFragment fragment = request.fragment;
                    // As in case 32, selection is cleared first, and the move runs only when the
                    // fragment has a source collection.
                    CollectionFragment.resetSelection(fragment);
                    if (fragment.collection != null) {
                        Context context = fragment.requireContext();
                        UserSession userSession = fragment.userSession;
                        SavedCollection collection = fragment.collection;
                        SavedCollection targetCollection = (SavedCollection) secondArg;
                        List list = request.items;
                        CollectionActions.moveItems(context, fragment, collection, targetCollection, userSession, request.options, list);
                        return;
                    }
                    return;
                }
            case 34:
                {
                    CollectionFragment fragment = (CollectionFragment) firstArg;
                    // Unlike cases 32 and 33, deletion does not depend on fragment.collection; it
                    // runs after the selection is reset in every case.
                    CollectionFragment.resetSelection(fragment);
                    Context context = fragment.requireContext();
                    UserSession userSession = fragment.userSession;
                    List list = (List) secondArg;
                    CollectionActions.deleteItems(context, fragment, userSession, new DeleteItemsCallback(this), list);
                    return;
                }
            case 35:
                ((ResultListener) firstArg).onResult((DialogResult) secondArg);
                return;
            case 36:
                ((ToggleHandler) firstArg).onToggle(((BooleanSource) secondArg).getValue() ? 1 : 0, false);
                return;
            case 37:
                {
                    Context context = (Context) firstArg;
                    UserSession userSession = (UserSession) secondArg;
                    WebLinkEntryPoint entryPoint = WebLinkEntryPoint.MUSIC_LEARN_MORE;
                    // Unlike cases 7 and 15, the launcher is built with its constructor from a
                    // plain Context, then goes to the shared tail with the music sticker dialog
                    // module name.
                    sheet = new WebLinkLauncher(context, userSession, entryPoint, "https://help.dalnera.com/402084904469945/");
                    eventName = "exclusive_story_music_sticker_prevention_dialog";
                    break;
                }
            case 38:
                {
                    // firstArg is an AdTextHolder whose own firstArg holds the controller, so this
                    // branch unwraps one extra level.
                    TextEntryController controller = (TextEntryController) ((AdTextHolder) firstArg).firstArg;
                    TextOption option = (TextOption) secondArg;
                    String text;
                    // useAlternate picks alternateText, otherwise defaultText. Either may be null,
                    // and a null becomes an empty string below; for example, useAlternate true
                    // with alternateText null applies "".
                    if (option.useAlternate) {
                        text = option.alternateText;
                    } else {
                        text = option.defaultText;
                    }
                    TextEntryController.applyText(controller, text == null ? "" : text);
                    return;
                }
            case 39:
            case 40:
                {
                    Context context = (Context) firstArg;
                    UserSession userSession = (UserSession) secondArg;
                    // Cases 39 and 40 open the same fixed help page.
                    WebViewRequest request = WebViewRequest.create("https://help.dalnera.com/477434105621119");
                    // optionEnabled is set on the request before launch, so the launcher reads it
                    // as true.
                    request.optionEnabled = true;
                    WebViewLauncher.launch(context, userSession, request);
                    return;
                }
            // Unknown case ids are ignored rather than rejected.
            default:
                return;
        }
        // Reached only from cases 7, 15, 16 and 37. The module name is set before launch, so the
        // launch is recorded under that name.
        sheet.setModuleName(eventName);
        sheet.launch();
    }
}
