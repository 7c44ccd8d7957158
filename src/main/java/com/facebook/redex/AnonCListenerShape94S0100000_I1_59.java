/*
 * Routes clicks from several screens through one listener, choosing among nine handlers by the id
 * given at construction and casting the stored receiver to the type each one expects. Cases 1 and
 * 2 only set three shared locals (a camera settings fragment, a new bundle and a camera
 * destination) and break to a common tail that opens a modal from that fragment's host. Every
 * other case does its own work and returns from inside the switch. Cases 4, 5, 7 and 8 wrap their
 * work in a PerfTracer span, using the token from markStart in the matching markEnd.
 */
package com.facebook.redex;

import X.UpgradeParams;
import X.ConversionFlowHelper;
import X.ActivityCenterHolder;
import X.SaveFragment;
import X.EntryPoint2;
import X.ChatFragment;
import X.CollectionFeedSource;
import X.StringLookup;
import X.Preconditions;
import X.UserSession;
import X.Lazy;
import X.PerfTracer;
import X.NullChecks;
import X.EventLogger2;
import X.MediaItem2;
import X.ActivityLauncher2;
import X.ResourceStrings;
import X.AnalyticsHelper2;
import X.BundleFactory;
import X.ViewFinder;
import X.DialogActionUtils;
import X.CameraDestination;
import X.ShareSheetViewModel;
import X.MusicCreationFragment;
import X.MusicDropState;
import X.StreamingServicesProvider;
import X.CameraSettingsFragment;
import X.BackupCodesUtil;
import X.PrivateStoryFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.modal.ModalActivity;
import com.dalnera.save.model.SavedCollection;

import java.util.List;
import java.util.Set;

public class AnonCListenerShape94S0100000_I1_59 implements View.OnClickListener {
    /**
     * The object the chosen handler works on. Its runtime type must match the id, or the cast
     * throws a ClassCastException.
     */
    public Object receiver;
    // Selects which click handler runs.
    public final int id;

