/*
 * Dispatches view clicks to one of twenty-two handlers, chosen by an integer id fixed at
 * construction, with two untyped slots holding whatever objects that handler needs. Each handler
 * casts the slots to the types it expects and then opens a dialog, action sheet, reel viewer,
 * settings screen, direct thread, link or share flow through helper classes. Timed handlers call
 * ClickLogger.begin first and close it with ClickLogger.end and a matching marker, either inline
 * before returning or after the switch. Some flows it starts receive this instance, so they can
 * read the same slots.
 */
package com.facebook.redex;

import X.ActionSheet;
import X.BaseFragment;
import X.ButtonStyle;
import X.Checks;
import X.ClickLogger;
import X.ContactRowController;
import X.ContactRowHolder;
import X.ContactRowListener;
import X.ContactSettings;
import X.ContextHelpers;
import X.DashboardItem;
import X.DashboardItemActionHandler;
import X.DashboardItemActions;
import X.DashboardItemActionsLauncher;
import X.DashboardItemController;
import X.DashboardItemSettingsTarget;
import X.DashboardItemType;
import X.DashboardReelCallback;
import X.DashboardRowHolder;
import X.DashboardSectionController;
import X.DialogBuilder;
import X.DialogHelpers;
import X.DirectThreadLauncher;
import X.DurationDialogHost;
import X.DurationOption;
import X.FeaturedUserFragment;
import X.FragmentHelpers;
import X.FragmentLoader;
import androidx.fragment.app.FragmentManager;
import X.LinkOpener;
import X.LinkRowController;
import X.LinkTarget;
import X.Media;
import X.MediaActionsLauncher;
import X.MediaMessage;
import X.MediaRowController;
import X.OptionsClickListener;
import X.OptionsDialog;
import X.OptionsHost;
import X.OptionsTarget;
import X.ProductPickerController;
import X.ProductShareLauncher;
import X.ReelAvatarTransition;
import X.ReelContext;
import X.ReelSettingsController;
import X.ReelViewerLauncher;
import X.ReelViewerSource;
import X.ReelsPlugin;
import X.ResourceHelpers;
import X.SettingsEntryPoint;
import X.SettingsNavigator;
import X.SettingsPreparer;
import X.SettingsResultCallback;
import X.ShareSheetHeaderController;
import X.ShareSheetHeaderHolder;
import X.ShareSheetReelCallback;
import X.StoryItemOptionsDialog;
import X.ThreadKey;
import X.UiHelpers;
import X.User;
import X.UserSession;
import X.ViewHelpers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.Product;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.shopping.fragment.postpurchase.ProductSharePickerFragment;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.List;

/**
 * Each instance serves one handler, and the id decides what primary and secondary must hold. For
 * example, id 5 needs a ContactRowHolder in primary and a ContactRowController in secondary, while
 * id 12 needs a DashboardItemController in primary and a DashboardItem in secondary.
 */
public class AnonCListenerShape20S0200000_I1_7 implements View.OnClickListener {
    /**
     * Set once in a constructor and read on every click to pick the case; any value outside 0 to
     * 21 makes clicks do nothing.
     */
    public final int id;
    /**
     * Public and not final, so code given this instance (such as the button listeners built in
     * case 2) can read or replace the slots. A value of the wrong type fails with
     * ClassCastException only when onClick runs.
     */
    public Object primary;
    public Object secondary;

