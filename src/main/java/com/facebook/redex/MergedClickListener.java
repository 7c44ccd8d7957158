/*
 * Dispatches a view click to one of many small actions, chosen by the int type fixed at
 * construction, and casts the shared target object to the class that action works on. Most actions
 * sit inside a TraceLogger trace, which is closed either inside the case before it returns or by
 * one endTrace after the switch; a few open no trace. Type 9 routes a share click by share target
 * class and content ordinal, either through a combined share helper or by scheduling a link
 * request with a callback, and then logs it. The listener keeps no state between clicks beyond the
 * target's own fields.
 */
package com.facebook.redex;

import X.ActionHandler;
import X.ActionRowController;
import X.AnalyticsModule;
import X.ApiTask;
import X.ApiTaskRunner;
import X.ArgumentChecks;
import X.BannerListener;
import X.BannerView;
import X.ButtonHolder;
import X.CallbackRow;
import X.Checks;
import X.ClickHandlers;
import X.ColorToggleController;
import X.ComposerController;
import X.ConfirmActionHost;
import X.ConfirmRowHolder;
import X.ContentType;
import X.CopyLinkShareTarget;
import X.DirectThread;
import X.DismissRowHolder;
import X.ExceptionFactory;
import X.FacebookShareTarget;
import X.FilterController;
import X.FooterController;
import X.FragmentNavigator;
import X.HashtagAppShareCallback;
import X.HashtagCombinedShare;
import X.HashtagCopyLinkCallback;
import X.HashtagLinkRequest;
import X.HashtagShareSheetCallback;
import X.HashtagShareSheetContent;
import X.HashtagSmsCallback;
import X.HeaderActionsHolder;
import X.InboxThreadController;
import X.InboxThreadRowHolder;
import X.ItemClickListener;
import X.ItemView;
import X.LinkOpener;
import X.LinkRowHolder;
import X.LoadMoreRow;
import X.LoaderHost;
import X.MediaAppShareCallback;
import X.MediaCombinedShare;
import X.MediaCopyLinkCallback;
import X.MediaItem;
import X.MediaLinkRequest;
import X.MediaOverlayController;
import X.MediaShareContent;
import X.MediaShareSheetContent;
import X.MediaSmsCallback;
import X.MessageSearchController;
import X.MessengerShareTarget;
import X.NullCheckHelper;
import X.OptionDialogController;
import X.OptionRowHolder;
import X.OverlayActionsHolder;
import X.OverlayListener;
import X.ParamChecks;
import X.PlaybackTrigger;
import X.ProfileCombinedShare;
import X.ProfileItem;
import X.ProfileLinkRequest;
import X.ProfileNavigationController;
import X.ProfileShareContent;
import X.ProfileShareSheetContent;
import X.ProfileSmsCallback;
import X.ProgressController;
import X.Refreshable;
import X.RetryViewHolder;
import X.RowClickHandler;
import X.SearchHelper;
import X.SeeAllCardHolder;
import X.SelectionController;
import X.ShareChannels;
import X.ShareDestination;
import X.ShareLogger;
import X.ShareSheetLauncher;
import X.ShareSheetShareTarget;
import X.ShareTarget;
import X.ShareUtil;
import X.SmsShareTarget;
import X.StringUtil;
import X.TaskSchedulingHost;
import X.ThreadNavigator;
import X.ThreadStore;
import X.ToggleController;
import X.ToolbarController;
import X.TraceLogger;
import X.UserSession;
import X.VenueAppShareCallback;
import X.VenueCombinedShare;
import X.VenueCopyLinkCallback;
import X.VenueLinkRequest;
import X.VenueShareSheetCallback;
import X.VenueShareSheetContent;
import X.VideoRowViewHolder;
import X.VideoViewBinder;
import X.WhatsAppShareTarget;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment;
import com.dalnera.discovery.mediamap.fragment.GeoassetCollectionFragment;
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.venue.Venue;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

/**
 * A single click listener that stands in for many separate ones. Each instance is bound to one
 * action by its type code, and onClick casts target to whatever class that action expects. Pairing
 * a type with a target of any other class fails with ClassCastException on the first click, not
 * when the listener is built.
 */
public class MergedClickListener implements View.OnClickListener {
    /**
     * type is fixed when the listener is built. target is public and not final, so it can be
     * swapped later, but it must keep the class that this type casts it to.
     */
    public final int type;
    /**
     * A cast of null succeeds in Java, so cases that read a field of the cast target or call an
     * instance method on it throw NullPointerException when target is null. Types 29 to 31 never
     * read target at all; they pass this listener to ClickHandlers instead.
     */
    public Object target;

    /**
     * The target comes first and the type code second. Swapping the arguments would not compile,
     * because type is an int.
     */
    public MergedClickListener(Object target, int type) {
        // Nothing checks the type here. A value with no matching case, such as -1 or 60, is stored
        // as given. Every later click then goes to the default branch and returns without doing
        // anything or opening a trace.
        this.type = type;
        // onClick reads this field again on every click, so if it is reassigned, the next click
        // acts on the new object with the same type.
        this.target = target;
    }