    public AnonCListenerShape94S0100000_I1_59(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Assigned by both case 1 and case 2 before they break, so the tail after the switch
        // always reads assigned values.
        CameraSettingsFragment settingsFragment;
        Bundle bundle;
        CameraDestination destination;
        int token;
        int marker;
        switch (this.id) {
            case 0:
                {
                    ShareSheetViewModel viewModel = ((ClipsShareSheetController) this.receiver).shareSheetViewModel;
                    Bundle arguments = BundleFactory.newBundle();
                    BundleFactory.putUserSession(arguments, viewModel.userSession);
                    Boolean shareEnabled = viewModel.media.shareToFacebookEnabled;
                    // A null shareToFacebookEnabled counts as false. The second flag only records
                    // whether a crosspost target exists.
                    arguments.putBoolean(StringLookup.get(430), shareEnabled != null && shareEnabled);
                    arguments.putBoolean(StringLookup.get(431), viewModel.media.crosspostTarget != null);
                    // Passes the selected share option as its enum constant name, so the modal
                    // receives a string rather than the enum itself.
                    String selectedOption = viewModel.shareSettings.getSelectedOption().name();
                    arguments.putString(ResourceStrings.get(85), selectedOption);
                    UserSession userSession = viewModel.userSession;
                    DialogActionUtils.newLauncher(viewModel.requireActivity(), arguments, userSession, ModalActivity.class, "reels_share_to_facebook_settings")
                            .startForResultFromActivity(viewModel.requireActivity(), 96);
                    return;
                }
            case 1:
                settingsFragment = (CameraSettingsFragment) this.receiver;
                bundle = BundleFactory.newBundle();
                destination = CameraDestination.STORY;
                break;
            case 2:
                settingsFragment = (CameraSettingsFragment) this.receiver;
                bundle = BundleFactory.newBundle();
                destination = CameraDestination.LIVE;
                break;
            case 3:
                {
                    ChatFragment chatFragment = (ChatFragment) this.receiver;
                    UserSession userSession = chatFragment.userSession;
                    EventLogger2 eventLogger = EventLogger2.getInstance(userSession);
                    UpgradeParams params = new UpgradeParams(null, "thread_details");
                    params.eventName = "thread_detail_upsell_clicked";
                    params.targetName = "upsell";
                    // The upsell click is logged before the upgrade modal opens, so it is recorded
                    // even if the launch fails.
                    eventLogger.logEvent(params);
                    Bundle arguments = BundleFactory.newBundle();
                    arguments.putString("static_source_upsell", "thread_details");
                    ActivityLauncher2 launcher = DialogActionUtils.newLauncher(chatFragment.hostActivity, arguments, userSession, ModalActivity.class, "interop_upgrade");
                    // prepareLaunch is called before startForResult. The result returns to the
                    // chat's host fragment with request code 14165.
                    launcher.prepareLaunch();
                    launcher.startForResult(chatFragment.hostFragment, 14165);
                    return;
                }
            case 4:
                {
                    token = PerfTracer.markStart(750733552);
                    MusicCreationFragment musicCreationFragment = (MusicCreationFragment) this.receiver;
                    UserSession userSession = musicCreationFragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUserSessionNotInitialized();
                        throw null;
                    }
                    // Gets the session-scoped StreamingServicesProvider instance. A null result
                    // fails the check on the next line.
                    Lazy provider = ViewFinder.getScopedInstance(userSession, StreamingServicesProvider.class, 38);
                    Preconditions.checkNotNull(provider);
                    List list = ((StreamingServicesProvider) provider).availableServices;
                    // With no list of available services yet, this click only starts loading them.
                    // The platform picker is opened only from the else branch.
                    if (list == null) {
                        MusicCreationFragment.loadAvailableServices(musicCreationFragment);
                    } else {
                        UserSession currentSession = musicCreationFragment.userSession;
                        if (currentSession == null) {
                            AnalyticsHelper2.throwUserSessionNotInitialized();
                            throw null;
                        }
                        MusicDropState state = musicCreationFragment.state;
                        if (state == null) {
                            Preconditions.throwUninitialized("state");
                            throw null;
                        }
                        Set set = state.selectedServices;
                        Preconditions.checkParameterNotNull(set, 1);
                        Bundle arguments = BundleFactory.newBundle();
                        // The picker receives both the available services and the services the
                        // user has already selected, as parcelable array lists.
                        arguments.putParcelableArrayList("arg_available_selected_services", BundleFactory.toArrayList(list));
                        arguments.putParcelableArrayList("arg_selected_streaming_services", BundleFactory.toArrayList(BundleFactory.toArrayList(set)));
                        // The picker's result returns to this fragment with request code 2419.
                        BackupCodesUtil.newLauncher(musicCreationFragment.requireActivity(), arguments, currentSession, ModalActivity.class,
                                "creation_music_drop_select_platforms").startForResult(musicCreationFragment, 2419);
                    }
                    marker = 463434025;
                    PerfTracer.markEnd(marker, token);
                    return;
                }
            case 5:
                {
                    token = PerfTracer.markStart(672697823);
                    MusicCreationFragment musicCreationFragment = (MusicCreationFragment) this.receiver;
                    MusicDropState state = musicCreationFragment.state;
                    if (state == null) {
                        Preconditions.throwUninitialized("state");
                        throw null;
                    }
                    // Replaces the whole state with a modified copy instead of changing it in
                    // place. The views are then refreshed so they show the new state.
                    musicCreationFragment.state = MusicDropState.copy(null, state, "", null, null, 25, Long.MIN_VALUE, false);
                    MusicCreationFragment.refreshViews(musicCreationFragment);
                    PerfTracer.markEnd(382503507, token);
                    return;
                }
            case 6:
                {
                    PrivateStoryFragment privateStoryFragment = (PrivateStoryFragment) this.receiver;
                    UserSession userSession = privateStoryFragment.userSession;
                    Fragment fragment = privateStoryFragment.hostFragment;
                    FragmentActivity activity = fragment.requireActivity();
                    MediaItem2 media = privateStoryFragment.reelItem.media;
                    // The audience picker needs the reel item's media id, so missing media fails
                    // here, before any launch.
                    NullChecks.checkNotNull(media);
                    String mediaId = media.getMediaId();
                    EntryPoint2 entryPoint = EntryPoint2.SELF_REEL_DASHBOARD;
                    Preconditions.checkParameterNotNull(userSession, 0);
                    AnalyticsHelper2.checkArguments(fragment, 2, mediaId);
                    Bundle arguments = BundleFactory.newBundle();
                    arguments.putString("media_id", mediaId);
                    arguments.putSerializable("entry_point", entryPoint);
                    ActivityLauncher2 launcher = DialogActionUtils.newLauncher(activity, arguments, userSession, ModalActivity.class,
                            "private_story_post_creation_audience_picker");
                    launcher.prepareLaunch();
                    // The result goes to the host fragment with request code 1000.
                    launcher.startForResult(fragment, 1000);
                    return;
                }
            case 7:
                {
                    token = PerfTracer.markStart(-650727286);
                    Bundle arguments = BundleFactory.newBundle();
                    SaveFragment saveFragment = (SaveFragment) this.receiver;
                    BundleFactory.putUserSession(arguments, saveFragment.userSession);
                    CollectionFeedSource source = CollectionFeedSource.SELECT_COVER_PHOTO;
                    arguments.putSerializable(StringLookup.get(115), source);
                    // Unlike the collection editor path in the other listener, this one passes a
                    // newly created SavedCollection along with the ids of the saved items.
                    SavedCollection collection = new SavedCollection();
                    arguments.putParcelable(StringLookup.get(114), collection);
                    arguments.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", saveFragment.savedItemIds);
                    UserSession userSession = saveFragment.userSession;
                    // Uses request code 1042 with SaveFragment as the result target.
                    DialogActionUtils.newLauncher(saveFragment.getActivity(), arguments, userSession, ModalActivity.class, "saved_feed").startForResult(saveFragment, 1042);
                    PerfTracer.markEnd(917627781, token);
                    return;
                }
            case 8:
                {
                    token = PerfTracer.markStart(887408900);
                    ActivityCenterHolder holder = (ActivityCenterHolder) this.receiver;
                    UserSession userSession = holder.userSession;
                    // The conversion flow is prepared for the session before the archive home
                    // modal opens.
                    ConversionFlowHelper.prepare(userSession);
                    Bundle arguments = BundleFactory.newBundle();
                    arguments.putBoolean("is_in_archive_home", true);
                    BackupCodesUtil.openModal(holder.host, arguments, userSession, "archive_home");
                    marker = 323059834;
                    PerfTracer.markEnd(marker, token);
                    return;
                }
            default:
                return;
        }
        // Common tail for cases 1 and 2. For example, case 2 arrives here with destination LIVE,
        // stores it in the bundle, and opens the modal from the settings fragment's host with that
        // fragment's session.
        bundle.putSerializable(StringLookup.get(55), destination);
        UserSession userSession = settingsFragment.userSession;
        BackupCodesUtil.openModal(settingsFragment.host, bundle, userSession, StringLookup.get(694));
    }
}