    /**
     * The argument order is secondary, then id, then primary. Swapping the two objects still
     * compiles but breaks the casts in onClick.
     */
    public AnonCListenerShape20S0200000_I1_7(Object secondary, int id, Object primary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        // Each id selects one merged click handler; most calls are bracketed by ClickLogger begin/end.
        int token;
        int marker;
        int directToken;
        int directMarker;
        int checkedToken;
        int checkedMarker;
        // Cases 0, 1, 11, 12, 13, 14 and 18 return without touching ClickLogger, and default
        // returns without doing anything.
        switch (id) {
            case 0:
                {
                    Fragment fragment = (Fragment) primary;
                    Object payload = secondary;
                    // Builds a cancelable confirmation dialog. The payload from secondary goes
                    // only to the primary button's listener, together with the fragment, while the
                    // negative button's listener holds just the fragment.
                    DialogBuilder builder = FragmentHelpers.newDialogBuilder(fragment);
                    builder.setTitle(2131892296);
                    builder.setMessage(2131892295);
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    String string = fragment.getString(2131892280);
                    builder.setPrimaryButton(new AnonCListenerShape62S0200000_I1_1(fragment, 1, payload), ButtonStyle.DEFAULT, string, true);
                    builder.setNegativeButton(new AnonCListenerShape224S0100000_I1_12(fragment, 12), 2131887656);
                    UiHelpers.showDialog(builder);
                    return;
                }
            case 1:
                {
                    MediaRowController controller = (MediaRowController) primary;
                    // The media comes from the message's messagePreviewDrawableInfo. The analytics
                    // module name and the controller's activity, fragment and session are passed
                    // along, and the other arguments are left null.
                    Media media = ((MediaMessage) secondary).messagePreviewDrawableInfo;
                    String moduleName = controller.analyticsModule.getModuleName();
                    BaseFragment fragment = controller.fragment;
                    MediaActionsLauncher.open(null, controller.activity, fragment, media, null, controller.userSession, moduleName, null);
                    return;
                }
            case 2:
                {
                    token = ClickLogger.begin(46788625);
                    Context context = ((DurationDialogHost) primary).context;
                    DialogBuilder builder = ContextHelpers.newDialogBuilder(context);
                    Object[] formatArgs = new Object[1];
                    // The DurationOption value is formatted into a string resource with a
                    // one-element argument array whose slot stays null. The two buttons get
                    // listeners built with this instance and ids 17 and 16, so they can reach the
                    // host and the option through primary and secondary.
                    builder.message = FragmentHelpers.formatString(context, ((DurationOption) secondary).value, formatArgs, 0, 2131891865);
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    builder.setPositiveButton(new AnonCListenerShape221S0100000_I1_9(this, 17), 2131901131);
                    builder.setNegativeButton(new AnonCListenerShape221S0100000_I1_9(this, 16), 2131887656);
                    UiHelpers.showDialog(builder);
                    marker = 1050138485;
                    break;
                }
            case 3:
                {
                    directToken = ClickLogger.begin(-699696778);
                    ShareSheetHeaderController controller = (ShareSheetHeaderController) primary;
                    // The avatar view's on-screen bounds are measured at click time and passed to
                    // the fragment with the controller's header item.
                    controller.fragment.onAvatarClick(ViewHelpers.getBounds(((ShareSheetHeaderHolder) secondary).avatarView), controller.headerItem);
                    directMarker = 286832741;
                    ClickLogger.end(directMarker, directToken);
                    return;
                }
            case 4:
                {
                    token = ClickLogger.begin(-1261726325);
                    DirectShareSheetFragment fragment = ((ShareSheetHeaderController) primary).fragment;
                    ShareSheetHeaderHolder holder = (ShareSheetHeaderHolder) secondary;
                    ReelsPlugin.getInstance();
                    // Looks up the current user's own reel for the fragment's session; the
                    // one-element list built from it is passed as all three list arguments of
                    // open.
                    Reel reel = ReelStore.forSession(fragment.userSession).getUserReel(fragment.userSession.getUserId());
                    List list = Collections.singletonList(reel);
                    ReelViewerLauncher launcher = fragment.reelViewerLauncher;
                    // The session id and a ReelAvatarTransition are assigned to the fragment's
                    // shared launcher before open is called. The transition is built from the
                    // activity, the holder's avatar view and a callback wrapping the fragment.
                    launcher.sessionId = fragment.reelViewerSessionId;
                    FragmentActivity activity = fragment.getActivity();
                    CircularImageView avatarView = holder.avatarView;
                    ShareSheetReelCallback callback = new ShareSheetReelCallback(fragment);
                    launcher.transition = new ReelAvatarTransition(activity, avatarView, callback);
                    launcher.open(reel, ReelViewerSource.DIRECT_SHARE_SHEET, holder, list, list, list);
                    marker = -1901696603;
                    break;
                }
            case 5:
                {
                    directToken = ClickLogger.begin(184786297);
                    ContactRowController controller = (ContactRowController) secondary;
                    ContactRowHolder holder = (ContactRowHolder) primary;
                    // Toggles the contact's selection: a selected contact (true) passes false, and
                    // an unselected one passes true. Case 7 performs the same toggle under a
                    // different logging id.
                    ContactRowController.setSelected(controller, holder, !holder.contact.selected);
                    directMarker = 1908550752;
                    ClickLogger.end(directMarker, directToken);
                    return;
                }
            case 6:
                {
                    token = ClickLogger.begin(-935828448);
                    ContactRowController controller = (ContactRowController) secondary;
                    ContactRowHolder holder = (ContactRowHolder) primary;
                    Activity activity = controller.activity;
                    UserSession userSession = controller.userSession;
                    // Opens a direct thread keyed by a ThreadKey built from the contact id and
                    // tagged with the "rtc_call_entry_point" entry point.
                    DirectThreadLauncher launcher = DirectThreadLauncher.create(activity, controller.analyticsModule, userSession, "rtc_call_entry_point");
                    String contactId = holder.contact.id;
                    launcher.threadKey = new ThreadKey(contactId);
                    launcher.launch();
                    marker = 967573280;
                    break;
                }
            case 7:
                {
                    directToken = ClickLogger.begin(-1975281);
                    ContactRowController controller = (ContactRowController) secondary;
                    ContactRowHolder holder = (ContactRowHolder) primary;
                    ContactRowController.setSelected(controller, holder, !holder.contact.selected);
                    directMarker = 535896114;
                    ClickLogger.end(directMarker, directToken);
                    return;
                }
            case 8:
                {
                    checkedToken = ClickLogger.begin(-695196699);
                    ContactRowController controller = (ContactRowController) secondary;
                    UserSession userSession = controller.userSession;
                    ContactRowHolder holder = (ContactRowHolder) primary;
                    String contactId = holder.contact.id;
                    // The value sent is the inverse of holder.enabled, so a disabled row (false)
                    // sends true. This code does not write holder.enabled itself.
                    boolean enable = !holder.enabled;
                    ContactSettings.update(controller.analyticsModule, userSession, contactId, enable);
                    ContactRowListener listener = holder.listener;
                    if (listener != null) {
                        // The listener is optional; a row without one still updates the setting,
                        // but nothing is notified.
                        listener.onChanged(holder);
                    }
                    checkedMarker = 525664225;
                    ClickLogger.end(checkedMarker, checkedToken);
                    return;
                }
            case 9:
                {
                    token = ClickLogger.begin(1805122791);
                    OptionsHost host = (OptionsHost) primary;
                    OptionsTarget target = (OptionsTarget) secondary;
                    UserSession userSession = host.userSession;
                    Fragment fragment = host.fragment;
                    OptionsDialog optionsDialog = new OptionsDialog(fragment, target, userSession);
                    // The options dialog supplies its own builder. Its item labels come from
                    // buildOptions, and taps go to an OptionsClickListener wrapping that same
                    // OptionsDialog instance.
                    DialogBuilder builder = optionsDialog.builder;
                    CharSequence[] options = OptionsDialog.buildOptions(optionsDialog);
                    builder.setItems(new OptionsClickListener(optionsDialog), options);
                    ContextHelpers.applyListStyle(builder);
                    UiHelpers.showDialog(builder);
                    marker = -1334563126;
                    break;
                }
            case 10:
                {
                    token = ClickLogger.begin(-1406867410);
                    Dialog dialog = (Dialog) secondary;
                    // The dialog is shown first and its window is adjusted after that. A dismiss
                    // listener built with this instance and id 10 is then attached.
                    DialogHelpers.show(dialog);
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    dialog.setOnDismissListener(new IDxDListenerShape69S0100000_3_I1(this, 10));
                    marker = 652193077;
                    break;
                }
            case 11:
                {
                    ReelDashboardFragment fragment = (ReelDashboardFragment) primary;
                    Media media = (Media) secondary;
                    ReelsPlugin plugin = ReelsPlugin.getInstance();
                    UserSession userSession = fragment.userSession;
                    // Opens the stories archive for the media, tagged "stories_archive" and with
                    // the final flag set to false.
                    plugin.openReelArchive(fragment.getActivity(), fragment, media, userSession, "stories_archive", false);
                    return;
                }
            case 12:
                {
                    DashboardItemController controller = (DashboardItemController) primary;
                    DashboardItem item = (DashboardItem) secondary;
                    ReelDashboardFragment fragment = controller.fragment;
                    // The story options dialog appears only for MEDIA items whose hideOptions is
                    // null or false. A MEDIA item with hideOptions true, or any other item type,
                    // falls through to the action sheet below.
                    if (item.type == DashboardItemType.MEDIA) {
                        Boolean hideOptions = item.media.metadata.hideOptions;
                        if (hideOptions == null || !hideOptions) {
                            UserSession userSession = fragment.userSession;
                            StoryItemOptionsDialog optionsDialog = new StoryItemOptionsDialog(fragment, item, userSession);
                            DialogBuilder builder = ContextHelpers.newDialogBuilder(optionsDialog.context);
                            UserSession dialogSession = optionsDialog.userSession;
                            builder.setModule(optionsDialog.analyticsModule, dialogSession);
                            AbstractCollection collection = UiHelpers.newArrayList();
                            Resources resources = optionsDialog.resources;
                            // Two string resources become the two list entries, and taps on them
                            // go to a listener built on the options dialog with id 13.
                            ResourceHelpers.addString(resources, collection, 2131897810);
                            ResourceHelpers.addString(resources, collection, 2131897809);
                            CharSequence[] options = (CharSequence[]) collection.toArray(new CharSequence[collection.size()]);
                            builder.setItems(new AnonCListenerShape218S0100000_I1_6(optionsDialog, 13), options);
                            ContextHelpers.applyListStyle(builder);
                            UiHelpers.showDialog(builder);
                            return;
                        }
                    }
                    Context context = fragment.requireContext();
                    UserSession userSession = fragment.userSession;
                    FragmentLoader loader = FragmentLoader.from(fragment);
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    // The action handler gets the parent fragment manager and a loader for the
                    // fragment; the actions listed come from DashboardItemActions.from(item).
                    DashboardItemActionHandler handler = new DashboardItemActionHandler(context, null, parentFragmentManager, loader, item, userSession);
                    ActionSheet.show(context, DashboardItemActions.from(item), handler);
                    return;
                }
            case 13:
                {
                    DashboardItemController controller = (DashboardItemController) primary;
                    DashboardItem item = (DashboardItem) secondary;
                    ReelDashboardFragment fragment = controller.fragment;
                    UserSession userSession = fragment.userSession;
                    FragmentManager mFragmentManager = fragment.mFragmentManager;
                    FragmentLoader loader = FragmentLoader.from(fragment);
                    ReelContext reelContext = fragment.reelContext;
                    // Unlike cases 12 and 14, this case uses the fragment's root activity and its
                    // own mFragmentManager rather than the parent manager.
                    DashboardItemActionsLauncher.openItemDetails(fragment.getRootActivity(), null, mFragmentManager, loader, reelContext, item, userSession);
                    return;
                }
            case 14:
                {
                    DashboardItemController controller = (DashboardItemController) primary;
                    DashboardItem item = (DashboardItem) secondary;
                    ReelDashboardFragment fragment = controller.fragment;
                    Reel reel = fragment.reel;
                    // The fragment's reel must be present; Checks.checkNotNull runs before
                    // isArchived is read.
                    Checks.checkNotNull(reel);
                    // An archived reel opens media actions for the item's media, which must also
                    // be non-null, with DASHBOARD as the source. Otherwise item actions open, with
                    // the fragment passed as both host arguments and a DashboardReelCallback
                    // wrapping it.
                    if (reel.isArchived()) {
                        Context context = fragment.requireContext();
                        Media media = item.media;
                        Checks.checkNotNull(media);
                        UserSession userSession = fragment.userSession;
                        DashboardItemActionsLauncher.openMediaActions(context, null, FragmentLoader.from(fragment), media, reel, ReelViewerSource.DASHBOARD, userSession);
                        return;
                    }
                    FragmentActivity activity = fragment.requireActivity();
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    UserSession userSession = fragment.userSession;
                    DashboardItemActionsLauncher.openItemActions(activity, null, parentFragmentManager, fragment, fragment, reel, item, new DashboardReelCallback(fragment), userSession);
                    return;
                }
            case 15:
                {
                    directToken = ClickLogger.begin(-661488496);
                    ReelDashboardFragment fragment = ((DashboardSectionController) primary).fragment;
                    DashboardRowHolder holder = (DashboardRowHolder) secondary;
                    DashboardItem item = holder.item;
                    String label = holder.label;
                    // The item is opened only when isValid() returns false. When it returns true,
                    // the click is logged and nothing else happens.
                    if (!item.isValid()) {
                        ReelDashboardFragment.openItem(item, fragment, label);
                    }
                    directMarker = -1501662159;
                    ClickLogger.end(directMarker, directToken);
                    return;
                }
            case 16:
                {
                    token = ClickLogger.begin(757807132);
                    ReelDashboardFragment fragment = ((DashboardItemController) primary).fragment;
                    // Performs the same media-actions launch as case 1, but the activity, session
                    // and module name come from the dashboard fragment.
                    Media media = ((DashboardItem) secondary).media;
                    String moduleName = fragment.getModuleName();
                    MediaActionsLauncher.open(null, fragment.getActivity(), fragment, media, null, fragment.userSession, moduleName, null);
                    marker = -560313245;
                    break;
                }
            case 17:
                {
                    token = ClickLogger.begin(152658285);
                    DashboardItemController controller = (DashboardItemController) primary;
                    BaseFragment hostFragment = controller.hostFragment;
                    FragmentActivity activity = hostFragment.getActivity();
                    UserSession userSession = controller.userSession;
                    // A new navigator and settings controller are built on each click from the
                    // host fragment's activity and the controller's session. The result callback
                    // gets this instance, and the item is wrapped as the settings target.
                    SettingsNavigator navigator = new SettingsNavigator(activity, userSession);
                    ReelSettingsController settingsController = new ReelSettingsController(activity, navigator, userSession);
                    DashboardItem item = (DashboardItem) secondary;
                    DashboardItemSettingsTarget target = new DashboardItemSettingsTarget(item);
                    SettingsResultCallback callback = new SettingsResultCallback(this);
                    settingsController.show(null, SettingsEntryPoint.SELF_REEL_DASHBOARD, callback, hostFragment, target);
                    marker = -1464246971;
                    break;
                }
            case 18:
                {
                    UserSession userSession = (UserSession) primary;
                    Activity activity = (Activity) secondary;
                    // SettingsPreparer.prepare runs before the navigator opens the SETTINGS entry
                    // point; case 19 likewise calls it before opening a link.
                    SettingsPreparer.prepare(userSession);
                    new SettingsNavigator(activity, userSession).open(SettingsEntryPoint.SETTINGS);
                    return;
                }
            case 19:
                {
                    checkedToken = ClickLogger.begin(-619532481);
                    LinkRowController controller = (LinkRowController) primary;
                    UserSession userSession = controller.userSession;
                    SettingsPreparer.prepare(userSession);
                    Activity activity = controller.activity;
                    LinkTarget target = (LinkTarget) secondary;
                    // Only the target's id and url are passed on, together with the controller's
                    // activity and session.
                    LinkOpener.open(activity, userSession, target.id, target.url);
                    checkedMarker = 920901216;
                    ClickLogger.end(checkedMarker, checkedToken);
                    return;
                }
            case 20:
                {
                    token = ClickLogger.begin(1438481321);
                    ProductPickerController controller = (ProductPickerController) primary;
                    Product product = (Product) secondary;
                    ProductSharePickerFragment fragment = controller.fragment;
                    UserSession userSession = fragment.userSession;
                    FragmentActivity activity = fragment.getActivity();
                    // A new ProductShareLauncher is made on each click from the picker fragment's
                    // activity and session, and it is launched at once.
                    new ProductShareLauncher(activity, product, userSession).launch();
                    marker = 672967814;
                    break;
                }
            case 21:
                {
                    directToken = ClickLogger.begin(-544455692);
                    FeaturedUserFragment fragment = (FeaturedUserFragment) primary;
                    User user = (User) secondary;
                    DirectThreadLauncher launcher = DirectThreadLauncher.create(fragment.getActivity(), fragment, fragment.userSession, "featured_user_message_button");
                    // The thread gets exactly one pending recipient, built from the featured user,
                    // and is tagged with the "featured_user_message_button" entry point.
                    launcher.setRecipients(Collections.singletonList(new PendingRecipient(user)));
                    launcher.launch();
                    directMarker = 805323960;
                    ClickLogger.end(directMarker, directToken);
                    return;
                }
            default:
                return;
        }
        // Reached only by cases 2, 4, 6, 9, 10, 16, 17 and 20. Each of them set token with
        // ClickLogger.begin and assigned a marker, so the pair is closed here exactly once.
        ClickLogger.end(marker, token);
    }

    /**
     * Takes the item and controller in typed form. Every id, including 12 to 14, stores the
     * controller in primary and the item in secondary, which is the layout that onClick cases 12
     * to 14, 16 and 17 expect.
     */
    public AnonCListenerShape20S0200000_I1_7(DashboardItem item, DashboardItemController controller, int id) {
        this.id = id;
        switch (id) {
            case 12:
            case 13:
            case 14:
                primary = controller;
                secondary = item;
                return;
            default:
                primary = controller;
                secondary = item;
                return;
        }
    }
}