    /**
     * The view argument is never read. One listener may therefore be set on several views, and
     * each of them runs the same action on the same target, because the action depends only on
     * type and target.
     */
    @Override
    public final void onClick(View view) {
        // token and endMarker are used only by cases that break to the shared endTrace. localToken
        // and localEndMarker belong to cases that close their trace themselves before returning.
        int token;
        int endMarker;
        int localToken;
        int localEndMarker;
        // toggle and enabled are declared once for cases 4 to 7. The enable pair and the disable
        // pair then use the same setEnabled call and differ only in the boolean they pass.
        ToggleController toggle;
        boolean enabled;
        // The type value selects which merged click action runs on the target.
        switch (type) {
            // Cases 0 to 3 all work on a ColorToggleController whose isLeft flag records the
            // active side. Only cases 0 and 1 change that flag. Cases 2 and 3 read it to choose
            // which side's value to save or restore.
            case 0:
                {
                    // Each traced case passes its own start constant and keeps the returned token.
                    // The token is handed back to endTrace together with the end constant that
                    // belongs to the same case.
                    localToken = TraceLogger.startTrace(1034468269);
                    ColorToggleController controller = (ColorToggleController) target;
                    // The left side is selected only if it is not already selected. A repeat click
                    // on the active side changes nothing.
                    if (!controller.isLeft) {
                        // The selected color goes to the left label and the unselected color to
                        // the right. Case 1 writes the same two colors the other way round, so
                        // after either click that changes the side, one label shows the selected
                        // color and the other the unselected one.
                        controller.leftLabel.setTextColor(controller.selectedTextColor);
                        controller.rightLabel.setTextColor(controller.unselectedTextColor);
                        // isLeft is set before applyColor runs. Because applyColor receives the
                        // whole controller, it already sees the left side as active when it
                        // applies onColor.
                        controller.isLeft = true;
                        // The indicator, the applied color and the picker are all moved to the
                        // left side's value and color. Shadow adjustment is turned on for the left
                        // side and off for the right side in case 1.
                        controller.indicator.setCurrentValue(controller.onValue);
                        ColorToggleController.applyColor(controller, controller.onColor);
                        // The picker is given the same onColor value that applyColor just
                        // received, so the applied color and the picker agree after the click.
                        // Case 1 does the same with offColor.
                        controller.colorPicker.setCurrentColor(controller.onColor);
                        controller.colorPicker.setAdjustingShadows(true);
                    }
                    localEndMarker = 1381948630;
                    // This end call runs even when the left side was already active and the block
                    // above was skipped, so a click that changes nothing is still traced.
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            case 1:
                {
                    localToken = TraceLogger.startTrace(1315996555);
                    ColorToggleController controller = (ColorToggleController) target;
                    // This mirrors case 0 for the right side. It does nothing when the right side
                    // is already selected.
                    if (controller.isLeft) {
                        controller.rightLabel.setTextColor(controller.selectedTextColor);
                        controller.leftLabel.setTextColor(controller.unselectedTextColor);
                        controller.isLeft = false;
                        // offValue and offColor serve the right side in the same way that onValue
                        // and onColor serve the left side in case 0.
                        controller.indicator.setCurrentValue(controller.offValue);
                        ColorToggleController.applyColor(controller, controller.offColor);
                        controller.colorPicker.setCurrentColor(controller.offColor);
                        controller.colorPicker.setAdjustingShadows(false);
                    }
                    localEndMarker = -1665567984;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            case 2:
                {
                    // Case 2 saves the value before it opens the panel. The saved number is
                    // therefore the value that was current when the panel appeared.
                    localToken = TraceLogger.startTrace(-978896562);
                    ColorToggleController controller = (ColorToggleController) target;
                    // Only the value of the active side is saved, so that case 3 can later restore
                    // that side without touching the other one.
                    if (controller.isLeft) {
                        // Example: with the left side active and onValue at 40, savedOnValue
                        // becomes 40 and savedOffValue keeps whatever it held. A second click of
                        // this type overwrites the saved 40 with whatever onValue holds at that
                        // moment.
                        controller.savedOnValue = controller.onValue;
                    } else {
                        controller.savedOffValue = controller.offValue;
                    }
                    // Drives the panel spring to its end value of 1.0. The panel is then raised
                    // above its siblings and, together with the overlay, made visible (0 is
                    // View.VISIBLE).
                    controller.panelSpring.setEndValue(1.0);
                    controller.panelView.bringToFront();
                    controller.overlayView.setVisibility(0);
                    controller.panelView.setVisibility(0);
                    localEndMarker = 173846069;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            case 3:
                {
                    // Case 3 does not check whether case 2 ever ran. It restores from the saved
                    // field of whichever side isLeft names.
                    localToken = TraceLogger.startTrace(-1412618891);
                    ColorToggleController controller = (ColorToggleController) target;
                    int value;
                    // Puts back the value saved by case 2 for the active side only. The indicator
                    // is updated with the same number, so both agree before the panel reopens.
                    if (controller.isLeft) {
                        // Continuing the case 2 example: if onValue was saved as 40 and later
                        // changed to 70, this click writes 40 back into onValue and the indicator
                        // shows 40. If case 2 never ran for this side, the saved field gives back
                        // whatever it held before.
                        value = controller.savedOnValue;
                        controller.onValue = value;
                    } else {
                        value = controller.savedOffValue;
                        controller.offValue = value;
                    }
                    controller.indicator.setCurrentValue(value);
                    // The panel is opened the same way as in case 2, after the restore, so it
                    // shows the restored value.
                    controller.panelSpring.setEndValue(1.0);
                    controller.panelView.bringToFront();
                    controller.overlayView.setVisibility(0);
                    controller.panelView.setVisibility(0);
                    localEndMarker = 1203231625;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            // Types 4 and 5 both enable the toggle, and types 6 and 7 both disable it. None of
            // these four opens a trace.
            case 4:
            case 5:
                // The cast comes before setEnabled, so a target of the wrong class fails here with
                // ClassCastException. These four cases open no trace, so no trace is left waiting
                // for an end call.
                toggle = (ToggleController) target;
                enabled = true;
                ToggleController.setEnabled(toggle, enabled);
                return;
            case 6:
            case 7:
                toggle = (ToggleController) target;
                enabled = false;
                ToggleController.setEnabled(toggle, enabled);
                return;
            // The call goes from the holder to its owner and then to the owner's listener, so both
            // links must be set for the dismiss to reach the listener.
            case 8:
                // Cases that break open their trace first and set endMarker only after the work is
                // done. If the work throws, the exception leaves onClick before the shared
                // endTrace runs, and this trace is not ended.
                token = TraceLogger.startTrace(-853896821);
                ((HeaderActionsHolder) target).owner.listener.onDismiss();
                endMarker = 1443982015;
                break;
            case 9:
                {
                    // Routes one share click by the concrete ShareTarget class and then by the
                    // content's enum ordinal. Every supported path ends with a single
                    // ShareLogger.logShare call before the trace is closed. An unsupported content
                    // type throws from the inner default, so on that path neither the share log
                    // nor the trace end is reached.
                    int blockToken = TraceLogger.startTrace(-153336555);
                    // This cast is the only check on target before routing. Every route choice
                    // below comes from instanceof tests on this same object.
                    ShareTarget shareTarget = (ShareTarget) target;
                    UserSession userSession;
                    AnalyticsModule analyticsModule;
                    String sessionId;
                    // loggedContentId and destinationName are assigned only on the Facebook and
                    // WhatsApp routes, just before their share log. The other routes pass the
                    // content id and the destination name straight to logShare.
                    String loggedContentId;
                    String destinationName;
                    // The order of the instanceof checks decides the route. WhatsAppShareTarget is
                    // tested first, then SmsShareTarget, ShareSheetShareTarget and
                    // MessengerShareTarget, and only then FacebookShareTarget. A subclass that
                    // matches more than one of these takes whichever branch is tested first.
                    if (!(shareTarget instanceof WhatsAppShareTarget)) {
                        if (shareTarget instanceof SmsShareTarget) {
                            SmsShareTarget smsTarget = (SmsShareTarget) shareTarget;
                            // contentType is read once, through the ShareTarget view of the
                            // target. If it is null, ordinal() below throws NullPointerException
                            // and nothing is shared or logged. Example: venue content at ordinal 4
                            // matches no case on this route, so the default throws with the
                            // constant's name and no share log is written.
                            ContentType contentType = ((ShareTarget) smsTarget).contentType;
                            UserSession targetSession;
                            AnalyticsModule targetModule;
                            String targetSessionId;
                            // The switch is on ContentType.ordinal(), so routing depends on the
                            // enum's declaration order. Adding or reordering constants in
                            // ContentType shifts these numbers and sends content down the wrong
                            // branch. The cast inside each branch fixes the content class per
                            // ordinal: 3 is Hashtag, 4 is Venue, 5 is ProfileItem, and 8, 25 and
                            // 35 are MediaItem. The SMS route accepts only 3, 5, 8 and 35.
                            // Ordinals 4 and 25 reach the default and throw.
                            switch (contentType.ordinal()) {
                                case 3:
                                    {
                                        // The session is read before the eligibility test because
                                        // the eligible path, the fallback path and the share log
                                        // after the switch all need it.
                                        targetSession = smsTarget.userSession;
                                        // When ShareUtil.isEligible accepts the session, the share
                                        // goes through HashtagCombinedShare with
                                        // ShareDestination.SMS. Only otherwise does it fall
                                        // through to the link-request path below. The same two-way
                                        // split repeats for every content type and destination in
                                        // this block.
                                        if (ShareUtil.isEligible(targetSession)) {
                                            // Each route passes its own ShareDestination constant
                                            // in this slot, here SMS. The fallback paths pass the
                                            // matching ShareChannels constant to their link
                                            // request instead.
                                            ShareDestination destination = ShareDestination.SMS;
                                            FragmentActivity activity = smsTarget.activity;
                                            FragmentNavigator fragmentManager = smsTarget.fragmentManager;
                                            LoaderHost loaderHost = smsTarget.loaderHost;
                                            // The content is cast to Hashtag on both paths of this
                                            // case. A target whose content object is of another
                                            // class fails here with ClassCastException before any
                                            // share starts.
                                            Hashtag hashtag = (Hashtag) ((ShareTarget) smsTarget).content;
                                            targetModule = smsTarget.analyticsModule;
                                            // getSessionId is called inside each path rather than
                                            // once before the branch. The value captured here is
                                            // the one that the share log after the switch
                                            // receives.
                                            targetSessionId = smsTarget.getSessionId();
                                            // On the eligible path the whole share is handed to
                                            // the combined helper, so this branch builds no
                                            // callback and schedules no task of its own.
                                            HashtagCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, hashtag,
                                                    targetSession, destination, smsTarget.onShareComplete, targetSessionId);
                                            // This break leaves the content switch, so the
                                            // eligible path goes straight to the share log below
                                            // and skips the link-request code.
                                            break;
                                        }
                                        // The fallback reads activity, fragment manager and loader
                                        // host from the target again, because the locals of the
                                        // eligible branch end with its if block.
                                        FragmentActivity activity = smsTarget.activity;
                                        FragmentNavigator fragmentManager = smsTarget.fragmentManager;
                                        LoaderHost loaderHost = smsTarget.loaderHost;
                                        Hashtag hashtag = (Hashtag) ((ShareTarget) smsTarget).content;
                                        targetModule = smsTarget.analyticsModule;
                                        targetSessionId = smsTarget.getSessionId();
                                        Runnable onComplete = smsTarget.onShareComplete;
                                        // The callback receives the whole hashtag object, while
                                        // the link request below receives only the hashtag's name.
                                        // The two are joined when the callback is attached to that
                                        // task.
                                        HashtagSmsCallback callback = new HashtagSmsCallback(activity, fragmentManager,
                                                targetModule, hashtag, targetSession, onComplete, targetSessionId);
                                        String hashtagName = hashtag.name;
                                        ApiTask task = HashtagLinkRequest.create(targetSession, ShareChannels.SMS, hashtagName);
                                        // The callback is attached before the task is handed to
                                        // the runner, so the task already has its handler whenever
                                        // it completes.
                                        task.callback = callback;
                                        // The share log after the switch is written during this
                                        // same click. It does not wait for the callback to be
                                        // called.
                                        ApiTaskRunner.schedule(activity, loaderHost, task);
                                        break;
                                    }
                                case 5:
                                    {
                                        targetSession = smsTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.SMS;
                                            FragmentActivity activity = smsTarget.activity;
                                            FragmentNavigator fragmentManager = smsTarget.fragmentManager;
                                            LoaderHost loaderHost = smsTarget.loaderHost;
                                            ProfileItem profile = (ProfileItem) ((ShareTarget) smsTarget).content;
                                            targetModule = smsTarget.analyticsModule;
                                            targetSessionId = smsTarget.getSessionId();
                                            // ProfileCombinedShare takes the session before the
                                            // profile, which is the reverse of
                                            // HashtagCombinedShare, VenueCombinedShare and
                                            // MediaCombinedShare, which take the content first.
                                            // ProfileSmsCallback below follows the same
                                            // session-then-profile order.
                                            ProfileCombinedShare.share(activity, fragmentManager, loaderHost, targetModule,
                                                    targetSession, profile, destination, smsTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = smsTarget.activity;
                                        FragmentNavigator fragmentManager = smsTarget.fragmentManager;
                                        LoaderHost loaderHost = smsTarget.loaderHost;
                                        ProfileItem profile = (ProfileItem) ((ShareTarget) smsTarget).content;
                                        targetModule = smsTarget.analyticsModule;
                                        targetSessionId = smsTarget.getSessionId();
                                        Runnable onComplete = smsTarget.onShareComplete;
                                        ProfileSmsCallback callback = new ProfileSmsCallback(activity, fragmentManager,
                                                targetModule, targetSession, profile, onComplete, targetSessionId);
                                        // On this path a null session skips the whole request, and
                                        // no fallback runs either. A session that yields a null
                                        // task from ProfileLinkRequest.create falls back to
                                        // ShareUtil.shareProfileFallback instead of scheduling.
                                        if (targetSession != null) {
                                            // Profile links are requested by getId(), venue links
                                            // by the id field and hashtag links by the name field.
                                            String profileId = profile.getId();
                                            ApiTask task = ProfileLinkRequest.create(targetSession, ShareChannels.SMS, profileId);
                                            // The break inside this block leaves the content
                                            // switch, not just the if. So the fallback call below
                                            // runs only when create returned null.
                                            if (task != null) {
                                                task.callback = callback;
                                                ApiTaskRunner.schedule(activity, loaderHost, task);
                                                break;
                                            }
                                            ShareUtil.shareProfileFallback(activity, targetModule, targetSession, profile,
                                                    onComplete, targetSessionId);
                                        }
                                        // This break is reached both after the fallback call and
                                        // when the session is null. Both cases therefore go on to
                                        // the share log after the switch.
                                        break;
                                    }
                                case 8:
                                case 35:
                                    {
                                        targetSession = smsTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.SMS;
                                            FragmentActivity activity = smsTarget.activity;
                                            FragmentNavigator fragmentManager = smsTarget.fragmentManager;
                                            LoaderHost loaderHost = smsTarget.loaderHost;
                                            MediaItem media = (MediaItem) ((ShareTarget) smsTarget).content;
                                            targetModule = smsTarget.analyticsModule;
                                            targetSessionId = smsTarget.getSessionId();
                                            // Every media call in this method passes null in the
                                            // slot right after the media object:
                                            // MediaCombinedShare.share, MediaLinkRequest.create
                                            // and the MediaShareContent constructor.
                                            MediaCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, media,
                                                    null, targetSession, destination, smsTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = smsTarget.activity;
                                        FragmentNavigator fragmentManager = smsTarget.fragmentManager;
                                        LoaderHost loaderHost = smsTarget.loaderHost;
                                        MediaItem media = (MediaItem) ((ShareTarget) smsTarget).content;
                                        targetModule = smsTarget.analyticsModule;
                                        targetSessionId = smsTarget.getSessionId();
                                        Runnable onComplete = smsTarget.onShareComplete;
                                        MediaSmsCallback callback = new MediaSmsCallback(activity, activity, fragmentManager,
                                                media, targetModule, targetSession, onComplete, targetSessionId);
                                        // The fragment manager is checked only after the callback
                                        // has been built with it, and the check runs before the
                                        // session test. It therefore applies even when the null
                                        // session means no request is scheduled.
                                        Checks.checkNotNull(fragmentManager);
                                        // With a null session no media link request is scheduled.
                                        // Control still reaches the share log after the switch.
                                        if (targetSession != null) {
                                            // MediaLinkRequest.create takes the media first, null
                                            // second, the session third and the channel last. The
                                            // hashtag, venue and profile requests take the session
                                            // first and the channel second.
                                            ApiTask task = MediaLinkRequest.create(media, null, targetSession, ShareChannels.SMS);
                                            task.callback = callback;
                                            ApiTaskRunner.schedule(activity, loaderHost, task);
                                        }
                                        break;
                                    }
                                default:
                                    // ExceptionFactory.create builds the exception, and this throw
                                    // raises it. The message carries the enum constant's name, not
                                    // the ordinal that the switch used, so the unsupported
                                    // constant can be read directly from the message.
                                    throw ExceptionFactory.create(StringUtil.concat("unsupported content type: ", contentType.name()));
                            }
                            // Every non-throwing branch above assigns targetModule, targetSession
                            // and targetSessionId before its break, which is what lets this call
                            // compile. A new content case must assign all three. This call runs
                            // even when a branch scheduled nothing, for example a media share with
                            // a null session.
                            ShareLogger.logShare(targetModule, targetSession, ((ShareTarget) smsTarget).contentId,
                                    targetSessionId, "user_sms");
                        } else if (shareTarget instanceof ShareSheetShareTarget) {
                            ShareSheetShareTarget shareSheetTarget = (ShareSheetShareTarget) shareTarget;
                            // The share sheet route supports ordinals 3, 4, 5, 8, 25 and 35.
                            // Unlike the SMS route, it also accepts venue content and ordinal 25.
                            ContentType contentType = ((ShareTarget) shareSheetTarget).contentType;
                            UserSession targetSession;
                            AnalyticsModule targetModule;
                            String targetSessionId;
                            switch (contentType.ordinal()) {
                                case 3:
                                    {
                                        targetSession = shareSheetTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.SHARE_SHEET;
                                            Fragment fragment = shareSheetTarget.fragment;
                                            // On the eligible path, hashtag and venue content
                                            // stays a plain Object. Only the fallback path casts
                                            // it to its concrete class.
                                            Object content = ((ShareTarget) shareSheetTarget).content;
                                            targetModule = shareSheetTarget.analyticsModule;
                                            targetSessionId = shareSheetTarget.getSessionId();
                                            Runnable onComplete = shareSheetTarget.onShareComplete;
                                            // The eligible share-sheet paths check their inputs in
                                            // groups before launching. For hashtag and venue
                                            // content the content object goes to
                                            // ShareSheetLauncher as it is. For profile and media
                                            // content it is first wrapped in ProfileShareContent
                                            // or MediaShareContent.
                                            NullCheckHelper.checkNotNull(fragment, targetSession);
                                            ArgumentChecks.checkNotNull(content, targetModule, targetSessionId);
                                            // The singleton in this slot is the only argument that
                                            // differs between the eligible hashtag launch and the
                                            // eligible venue launch.
                                            ShareSheetLauncher.launch(fragment, targetModule, targetSession,
                                                    HashtagShareSheetContent.INSTANCE, destination, content, onComplete, targetSessionId);
                                            break;
                                        }
                                        Fragment fragment = shareSheetTarget.fragment;
                                        Hashtag hashtag = (Hashtag) ((ShareTarget) shareSheetTarget).content;
                                        targetModule = shareSheetTarget.analyticsModule;
                                        targetSessionId = shareSheetTarget.getSessionId();
                                        Runnable onComplete = shareSheetTarget.onShareComplete;
                                        // The fragment's own manager is passed to the callback. On
                                        // this route, unlike the routes that hold an activity, the
                                        // target does not supply a separate fragment manager.
                                        FragmentManager mFragmentManager = fragment.getFragmentManager();
                                        // Share-sheet callbacks take the fragment in the first
                                        // slot, where the callbacks on the other routes take an
                                        // activity.
                                        HashtagShareSheetCallback callback = new HashtagShareSheetCallback(fragment,
                                                mFragmentManager, targetModule, hashtag, targetSession, onComplete, targetSessionId);
                                        // The fallback path schedules through the fragment itself.
                                        // The fragment held by a ShareSheetShareTarget must
                                        // therefore implement TaskSchedulingHost when hashtag or
                                        // venue content takes this path.
                                        TaskSchedulingHost host = (TaskSchedulingHost) fragment;
                                        String hashtagName = hashtag.name;
                                        // The SHARE_SHEET channel goes only into the request. The
                                        // callback built above is given no channel at all.
                                        ApiTask task = HashtagLinkRequest.create(targetSession, ShareChannels.SHARE_SHEET, hashtagName);
                                        task.callback = callback;
                                        host.schedule(task);
                                        break;
                                    }
                                // Venue content is supported here but not on the SMS route. Its
                                // two paths mirror the hashtag case, using Venue types and the
                                // venue's id in place of the hashtag's name.
                                case 4:
                                    {
                                        targetSession = shareSheetTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.SHARE_SHEET;
                                            Fragment fragment = shareSheetTarget.fragment;
                                            Object content = ((ShareTarget) shareSheetTarget).content;
                                            targetModule = shareSheetTarget.analyticsModule;
                                            targetSessionId = shareSheetTarget.getSessionId();
                                            Runnable onComplete = shareSheetTarget.onShareComplete;
                                            NullCheckHelper.checkNotNull(fragment, targetSession);
                                            ArgumentChecks.checkNotNull(content, targetModule, targetSessionId);
                                            ShareSheetLauncher.launch(fragment, targetModule, targetSession,
                                                    VenueShareSheetContent.INSTANCE, destination, content, onComplete, targetSessionId);
                                            break;
                                        }
                                        Fragment fragment = shareSheetTarget.fragment;
                                        Venue venue = (Venue) ((ShareTarget) shareSheetTarget).content;
                                        targetModule = shareSheetTarget.analyticsModule;
                                        targetSessionId = shareSheetTarget.getSessionId();
                                        Runnable onComplete = shareSheetTarget.onShareComplete;
                                        FragmentManager mFragmentManager = fragment.getFragmentManager();
                                        VenueShareSheetCallback callback = new VenueShareSheetCallback(fragment,
                                                mFragmentManager, targetModule, venue, targetSession, onComplete, targetSessionId);
                                        TaskSchedulingHost host = (TaskSchedulingHost) fragment;
                                        String venueId = venue.id;
                                        ApiTask task = VenueLinkRequest.create(targetSession, ShareChannels.SHARE_SHEET, venueId);
                                        task.callback = callback;
                                        host.schedule(task);
                                        break;
                                    }
                                // Profile content on the share sheet has no TaskSchedulingHost
                                // cast, because neither of its paths schedules a task in this
                                // method.
                                case 5:
                                    {
                                        targetSession = shareSheetTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.SHARE_SHEET;
                                            Fragment fragment = shareSheetTarget.fragment;
                                            ProfileItem profile = (ProfileItem) ((ShareTarget) shareSheetTarget).content;
                                            targetModule = shareSheetTarget.analyticsModule;
                                            targetSessionId = shareSheetTarget.getSessionId();
                                            Runnable onComplete = shareSheetTarget.onShareComplete;
                                            NullCheckHelper.checkNotNull(fragment, targetSession);
                                            // These checks run in this order before the launch.
                                            // The ProfileShareContent wrapper is built only
                                            // afterwards, while the launch arguments are being
                                            // evaluated.
                                            NullCheckHelper.checkNotNullAt(profile, 3, targetModule);
                                            ParamChecks.checkNotNull(targetSessionId, 6);
                                            ShareSheetLauncher.launch(fragment, targetModule, targetSession,
                                                    ProfileShareSheetContent.INSTANCE, destination, new ProfileShareContent(profile),
                                                    onComplete, targetSessionId);
                                            break;
                                        }
                                        Fragment fragment = shareSheetTarget.fragment;
                                        // On this fallback the content is cast to ProfileItem even
                                        // though ShareUtil receives it unwrapped. The cast is
                                        // therefore the only check of its class here.
                                        ProfileItem profile = (ProfileItem) ((ShareTarget) shareSheetTarget).content;
                                        targetModule = shareSheetTarget.analyticsModule;
                                        targetSessionId = shareSheetTarget.getSessionId();
                                        // Profile shares to the share sheet without eligibility
                                        // are handed entirely to ShareUtil. This route has no link
                                        // request and no callback of its own.
                                        ShareUtil.shareProfileToShareSheet(fragment, targetModule, targetSession, profile,
                                                shareSheetTarget.onShareComplete, targetSessionId);
                                        break;
                                    }
                                case 8:
                                case 25:
                                case 35:
                                    {
                                        targetSession = shareSheetTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.SHARE_SHEET;
                                            Fragment fragment = shareSheetTarget.fragment;
                                            MediaItem media = (MediaItem) ((ShareTarget) shareSheetTarget).content;
                                            targetModule = shareSheetTarget.analyticsModule;
                                            targetSessionId = shareSheetTarget.getSessionId();
                                            Runnable onComplete = shareSheetTarget.onShareComplete;
                                            NullCheckHelper.checkNotNull(fragment, targetSession);
                                            NullCheckHelper.checkNotNullAt(media, 3, targetModule);
                                            ParamChecks.checkNotNull(targetSessionId, 6);
                                            // The media share sheet opens only while the fragment
                                            // is visible. A click that lands on a hidden fragment
                                            // launches nothing, but it still falls through to the
                                            // share log after the switch.
                                            if (fragment.isVisible()) {
                                                ShareSheetLauncher.launch(fragment, targetModule, targetSession,
                                                        MediaShareSheetContent.INSTANCE, destination,
                                                        new MediaShareContent(media, null), onComplete, targetSessionId);
                                            }
                                            break;
                                        }
                                        Fragment fragment = shareSheetTarget.fragment;
                                        MediaItem media = (MediaItem) ((ShareTarget) shareSheetTarget).content;
                                        targetModule = shareSheetTarget.analyticsModule;
                                        targetSessionId = shareSheetTarget.getSessionId();
                                        // Media shares to the share sheet without eligibility are
                                        // likewise handed to ShareUtil. The second-to-last context
                                        // argument is null, matching the other media calls in this
                                        // block.
                                        ShareUtil.shareMediaToShareSheet(fragment, media, targetModule, null, targetSession,
                                                shareSheetTarget.onShareComplete, targetSessionId);
                                        break;
                                    }
                                default:
                                    throw ExceptionFactory.create(StringUtil.concat("unsupported content type: ", contentType.name()));
                            }
                            ShareLogger.logShare(targetModule, targetSession, shareSheetTarget.contentId, targetSessionId,
                                    "system_share_sheet");
                        } else if (shareTarget instanceof MessengerShareTarget) {
                            // The Messenger route supports ordinals 3, 4, 5, 8, 25 and 35. This is
                            // the same set as the share sheet, copy-link and WhatsApp routes.
                            MessengerShareTarget messengerTarget = (MessengerShareTarget) shareTarget;
                            ContentType contentType = ((ShareTarget) messengerTarget).contentType;
                            UserSession targetSession;
                            AnalyticsModule targetModule;
                            String targetSessionId;
                            switch (contentType.ordinal()) {
                                case 3:
                                    {
                                        targetSession = messengerTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.MESSENGER;
                                            FragmentActivity activity = messengerTarget.activity;
                                            FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                            LoaderHost loaderHost = messengerTarget.loaderHost;
                                            Hashtag hashtag = (Hashtag) ((ShareTarget) messengerTarget).content;
                                            targetModule = messengerTarget.analyticsModule;
                                            targetSessionId = messengerTarget.getSessionId();
                                            HashtagCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, hashtag,
                                                    targetSession, destination, messengerTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = messengerTarget.activity;
                                        FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                        LoaderHost loaderHost = messengerTarget.loaderHost;
                                        Hashtag hashtag = (Hashtag) ((ShareTarget) messengerTarget).content;
                                        targetModule = messengerTarget.analyticsModule;
                                        targetSessionId = messengerTarget.getSessionId();
                                        Runnable onComplete = messengerTarget.onShareComplete;
                                        // Messenger, Facebook and WhatsApp share the app-share
                                        // callbacks and differ only in channel and strings.
                                        // Argument order varies between classes.
                                        // HashtagAppShareCallback and VenueAppShareCallback take
                                        // the event string before the package string.
                                        // MediaAppShareCallback takes the package string first.
                                        // ShareUtil.shareProfileToApp takes the package string,
                                        // then the event string, then the short name.
                                        Integer channel = ShareChannels.MESSENGER;
                                        // The channel local is used only by the link request
                                        // below. The app-share callback receives the destination
                                        // strings instead of the channel.
                                        HashtagAppShareCallback callback = new HashtagAppShareCallback(activity, fragmentManager,
                                                targetModule, hashtag, targetSession, onComplete,
                                                "share_to_messenger", "com.facebook.orca", targetSessionId, "messenger");
                                        ApiTask task = HashtagLinkRequest.create(targetSession, channel, hashtag.name);
                                        task.callback = callback;
                                        ApiTaskRunner.schedule(activity, loaderHost, task);
                                        break;
                                    }
                                case 4:
                                    {
                                        targetSession = messengerTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.MESSENGER;
                                            FragmentActivity activity = messengerTarget.activity;
                                            FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                            LoaderHost loaderHost = messengerTarget.loaderHost;
                                            Venue venue = (Venue) ((ShareTarget) messengerTarget).content;
                                            targetModule = messengerTarget.analyticsModule;
                                            targetSessionId = messengerTarget.getSessionId();
                                            VenueCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, venue,
                                                    targetSession, destination, messengerTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = messengerTarget.activity;
                                        FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                        LoaderHost loaderHost = messengerTarget.loaderHost;
                                        Venue venue = (Venue) ((ShareTarget) messengerTarget).content;
                                        targetModule = messengerTarget.analyticsModule;
                                        targetSessionId = messengerTarget.getSessionId();
                                        Runnable onComplete = messengerTarget.onShareComplete;
                                        Integer channel = ShareChannels.MESSENGER;
                                        VenueAppShareCallback callback = new VenueAppShareCallback(activity, fragmentManager,
                                                targetModule, venue, targetSession, onComplete, "share_to_messenger",
                                                "com.facebook.orca", targetSessionId, "messenger");
                                        ApiTask task = VenueLinkRequest.create(targetSession, channel, venue.id);
                                        task.callback = callback;
                                        ApiTaskRunner.schedule(activity, loaderHost, task);
                                        break;
                                    }
                                // On each of the Messenger, Facebook and WhatsApp routes the
                                // profile case splits the same way. An eligible session goes to
                                // ProfileCombinedShare, and any other session goes to
                                // ShareUtil.shareProfileToApp with that route's channel and
                                // strings.
                                case 5:
                                    {
                                        targetSession = messengerTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.MESSENGER;
                                            FragmentActivity activity = messengerTarget.activity;
                                            FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                            LoaderHost loaderHost = messengerTarget.loaderHost;
                                            ProfileItem profile = (ProfileItem) ((ShareTarget) messengerTarget).content;
                                            targetModule = messengerTarget.analyticsModule;
                                            targetSessionId = messengerTarget.getSessionId();
                                            ProfileCombinedShare.share(activity, fragmentManager, loaderHost, targetModule,
                                                    targetSession, profile, destination, messengerTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = messengerTarget.activity;
                                        FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                        LoaderHost loaderHost = messengerTarget.loaderHost;
                                        ProfileItem profile = (ProfileItem) ((ShareTarget) messengerTarget).content;
                                        targetModule = messengerTarget.analyticsModule;
                                        targetSessionId = messengerTarget.getSessionId();
                                        Runnable onComplete = messengerTarget.onShareComplete;
                                        // Profile fallbacks for app destinations pass everything,
                                        // including the channel constant and the three destination
                                        // strings, to ShareUtil. No task is created here.
                                        ShareUtil.shareProfileToApp(activity, fragmentManager, loaderHost, targetModule,
                                                targetSession, profile, ShareChannels.MESSENGER, onComplete, targetSessionId,
                                                "com.facebook.orca", "share_to_messenger", "messenger");
                                        break;
                                    }
                                case 8:
                                case 25:
                                case 35:
                                    {
                                        targetSession = messengerTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.MESSENGER;
                                            FragmentActivity activity = messengerTarget.activity;
                                            FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                            LoaderHost loaderHost = messengerTarget.loaderHost;
                                            MediaItem media = (MediaItem) ((ShareTarget) messengerTarget).content;
                                            targetModule = messengerTarget.analyticsModule;
                                            targetSessionId = messengerTarget.getSessionId();
                                            MediaCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, media,
                                                    null, targetSession, destination, messengerTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = messengerTarget.activity;
                                        FragmentNavigator fragmentManager = messengerTarget.fragmentManager;
                                        LoaderHost loaderHost = messengerTarget.loaderHost;
                                        MediaItem media = (MediaItem) ((ShareTarget) messengerTarget).content;
                                        targetModule = messengerTarget.analyticsModule;
                                        targetSessionId = messengerTarget.getSessionId();
                                        Runnable onComplete = messengerTarget.onShareComplete;
                                        Integer channel = ShareChannels.MESSENGER;
                                        // The activity is passed twice, once in each of the first
                                        // two parameter slots, as on the SMS media path.
                                        MediaAppShareCallback callback = new MediaAppShareCallback(activity, activity,
                                                fragmentManager, media, targetModule, targetSession, onComplete,
                                                "com.facebook.orca", "share_to_messenger", targetSessionId, "messenger");
                                        // As on the other media fallbacks, the fragment manager is
                                        // checked even when the session is null and no request
                                        // follows.
                                        Checks.checkNotNull(fragmentManager);
                                        if (targetSession != null) {
                                            ApiTask task = MediaLinkRequest.create(media, null, targetSession, channel);
                                            task.callback = callback;
                                            ApiTaskRunner.schedule(activity, loaderHost, task);
                                        }
                                        break;
                                    }
                                default:
                                    throw ExceptionFactory.create(StringUtil.concat("unsupported content type: ", contentType.name()));
                            }
                            ShareLogger.logShare(targetModule, targetSession, ((ShareTarget) messengerTarget).contentId,
                                    targetSessionId, "messenger");
                        } else if (!(shareTarget instanceof FacebookShareTarget)) {
                            // Any share target that matched none of the four classes tested above
                            // and is not a FacebookShareTarget is cast to CopyLinkShareTarget
                            // here. A target of yet another class fails with ClassCastException
                            // before anything is shared or logged.
                            CopyLinkShareTarget copyLinkTarget = (CopyLinkShareTarget) shareTarget;
                            ContentType contentType = ((ShareTarget) copyLinkTarget).contentType;
                            UserSession targetSession;
                            AnalyticsModule targetModule;
                            String targetSessionId;
                            // The copy-link route supports ordinals 3, 4, 5, 8, 25 and 35.
                            switch (contentType.ordinal()) {
                                case 3:
                                    {
                                        targetSession = copyLinkTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.COPY_LINK;
                                            FragmentActivity activity = copyLinkTarget.activity;
                                            FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                            LoaderHost loaderHost = copyLinkTarget.loaderHost;
                                            Hashtag hashtag = (Hashtag) ((ShareTarget) copyLinkTarget).content;
                                            targetModule = copyLinkTarget.analyticsModule;
                                            targetSessionId = copyLinkTarget.getSessionId();
                                            HashtagCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, hashtag,
                                                    targetSession, destination, copyLinkTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = copyLinkTarget.activity;
                                        FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                        Hashtag hashtag = (Hashtag) ((ShareTarget) copyLinkTarget).content;
                                        targetModule = copyLinkTarget.analyticsModule;
                                        targetSessionId = copyLinkTarget.getSessionId();
                                        LoaderHost loaderHost = copyLinkTarget.loaderHost;
                                        Runnable onComplete = copyLinkTarget.onShareComplete;
                                        // On this copy-link path the share is logged here with
                                        // hashtag.id, and again after the switch with the target's
                                        // contentId. That makes two log calls for one click on
                                        // this path.
                                        ShareLogger.logShare(targetModule, targetSession, hashtag.id, targetSessionId, "copy_link");
                                        // The log call above comes before the callback and the
                                        // link request are built. It is therefore written even if
                                        // creating or scheduling the request throws afterwards.
                                        HashtagCopyLinkCallback callback = new HashtagCopyLinkCallback(activity, fragmentManager,
                                                targetModule, hashtag, targetSession, onComplete, targetSessionId);
                                        String hashtagName = hashtag.name;
                                        ApiTask task = HashtagLinkRequest.create(targetSession, ShareChannels.COPY_LINK, hashtagName);
                                        task.callback = callback;
                                        ApiTaskRunner.schedule(activity, loaderHost, task);
                                        break;
                                    }
                                case 4:
                                    {
                                        targetSession = copyLinkTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.COPY_LINK;
                                            FragmentActivity activity = copyLinkTarget.activity;
                                            FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                            LoaderHost loaderHost = copyLinkTarget.loaderHost;
                                            Venue venue = (Venue) ((ShareTarget) copyLinkTarget).content;
                                            targetModule = copyLinkTarget.analyticsModule;
                                            targetSessionId = copyLinkTarget.getSessionId();
                                            VenueCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, venue,
                                                    targetSession, destination, copyLinkTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = copyLinkTarget.activity;
                                        FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                        Venue venue = (Venue) ((ShareTarget) copyLinkTarget).content;
                                        targetModule = copyLinkTarget.analyticsModule;
                                        targetSessionId = copyLinkTarget.getSessionId();
                                        LoaderHost loaderHost = copyLinkTarget.loaderHost;
                                        Runnable onComplete = copyLinkTarget.onShareComplete;
                                        // As with the hashtag case, the venue copy-link path logs
                                        // here with venue.id and then once more after the switch
                                        // with contentId.
                                        ShareLogger.logShare(targetModule, targetSession, venue.id, targetSessionId, "copy_link");
                                        VenueCopyLinkCallback callback = new VenueCopyLinkCallback(activity, fragmentManager,
                                                targetModule, venue, targetSession, onComplete, targetSessionId);
                                        String venueId = venue.id;
                                        ApiTask task = VenueLinkRequest.create(targetSession, ShareChannels.COPY_LINK, venueId);
                                        task.callback = callback;
                                        ApiTaskRunner.schedule(activity, loaderHost, task);
                                        break;
                                    }
                                // Without eligibility, a profile copy-link share goes to
                                // ShareUtil.copyProfileLink rather than shareProfileToApp. No
                                // package, event or short-name strings are passed on this route.
                                case 5:
                                    {
                                        targetSession = copyLinkTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.COPY_LINK;
                                            FragmentActivity activity = copyLinkTarget.activity;
                                            FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                            LoaderHost loaderHost = copyLinkTarget.loaderHost;
                                            ProfileItem profile = (ProfileItem) ((ShareTarget) copyLinkTarget).content;
                                            targetModule = copyLinkTarget.analyticsModule;
                                            targetSessionId = copyLinkTarget.getSessionId();
                                            ProfileCombinedShare.share(activity, fragmentManager, loaderHost, targetModule,
                                                    targetSession, profile, destination, copyLinkTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = copyLinkTarget.activity;
                                        FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                        ProfileItem profile = (ProfileItem) ((ShareTarget) copyLinkTarget).content;
                                        targetModule = copyLinkTarget.analyticsModule;
                                        targetSessionId = copyLinkTarget.getSessionId();
                                        // The copy-link profile fallback reads loaderHost straight
                                        // from the target and passes it to
                                        // ShareUtil.copyProfileLink, which performs the whole
                                        // share.
                                        ShareUtil.copyProfileLink(activity, fragmentManager, copyLinkTarget.loaderHost,
                                                targetModule, targetSession, profile, copyLinkTarget.onShareComplete, targetSessionId);
                                        break;
                                    }
                                case 8:
                                case 25:
                                case 35:
                                    {
                                        targetSession = copyLinkTarget.userSession;
                                        if (ShareUtil.isEligible(targetSession)) {
                                            ShareDestination destination = ShareDestination.COPY_LINK;
                                            FragmentActivity activity = copyLinkTarget.activity;
                                            FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                            LoaderHost loaderHost = copyLinkTarget.loaderHost;
                                            MediaItem media = (MediaItem) ((ShareTarget) copyLinkTarget).content;
                                            targetModule = copyLinkTarget.analyticsModule;
                                            targetSessionId = copyLinkTarget.getSessionId();
                                            MediaCombinedShare.share(activity, fragmentManager, loaderHost, targetModule, media,
                                                    null, targetSession, destination, copyLinkTarget.onShareComplete, targetSessionId);
                                            break;
                                        }
                                        FragmentActivity activity = copyLinkTarget.activity;
                                        FragmentNavigator fragmentManager = copyLinkTarget.fragmentManager;
                                        MediaItem media = (MediaItem) ((ShareTarget) copyLinkTarget).content;
                                        targetModule = copyLinkTarget.analyticsModule;
                                        targetSessionId = copyLinkTarget.getSessionId();
                                        LoaderHost loaderHost = copyLinkTarget.loaderHost;
                                        Runnable onComplete = copyLinkTarget.onShareComplete;
                                        // The copy-link media callback takes the activity only
                                        // once. The SMS and app-share media callbacks take it
                                        // twice.
                                        MediaCopyLinkCallback callback = new MediaCopyLinkCallback(activity, fragmentManager,
                                                media, targetModule, targetSession, onComplete, targetSessionId);
                                        Checks.checkNotNull(fragmentManager);
                                        if (targetSession != null) {
                                            ApiTask task = MediaLinkRequest.create(media, null, targetSession, ShareChannels.COPY_LINK);
                                            task.callback = callback;
                                            ApiTaskRunner.schedule(activity, loaderHost, task);
                                        }
                                        break;
                                    }
                                default:
                                    throw ExceptionFactory.create(StringUtil.concat("unsupported content type: ", contentType.name()));
                            }
                            // This is reached by every non-throwing copy-link branch. The hashtag
                            // and venue paths have already logged once before scheduling their
                            // link request.
                            ShareLogger.logShare(targetModule, targetSession, ((ShareTarget) copyLinkTarget).contentId,
                                    targetSessionId, "copy_link");
                        } else {
                            // The Facebook route accepts ordinals 4, 5, 8, 25 and 35. Hashtag
                            // content (3) has no case here and throws from the default.
                            FacebookShareTarget facebookTarget = (FacebookShareTarget) shareTarget;
                            ContentType contentType = ((ShareTarget) facebookTarget).contentType;
                            switch (contentType.ordinal()) {
                                case 4:
                                    {
                                        // The Facebook and WhatsApp routes write into userSession,
                                        // analyticsModule and sessionId, which are declared at the
                                        // top of the block. The other routes use their own
                                        // per-branch locals. Each branch here must still assign
                                        // all three before the shared log call.
                                        userSession = facebookTarget.userSession;
                                        if (ShareUtil.isEligible(userSession)) {
                                            ShareDestination destination = ShareDestination.FACEBOOK;
                                            FragmentActivity activity = facebookTarget.activity;
                                            FragmentNavigator fragmentManager = facebookTarget.fragmentManager;
                                            LoaderHost loaderHost = facebookTarget.loaderHost;
                                            Venue venue = (Venue) ((ShareTarget) facebookTarget).content;
                                            analyticsModule = facebookTarget.analyticsModule;
                                            sessionId = facebookTarget.getSessionId();
                                            VenueCombinedShare.share(activity, fragmentManager, loaderHost, analyticsModule, venue,
                                                    userSession, destination, facebookTarget.onShareComplete, sessionId);
                                            break;
                                        }
                                        FragmentActivity activity = facebookTarget.activity;
                                        FragmentNavigator fragmentManager = facebookTarget.fragmentManager;
                                        LoaderHost loaderHost = facebookTarget.loaderHost;
                                        Venue venue = (Venue) ((ShareTarget) facebookTarget).content;
                                        analyticsModule = facebookTarget.analyticsModule;
                                        sessionId = facebookTarget.getSessionId();
                                        Runnable onComplete = facebookTarget.onShareComplete;
                                        Integer channel = ShareChannels.FACEBOOK;
                                        VenueAppShareCallback callback = new VenueAppShareCallback(activity, fragmentManager,
                                                analyticsModule, venue, userSession, onComplete, "share_to_facebook",
                                                "com.facebook.katana", sessionId, "facebook");
                                        ApiTask task = VenueLinkRequest.create(userSession, channel, venue.id);
                                        task.callback = callback;
                                        ApiTaskRunner.schedule(activity, loaderHost, task);
                                        break;
                                    }
                                case 5:
                                    {
                                        userSession = facebookTarget.userSession;
                                        if (ShareUtil.isEligible(userSession)) {
                                            ShareDestination destination = ShareDestination.FACEBOOK;
                                            FragmentActivity activity = facebookTarget.activity;
                                            FragmentNavigator fragmentManager = facebookTarget.fragmentManager;
                                            LoaderHost loaderHost = facebookTarget.loaderHost;
                                            ProfileItem profile = (ProfileItem) ((ShareTarget) facebookTarget).content;
                                            analyticsModule = facebookTarget.analyticsModule;
                                            sessionId = facebookTarget.getSessionId();
                                            ProfileCombinedShare.share(activity, fragmentManager, loaderHost, analyticsModule,
                                                    userSession, profile, destination, facebookTarget.onShareComplete, sessionId);
                                            break;
                                        }
                                        FragmentActivity activity = facebookTarget.activity;
                                        FragmentNavigator fragmentManager = facebookTarget.fragmentManager;
                                        LoaderHost loaderHost = facebookTarget.loaderHost;
                                        ProfileItem profile = (ProfileItem) ((ShareTarget) facebookTarget).content;
                                        analyticsModule = facebookTarget.analyticsModule;
                                        sessionId = facebookTarget.getSessionId();
                                        Runnable onComplete = facebookTarget.onShareComplete;
                                        ShareUtil.shareProfileToApp(activity, fragmentManager, loaderHost, analyticsModule,
                                                userSession, profile, ShareChannels.FACEBOOK, onComplete, sessionId,
                                                "com.facebook.katana", "share_to_facebook", "facebook");
                                        break;
                                    }
                                case 8:
                                case 25:
                                case 35:
                                    {
                                        userSession = facebookTarget.userSession;
                                        if (ShareUtil.isEligible(userSession)) {
                                            ShareDestination destination = ShareDestination.FACEBOOK;
                                            FragmentActivity activity = facebookTarget.activity;
                                            FragmentNavigator fragmentManager = facebookTarget.fragmentManager;
                                            LoaderHost loaderHost = facebookTarget.loaderHost;
                                            MediaItem media = (MediaItem) ((ShareTarget) facebookTarget).content;
                                            analyticsModule = facebookTarget.analyticsModule;
                                            sessionId = facebookTarget.getSessionId();
                                            MediaCombinedShare.share(activity, fragmentManager, loaderHost, analyticsModule, media,
                                                    null, userSession, destination, facebookTarget.onShareComplete, sessionId);
                                            break;
                                        }
                                        FragmentActivity activity = facebookTarget.activity;
                                        FragmentNavigator fragmentManager = facebookTarget.fragmentManager;
                                        LoaderHost loaderHost = facebookTarget.loaderHost;
                                        MediaItem media = (MediaItem) ((ShareTarget) facebookTarget).content;
                                        analyticsModule = facebookTarget.analyticsModule;
                                        sessionId = facebookTarget.getSessionId();
                                        Runnable onComplete = facebookTarget.onShareComplete;
                                        Integer channel = ShareChannels.FACEBOOK;
                                        MediaAppShareCallback callback = new MediaAppShareCallback(activity, activity,
                                                fragmentManager, media, analyticsModule, userSession, onComplete,
                                                "com.facebook.katana", "share_to_facebook", sessionId, "facebook");
                                        Checks.checkNotNull(fragmentManager);
                                        if (userSession != null) {
                                            ApiTask task = MediaLinkRequest.create(media, null, userSession, channel);
                                            task.callback = callback;
                                            ApiTaskRunner.schedule(activity, loaderHost, task);
                                        }
                                        break;
                                    }
                                default:
                                    throw ExceptionFactory.create(StringUtil.concat("unsupported content type: ", contentType.name()));
                            }
                            // contentId is read from the target itself, not from the content
                            // object, so it is whatever the target was built with.
                            loggedContentId = ((ShareTarget) facebookTarget).contentId;
                            destinationName = "facebook";
                            ShareLogger.logShare(analyticsModule, userSession, loggedContentId, sessionId, destinationName);
                        }
                    } else {
                        WhatsAppShareTarget whatsAppTarget = (WhatsAppShareTarget) shareTarget;
                        ContentType contentType = ((ShareTarget) whatsAppTarget).contentType;
                        switch (contentType.ordinal()) {
                            case 3:
                                {
                                    userSession = whatsAppTarget.userSession;
                                    if (ShareUtil.isEligible(userSession)) {
                                        ShareDestination destination = ShareDestination.WHATSAPP;
                                        FragmentActivity activity = whatsAppTarget.activity;
                                        FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                        LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                        Hashtag hashtag = (Hashtag) ((ShareTarget) whatsAppTarget).content;
                                        analyticsModule = whatsAppTarget.analyticsModule;
                                        sessionId = whatsAppTarget.getSessionId();
                                        HashtagCombinedShare.share(activity, fragmentManager, loaderHost, analyticsModule, hashtag,
                                                userSession, destination, whatsAppTarget.onShareComplete, sessionId);
                                        break;
                                    }
                                    FragmentActivity activity = whatsAppTarget.activity;
                                    FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                    LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                    Hashtag hashtag = (Hashtag) ((ShareTarget) whatsAppTarget).content;
                                    analyticsModule = whatsAppTarget.analyticsModule;
                                    sessionId = whatsAppTarget.getSessionId();
                                    Runnable onComplete = whatsAppTarget.onShareComplete;
                                    Integer channel = ShareChannels.WHATSAPP;
                                    HashtagAppShareCallback callback = new HashtagAppShareCallback(activity, fragmentManager,
                                            analyticsModule, hashtag, userSession, onComplete, "share_to_whatsapp",
                                            "com.whatsapp", sessionId, "whatsapp");
                                    ApiTask task = HashtagLinkRequest.create(userSession, channel, hashtag.name);
                                    task.callback = callback;
                                    ApiTaskRunner.schedule(activity, loaderHost, task);
                                    break;
                                }
                            case 4:
                                {
                                    userSession = whatsAppTarget.userSession;
                                    if (ShareUtil.isEligible(userSession)) {
                                        ShareDestination destination = ShareDestination.WHATSAPP;
                                        FragmentActivity activity = whatsAppTarget.activity;
                                        FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                        LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                        Venue venue = (Venue) ((ShareTarget) whatsAppTarget).content;
                                        analyticsModule = whatsAppTarget.analyticsModule;
                                        sessionId = whatsAppTarget.getSessionId();
                                        VenueCombinedShare.share(activity, fragmentManager, loaderHost, analyticsModule, venue,
                                                userSession, destination, whatsAppTarget.onShareComplete, sessionId);
                                        break;
                                    }
                                    FragmentActivity activity = whatsAppTarget.activity;
                                    FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                    LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                    Venue venue = (Venue) ((ShareTarget) whatsAppTarget).content;
                                    analyticsModule = whatsAppTarget.analyticsModule;
                                    sessionId = whatsAppTarget.getSessionId();
                                    Runnable onComplete = whatsAppTarget.onShareComplete;
                                    Integer channel = ShareChannels.WHATSAPP;
                                    VenueAppShareCallback callback = new VenueAppShareCallback(activity, fragmentManager,
                                            analyticsModule, venue, userSession, onComplete, "share_to_whatsapp",
                                            "com.whatsapp", sessionId, "whatsapp");
                                    ApiTask task = VenueLinkRequest.create(userSession, channel, venue.id);
                                    task.callback = callback;
                                    ApiTaskRunner.schedule(activity, loaderHost, task);
                                    break;
                                }
                            case 5:
                                {
                                    userSession = whatsAppTarget.userSession;
                                    if (ShareUtil.isEligible(userSession)) {
                                        ShareDestination destination = ShareDestination.WHATSAPP;
                                        FragmentActivity activity = whatsAppTarget.activity;
                                        FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                        LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                        ProfileItem profile = (ProfileItem) ((ShareTarget) whatsAppTarget).content;
                                        analyticsModule = whatsAppTarget.analyticsModule;
                                        sessionId = whatsAppTarget.getSessionId();
                                        ProfileCombinedShare.share(activity, fragmentManager, loaderHost, analyticsModule,
                                                userSession, profile, destination, whatsAppTarget.onShareComplete, sessionId);
                                        break;
                                    }
                                    FragmentActivity activity = whatsAppTarget.activity;
                                    FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                    LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                    ProfileItem profile = (ProfileItem) ((ShareTarget) whatsAppTarget).content;
                                    analyticsModule = whatsAppTarget.analyticsModule;
                                    sessionId = whatsAppTarget.getSessionId();
                                    Runnable onComplete = whatsAppTarget.onShareComplete;
                                    ShareUtil.shareProfileToApp(activity, fragmentManager, loaderHost, analyticsModule,
                                            userSession, profile, ShareChannels.WHATSAPP, onComplete, sessionId, "com.whatsapp",
                                            "share_to_whatsapp", "whatsapp");
                                    break;
                                }
                            case 8:
                            case 25:
                            case 35:
                                {
                                    userSession = whatsAppTarget.userSession;
                                    if (ShareUtil.isEligible(userSession)) {
                                        ShareDestination destination = ShareDestination.WHATSAPP;
                                        FragmentActivity activity = whatsAppTarget.activity;
                                        FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                        LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                        MediaItem media = (MediaItem) ((ShareTarget) whatsAppTarget).content;
                                        analyticsModule = whatsAppTarget.analyticsModule;
                                        sessionId = whatsAppTarget.getSessionId();
                                        MediaCombinedShare.share(activity, fragmentManager, loaderHost, analyticsModule, media,
                                                null, userSession, destination, whatsAppTarget.onShareComplete, sessionId);
                                        break;
                                    }
                                    FragmentActivity activity = whatsAppTarget.activity;
                                    FragmentNavigator fragmentManager = whatsAppTarget.fragmentManager;
                                    LoaderHost loaderHost = whatsAppTarget.loaderHost;
                                    MediaItem media = (MediaItem) ((ShareTarget) whatsAppTarget).content;
                                    analyticsModule = whatsAppTarget.analyticsModule;
                                    sessionId = whatsAppTarget.getSessionId();
                                    Runnable onComplete = whatsAppTarget.onShareComplete;
                                    Integer channel = ShareChannels.WHATSAPP;
                                    MediaAppShareCallback callback = new MediaAppShareCallback(activity, activity,
                                            fragmentManager, media, analyticsModule, userSession, onComplete, "com.whatsapp",
                                            "share_to_whatsapp", sessionId, "whatsapp");
                                    Checks.checkNotNull(fragmentManager);
                                    if (userSession != null) {
                                        ApiTask task = MediaLinkRequest.create(media, null, userSession, channel);
                                        task.callback = callback;
                                        ApiTaskRunner.schedule(activity, loaderHost, task);
                                    }
                                    break;
                                }
                            default:
                                throw ExceptionFactory.create(StringUtil.concat("unsupported content type: ", contentType.name()));
                        }
                        // The WhatsApp route supports ordinals 3, 4, 5, 8, 25 and 35. Any other
                        // ordinal throws before this log call.
                        loggedContentId = ((ShareTarget) whatsAppTarget).contentId;
                        destinationName = "whatsapp";
                        ShareLogger.logShare(analyticsModule, userSession, loggedContentId, sessionId, destinationName);
                    }
                    // This is reached only when the dispatch above did not throw. The trace opened
                    // at the top of the block is closed here, and the shared endTrace after the
                    // switch is bypassed.
                    TraceLogger.endTrace(-2109983450, blockToken);
                    // Returning here keeps the shared endTrace after the switch from running,
                    // since this case never sets token or endMarker.
                    return;
                }
            // Type 10 calls onConfirm directly on the host. The shared endTrace after the switch
            // closes this case's trace.
            case 10:
                token = TraceLogger.startTrace(-941489326);
                ((ConfirmActionHost) target).onConfirm();
                endMarker = 242818049;
                break;
            // Types 11 and 12 pass false and true to the same onOptionSelected method of the
            // dialog controller's listener. That listener is called without a null test, so it
            // must be set.
            case 11:
                localToken = TraceLogger.startTrace(596504895);
                ((OptionDialogController) target).listener.onOptionSelected(false);
                localEndMarker = 305823040;
                TraceLogger.endTrace(localEndMarker, localToken);
                return;
            case 12:
                localToken = TraceLogger.startTrace(-955509800);
                ((OptionDialogController) target).listener.onOptionSelected(true);
                localEndMarker = -233015661;
                TraceLogger.endTrace(localEndMarker, localToken);
                return;
            // Type 13 reaches onOptionSelected(true) through the holder, its owner, the owner's
            // controller and that controller's listener. Each of these links must be set for the
            // call to happen.
            case 13:
                localToken = TraceLogger.startTrace(-204039885);
                ((OptionRowHolder) target).owner.controller.listener.onOptionSelected(true);
                localEndMarker = -1923163788;
                TraceLogger.endTrace(localEndMarker, localToken);
                return;
            // Types 14 and 15 follow the same holder, owner, controller and listener chain as type
            // 13, ending in onDismiss and onConfirm. Unlike type 13, they break to the shared
            // endTrace instead of closing their own trace.
            case 14:
                token = TraceLogger.startTrace(341623303);
                ((DismissRowHolder) target).owner.controller.listener.onDismiss();
                endMarker = -1452456132;
                break;
            case 15:
                token = TraceLogger.startTrace(-2045220799);
                ((ConfirmRowHolder) target).owner.controller.listener.onConfirm();
                endMarker = -833637979;
                break;
            // Types 16 and 17 pass the controller to a static performAction method, which does the
            // work. This case only adds a trace around the call.
            case 16:
                token = TraceLogger.startTrace(2018539669);
                ActionRowController.performAction((ActionRowController) target);
                endMarker = 2094636799;
                break;
            case 17:
                token = TraceLogger.startTrace(2144277923);
                FooterController.performAction((FooterController) target);
                endMarker = -830115463;
                break;
            case 18:
                {
                    localToken = TraceLogger.startTrace(-374249720);
                    MessageSearchController searchController = (MessageSearchController) target;
                    // The screen is logged before the search is set up, so the event records the
                    // screen that was showing at the click.
                    searchController.logger.logScreen("message_list");
                    SearchHelper.setupSearch(searchController);
                    SearchEditText searchText = searchController.searchText;
                    // searchText may be null here. Focus is cleared only when the field exists,
                    // after setup has run.
                    if (searchText != null) {
                        searchText.clearSearchFocus();
                    }
                    localEndMarker = -733096932;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            // The row's delegate is called without a null test, so it must be set before the row
            // can be clicked.
            case 19:
                token = TraceLogger.startTrace(-168841454);
                ((LoadMoreRow) target).delegate.onLoadMore();
                endMarker = 743099639;
                break;
            // Like types 16, 17, 36 and 37, this case passes the controller to a static method and
            // adds only a trace around it.
            case 20:
                token = TraceLogger.startTrace(-2019475244);
                SelectionController.onHeaderClicked((SelectionController) target);
                endMarker = 637203918;
                break;
            case 21:
            case 22:
                {
                    // Types 21 and 22 open the thread the row's controller points at. The thread
                    // is looked up by the key's id in the store's cache and opened with the
                    // "direct_inbox" source. Neither type is traced.
                    InboxThreadController controller = ((InboxThreadRowHolder) target).controller;
                    // The navigator, the store and the key all come from one controller, so the
                    // thread that opens is the one that controller's own store holds for its key.
                    ThreadNavigator navigator = controller.navigator;
                    ThreadStore threadStore = controller.threadStore;
                    String threadId = controller.threadKey.getId();
                    // The lookup reads only the store's cache. The value found there is cast to
                    // DirectThread before openThread receives it.
                    navigator.openThread((DirectThread) threadStore.cache.threadsById.get(threadId), "direct_inbox");
                    return;
                }
            // Type 23 asks the fragment for its search controller on each click and cancels the
            // search through it. This type opens no trace.
            case 23:
                ((DirectSearchInboxFragment) target).getSearchController().onCancelClicked();
                return;
            case 24:
                token = TraceLogger.startTrace(1618319680);
                ((RetryViewHolder) target).getDelegate().onRetry();
                endMarker = -2085250697;
                break;
            case 25:
                // The row handler does its own work, and this type opens no trace.
                RowClickHandler.handleClick((RowClickHandler) target);
                return;
            // Type 26 hands the whole item view to its listener, so the listener receives the view
            // that was clicked.
            case 26:
                {
                    localToken = TraceLogger.startTrace(-2067194137);
                    ItemView itemView = (ItemView) target;
                    ItemClickListener listener = itemView.listener;
                    // The listener is optional. Without one the click is only traced.
                    if (listener != null) {
                        listener.onItemClicked(itemView);
                    }
                    localEndMarker = 1912949968;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            case 27:
                token = TraceLogger.startTrace(1342463252);
                // Types 27 and 28 both submit the composer and differ only in their trace markers.
                ComposerController.submit((ComposerController) target);
                endMarker = -2132268116;
                break;
            case 28:
                token = TraceLogger.startTrace(-334527602);
                ComposerController.submit((ComposerController) target);
                endMarker = -1449749727;
                break;
            case 29:
                // In types 29 to 31 the trace token comes from ClickHandlers.handle, which
                // receives this listener. The shared end call after the switch then closes it with
                // the marker set here.
                token = ClickHandlers.handle(this, -2132001688);
                endMarker = 535704940;
                break;
            case 30:
                token = ClickHandlers.handle(this, -1602408238);
                endMarker = -1386163641;
                break;
            case 31:
                token = ClickHandlers.handle(this, -367044551);
                endMarker = -1040236589;
                break;
            // Type 32 calls onRetryClicked without opening a trace. Type 24, by contrast, traces
            // its retry call.
            case 32:
                ((ProgressController) target).onRetryClicked();
                return;
            case 33:
                {
                    token = TraceLogger.startTrace(1744712029);
                    BannerListener listener = ((BannerView) target).listener;
                    // The banner listener may be null. In that case the click is only traced.
                    if (listener != null) {
                        listener.onBannerClicked();
                    }
                    endMarker = -191835883;
                    break;
                }
            case 34:
                token = TraceLogger.startTrace(384075374);
                // Opens the link held by the row's owner. The holder and its owner must both be
                // set.
                LinkOpener.open(((LinkRowHolder) target).owner.link);
                endMarker = 821249818;
                break;
            // Types 35 and 36 both act on a GeoassetCollectionFragment. Type 35 calls its back
            // handler, and type 36 calls a static header action that takes the fragment as its
            // argument.
            case 35:
                {
                    token = TraceLogger.startTrace(1489190113);
                    ((GeoassetCollectionFragment) target).onBackPressed();
                    endMarker = -1737275458;
                    break;
                }
            case 36:
                token = TraceLogger.startTrace(221190213);
                GeoassetCollectionFragment.onHeaderActionClicked((GeoassetCollectionFragment) target);
                endMarker = -586343187;
                break;
            case 37:
                token = TraceLogger.startTrace(-1390203363);
                FilterController.clearFilters((FilterController) target);
                endMarker = -234834719;
                break;
            // Type 38 relies only on the Refreshable type, so any object of that type can be its
            // target.
            case 38:
                token = TraceLogger.startTrace(-1924723757);
                ((Refreshable) target).refresh();
                endMarker = 77355971;
                break;
            case 39:
                {
                    localToken = TraceLogger.startTrace(1635118662);
                    ProfileNavigationController controller = (ProfileNavigationController) target;
                    // The source is set before show is called, so the view that opens sees which
                    // entry point was used. Types 40 and 41 differ only in the source string.
                    controller.setSource("profile_media");
                    controller.show();
                    localEndMarker = 739969366;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            case 40:
                {
                    localToken = TraceLogger.startTrace(-574505341);
                    ProfileNavigationController controller = (ProfileNavigationController) target;
                    controller.setSource("profile_header");
                    controller.show();
                    localEndMarker = -649285741;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            case 41:
                {
                    localToken = TraceLogger.startTrace(-1609750667);
                    ProfileNavigationController controller = (ProfileNavigationController) target;
                    controller.setSource("view_profile_button");
                    controller.show();
                    localEndMarker = -1416615965;
                    TraceLogger.endTrace(localEndMarker, localToken);
                    return;
                }
            // Types 42 and 43 log the same see_all_card event with the same flag and differ only
            // in their trace constants.
            case 42:
                token = TraceLogger.startTrace(2007620605);
                ((SeeAllCardHolder) target).binding.content.analytics.logEvent(true, "see_all_card");
                endMarker = -643123882;
                break;
            case 43:
                token = TraceLogger.startTrace(-1987998987);
                ((SeeAllCardHolder) target).binding.content.analytics.logEvent(true, "see_all_card");
                endMarker = -609178080;
                break;
            // The button delegate is called without a null test, so it must be set before the
            // click.
            case 44:
                token = TraceLogger.startTrace(2096259191);
                ((ButtonHolder) target).delegate.onButtonClicked();
                endMarker = 2013470532;
                break;
            // Types 45 to 47 call the primary, secondary and tertiary handlers of the toolbar's
            // listener. The listener is called without a null test, so it must be set.
            case 45:
                token = TraceLogger.startTrace(2089341711);
                ((ToolbarController) target).listener.onPrimaryClicked();
                endMarker = 60601505;
                break;
            case 46:
                token = TraceLogger.startTrace(1325411599);
                ((ToolbarController) target).listener.onSecondaryClicked();
                endMarker = 705122076;
                break;
            case 47:
                token = TraceLogger.startTrace(2021967634);
                ((ToolbarController) target).listener.onTertiaryClicked();
                endMarker = -1766399034;
                break;
            // Type 48 invokes the row's callback without a trace. The callback field must be set.
            case 48:
                ((CallbackRow) target).callback.invoke();
                return;
            // Type 49 goes straight from the overlay controller to its listener. Types 50 to 55
            // first reach a controller through an actions holder.
            case 49:
                {
                    token = TraceLogger.startTrace(-983481556);
                    OverlayListener listener = ((MediaOverlayController) target).listener;
                    // The overlay listener may be null, so the dismiss is forwarded only when one
                    // is set.
                    if (listener != null) {
                        listener.onDismissClicked();
                    }
                    endMarker = -255514;
                    break;
                }
            case 50:
                {
                    token = TraceLogger.startTrace(-1873070862);
                    // Types 50 to 54 each forward to one overlay action and skip it when the
                    // controller has no listener.
                    OverlayListener listener = ((OverlayActionsHolder) target).controller.listener;
                    if (listener != null) {
                        listener.onDismissClicked();
                    }
                    endMarker = -596185149;
                    break;
                }
            case 51:
                {
                    token = TraceLogger.startTrace(-1833732634);
                    OverlayListener listener = ((OverlayActionsHolder) target).controller.listener;
                    if (listener != null) {
                        listener.onShareClicked();
                    }
                    endMarker = 1131448939;
                    break;
                }
            case 52:
                {
                    token = TraceLogger.startTrace(-928341773);
                    OverlayListener listener = ((OverlayActionsHolder) target).controller.listener;
                    if (listener != null) {
                        listener.onSaveClicked();
                    }
                    endMarker = -1337301602;
                    break;
                }
            case 53:
                {
                    token = TraceLogger.startTrace(-562508177);
                    OverlayListener listener = ((OverlayActionsHolder) target).controller.listener;
                    if (listener != null) {
                        listener.onReportClicked();
                    }
                    endMarker = -3045781;
                    break;
                }
            case 54:
                {
                    token = TraceLogger.startTrace(-30115079);
                    OverlayListener listener = ((OverlayActionsHolder) target).controller.listener;
                    if (listener != null) {
                        listener.onMoreClicked();
                    }
                    endMarker = -2024785835;
                    break;
                }
            // Unlike types 49 to 54, this case calls the listener without a null test. A
            // controller with no listener throws NullPointerException before endMarker is set.
            case 55:
                token = TraceLogger.startTrace(310706709);
                ((OverlayActionsHolder) target).controller.listener.onProfileClicked();
                endMarker = 2036451289;
                break;
            case 56:
                {
                    int blockToken = TraceLogger.startTrace(778739162);
                    // The notifications are loaded with false as the second argument. The trace is
                    // opened and closed inside this block, and the shared close after the switch
                    // is skipped.
                    IGTVNotificationsFragment.loadNotifications((IGTVNotificationsFragment) target, false);
                    TraceLogger.endTrace(-1250236535, blockToken);
                    return;
                }
            case 57:
            case 58:
                {
                    // Types 57 and 58 read delegate and source through VideoViewBinder, so the
                    // holder must also be a VideoViewBinder. The item's media id is sent with the
                    // AUTOPLAY trigger value. Neither type is traced.
                    VideoRowViewHolder holder = (VideoRowViewHolder) target;
                    ((VideoViewBinder) holder).delegate.onVideoClicked(((VideoViewBinder) holder).source,
                            holder.item.getMedia().getId(), PlaybackTrigger.AUTOPLAY.value);
                    return;
                }
            // Any ActionHandler can be the target of type 59. Its onActionClicked call is traced,
            // and the trace is closed by the shared endTrace after the switch.
            case 59:
                token = TraceLogger.startTrace(361714637);
                ((ActionHandler) target).onActionClicked();
                endMarker = -593057484;
                break;
            // Unknown type values do nothing. This path has to return rather than break, because
            // token and endMarker are never set on it and the shared endTrace below could not use
            // them.
            default:
                return;
        }
        // Only cases that break reach this line, and each of them sets both token and endMarker
        // first. Cases that return either close their own trace before returning or never open
        // one. A new case that breaks without setting both variables will not compile, because
        // they are not definitely assigned here.
        TraceLogger.endTrace(endMarker, token);
    }
}
