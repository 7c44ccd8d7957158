/*
 * Routes a view click to one of seven handlers chosen by caseId. Each handler reads the untyped
 * fields primary and secondary as the objects its case expects, and most of them build an argument
 * Bundle to open a bottom sheet or a ModalActivity screen. Cases 0 to 6 each open a trace with
 * ClickTrace.begin, do their work, store a case-specific end marker and break, so the single
 * ClickTrace.end after the switch closes the trace. A branch that finds a required property null
 * throws instead and skips that end call. Unknown caseId values return before any trace starts.
 */
package com.facebook.redex;

import X.ActivityUtil;
import X.BottomSheet;
import common.BottomSheetBuilder;
import X.BundleHelper;
import X.ChannelType;
import common.ChannelsController;
import common.ChannelsFragment;
import common.ClickTrace;
import common.ClientInfra;
import common.Conditions;
import common.DirectThreadFragment;
import X.EncodedStrings;
import X.FragmentHelper;
import common.KotlinChecks;
import X.LauncherHelper;
import common.LocationSheetHolder;
import common.LoginActivityFragment;
import common.LoginEntry;
import common.LoginEntryDetailFragment;
import common.LoginEntryListener;
import common.MediaOptionsFragment;
import common.PairHelper;
import X.SectionHeader;
import common.SectionHeaderBinder;
import common.SectionHeaderDelegate;
import common.SessionBundler;
import common.SessionFragment;
import X.SessionHelper;
import common.SheetBuilders;
import X.SheetDismissListener;
import X.SheetHolder;
import X.SheetOptions;
import common.StringPool;
import X.ThreadModel;
import common.ThreadOptionsSheetFragment;
import common.TrustedDeviceDetailFragment;
import common.TrustedDevicesFragment;
import common.TwoFacHelper;
import common.UserSession;
import X.ViewHelper;
import X.ViewerController;
import X.ViewerItem;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.venue.Venue;

import kotlin.Pair;

/**
 * One click listener serves several unrelated screens, and the meaning of primary and secondary
 * changes with caseId.
 */
public class AnonCListenerShape38S0200000_I1_25 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int caseId;
    /**
     * First context object, cast per case: DirectThreadFragment (0), MediaMapPin (1),
     * ViewerController (2), TrustedDevice (3), SectionHeaderBinder (4) or LoginEntry (5 and 6). If
     * the type does not match the case, the cast throws ClassCastException inside onClick.
     */
    public Object primary;
    /**
     * Second context object, cast per case: ThreadModel (0), LocationSheetHolder (1), ViewerItem
     * (2), TrustedDevicesFragment (3), SectionHeader (4), LoginActivityFragment (5) or
     * LoginEntryListener (6).
     */
    public Object secondary;

    /**
     * The arguments come in the order primary, caseId, secondary. Nothing is checked here, so a
     * wrong pairing only shows up when onClick casts the fields.
     */
    public AnonCListenerShape38S0200000_I1_25(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        // traceId comes from ClickTrace.begin and endMarker is set by the case; the shared
        // ClickTrace.end call after the switch uses both.
        int traceId;
        int endMarker;
        switch (this.caseId) {
            case 0:
                // Opens the thread options sheet. The session, clientInfra and threadCapabilities
                // are checked in that order, and the first one found null ends the click with an
                // exception.
                traceId = ClickTrace.begin(1060836895);
                DirectThreadFragment threadFragment = (DirectThreadFragment) this.primary;
                FragmentActivity activity = threadFragment.requireActivity();
                UserSession session = threadFragment.userSession;
                if (session != null) {
                    ThreadModel threadModel = (ThreadModel) this.secondary;
                    ClientInfra clientInfra = threadFragment.clientInfra;
                    if (clientInfra != null) {
                        Capabilities capabilities = threadFragment.threadCapabilities;
                        if (capabilities != null) {
                            // This result goes to SheetOptions.setDismissible below, so whether
                            // the thread model is set decides that builder option.
                            boolean threadSet = Conditions.isSet(threadModel);
                            Bundle threadArgs = BundleHelper.newBundle();
                            SessionBundler.attach(threadArgs, session);
                            threadArgs.putParcelable("DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES", capabilities);
                            ThreadOptionsSheetFragment optionsFragment = new ThreadOptionsSheetFragment();
                            optionsFragment.setArguments(threadArgs);
                            // These live objects are assigned directly on the fragment after its
                            // arguments are set, so the fragment holds the Bundle and the objects
                            // before the sheet shows it.
                            optionsFragment.clientInfra = clientInfra;
                            optionsFragment.threadModel = threadModel;
                            BottomSheetBuilder threadBuilder = SheetBuilders.newBuilder(session);
                            // The options fragment is also the builder's listener, so the same
                            // object supplies the content and receives the sheet's callbacks.
                            threadBuilder.listener = optionsFragment;
                            SheetOptions.setDismissible(threadBuilder, threadSet);
                            ViewHelper.setTitle(activity, threadBuilder, 2131890128);
                            BottomSheet threadSheet = threadBuilder.build();
                            // The sheet is shown from the activity's root context, not from the
                            // thread fragment itself.
                            BottomSheet.show(ActivityUtil.getRootContext(activity), optionsFragment, threadSheet);
                            endMarker = 1666497650;
                            break;
                        } else {
                            KotlinChecks.throwUninitializedProperty("threadCapabilities");
                            // If the helper returns instead of throwing, throw null raises a
                            // NullPointerException. Either way this branch never reaches
                            // ClickTrace.end, and the same holds for the other throwing branches
                            // below.
                            throw null;
                        }
                    } else {
                        KotlinChecks.throwUninitializedProperty("clientInfra");
                        throw null;
                    }
                } else {
                    SessionHelper.throwSessionUninitialized();
                    throw null;
                }
            case 1:
                // Opens the location page in ModalActivity only when the pin has both a venue and
                // locationPageInfo. Otherwise the click does nothing except close the trace.
                traceId = ClickTrace.begin(-636593417);
                LocationSheetHolder locationHolder = (LocationSheetHolder) this.secondary;
                MediaMapPin mediaMapPin = (MediaMapPin) this.primary;
                LocationDetailFragment locationDetailFragment = locationHolder.fragment;
                Venue venue = mediaMapPin.venue;
                if (venue != null && mediaMapPin.locationPageInfo != null) {
                    Bundle locationArgs = BundleHelper.newBundle();
                    locationArgs.putString("location_id_key", venue.id);
                    locationArgs.putString("fb_page_id_key", venue.facebookPageId);
                    locationArgs.putString("info_page_logging_entry_point", "map_location_sheet");
                    locationArgs.putParcelable("location_page_info", mediaMapPin.locationPageInfo);
                    // The detail fragment is cast to SessionFragment to read its userSession.
                    UserSession locationSession = ((SessionFragment) locationDetailFragment).userSession;
                    // The launcher is built from the fragment's activity but launched with
                    // requireContext, which throws if the fragment is not attached.
                    LauncherHelper.newModalLauncher(locationDetailFragment.getActivity(), locationArgs, locationSession, ModalActivity.class, StringPool.get(323)).launch(locationDetailFragment.requireContext());
                }
                endMarker = -1751681261;
                break;
            case 2:
                // Shows the media options sheet for the tapped viewer item. The whole step is
                // skipped when the controller has no viewer fragment.
                traceId = ClickTrace.begin(1515437284);
                IGTVViewer4Fragment viewerFragment = ((ViewerController) this.primary).viewerFragment;
                if (viewerFragment != null) {
                    ViewerItem viewerItem = (ViewerItem) this.secondary;
                    // The item is null-checked before its media id is read further down.
                    KotlinChecks.checkNotNullParameter(viewerItem, 0);
                    Context viewerContext = viewerFragment.requireActivity();
                    UserSession viewerSession = viewerFragment.getSession();
                    MediaOptionsFragment mediaOptionsFragment = new MediaOptionsFragment();
                    // The arguments are passed as an array of two pairs: the session token at
                    // index 0 and the media id at index 1. FragmentHelper.setArguments applies
                    // both.
                    Pair[] pairArr = new Pair[2];
                    PairHelper.set("IgSessionManager.SESSION_TOKEN_KEY", viewerSession.token, pairArr, 0);
                    PairHelper.set("arg_media_id", viewerItem.media.id, pairArr, 1);
                    FragmentHelper.setArguments(mediaOptionsFragment, pairArr);
                    BottomSheetBuilder viewerBuilder = SheetBuilders.newBuilder(viewerSession);
                    viewerBuilder.title = viewerContext.getText(2131892618);
                    viewerBuilder.setExpandable(true);
                    viewerBuilder.autoExpand = true;
                    // The sheet cannot be dismissed, is expandable and expands by itself, and a
                    // fresh SheetDismissListener is attached.
                    SheetOptions.setDismissible(viewerBuilder, false);
                    viewerBuilder.dismissListener = new SheetDismissListener();
                    // The shown sheet is kept in the static SheetHolder.current, replacing any
                    // sheet stored there before.
                    SheetHolder.current = BottomSheet.show(viewerContext, mediaOptionsFragment, viewerBuilder.build());
                }
                endMarker = -1110459976;
                break;
            case 3:
                // The tapped device is stored as the fragment's selection before the detail sheet
                // opens. The selection is therefore in place when the sheet, with the fragment as
                // its listener, is shown.
                traceId = ClickTrace.begin(868381295);
                TrustedDevicesFragment devicesFragment = (TrustedDevicesFragment) this.secondary;
                TrustedDevice trustedDevice = (TrustedDevice) this.primary;
                devicesFragment.selectedDevice = trustedDevice;
                TwoFacHelper.prepare();
                UserSession devicesSession = devicesFragment.userSession;
                Fragment deviceDetailFragment = new TrustedDeviceDetailFragment();
                // The Bundle starts from the session and then gets the device under
                // "trusted_device".
                Bundle deviceArgs = SessionHelper.newSessionBundle(devicesSession);
                deviceArgs.putParcelable("trusted_device", trustedDevice);
                deviceDetailFragment.setArguments(deviceArgs);
                BottomSheetBuilder devicesBuilder = SheetBuilders.newBuilder(devicesFragment.userSession);
                devicesBuilder.title = devicesFragment.getString(2131900403);
                devicesBuilder.listener = devicesFragment;
                FragmentHelper.showInSheet(devicesFragment, deviceDetailFragment, devicesBuilder.build());
                endMarker = -1024124369;
                break;
            case 4:
                // Opens a channel screen for the tapped header. The live header key uses
                // ChannelType.LIVE and the post-live key uses ChannelType.POST_LIVE. Any other
                // key, a missing delegate or a missing channels fragment does nothing.
                traceId = ClickTrace.begin(1182480841);
                SectionHeaderDelegate headerDelegate = ((SectionHeaderBinder) this.primary).delegate;
                if (headerDelegate != null) {
                    SectionHeader sectionHeader = (SectionHeader) this.secondary;
                    KotlinChecks.checkNotNullParameter(sectionHeader, 0);
                    ChannelsController channelsController = headerDelegate.controller;
                    String headerKey = sectionHeader.key;
                    if (KotlinChecks.areEqual(headerKey, "KEY_LIVE_NOW_SECTION_HEADER")) {
                        ChannelsFragment liveFragment = channelsController.channelsFragment;
                        if (liveFragment != null) {
                            String liveTitle = sectionHeader.title;
                            // The title is null-checked before it goes into the Bundle.
                            KotlinChecks.checkNotNullParameter(liveTitle, 0);
                            Bundle liveArgs = BundleHelper.newBundle();
                            liveArgs.putString("igtv_topic_channel_id", ChannelType.LIVE.id);
                            liveArgs.putString("igtv_channel_title_arg", liveTitle);
                            UserSession liveSession = liveFragment.userSession;
                            if (liveSession != null) {
                                BundleHelper.putUserSession(liveArgs, liveSession);
                                // userSession is read a second time for the launcher, and each
                                // read is null-checked on its own, so either read being null
                                // throws.
                                UserSession liveLaunchSession = liveFragment.userSession;
                                if (liveLaunchSession != null) {
                                    // The live branch launches at once with requireContext. The
                                    // post-live branch below hands its launcher to
                                    // ViewHelper.launch together with the fragment.
                                    LauncherHelper.newModalLauncher(liveFragment.requireActivity(), liveArgs, liveLaunchSession, ModalActivity.class, "igtv_live_channel").launch(liveFragment.requireContext());
                                } else {
                                    KotlinChecks.throwUninitializedProperty("userSession");
                                    throw null;
                                }
                            } else {
                                KotlinChecks.throwUninitializedProperty("userSession");
                                throw null;
                            }
                        }
                    } else if (KotlinChecks.areEqual(headerKey, "KEY_POST_LIVE_SECTION_HEADER")) {
                        ChannelsFragment postLiveFragment = channelsController.channelsFragment;
                        if (postLiveFragment != null) {
                            String postLiveTitle = sectionHeader.title;
                            KotlinChecks.checkNotNullParameter(postLiveTitle, 0);
                            Bundle postLiveArgs = BundleHelper.newBundle();
                            postLiveArgs.putString("igtv_topic_channel_id", ChannelType.POST_LIVE.id);
                            postLiveArgs.putString("igtv_channel_title_arg", postLiveTitle);
                            UserSession postLiveSession = postLiveFragment.userSession;
                            if (postLiveSession != null) {
                                BundleHelper.putUserSession(postLiveArgs, postLiveSession);
                                UserSession postLiveLaunchSession = postLiveFragment.userSession;
                                if (postLiveLaunchSession != null) {
                                    ViewHelper.launch(postLiveFragment, LauncherHelper.newModalLauncher(postLiveFragment.requireActivity(), postLiveArgs, postLiveLaunchSession, ModalActivity.class, StringPool.get(560)));
                                } else {
                                    KotlinChecks.throwUninitializedProperty("userSession");
                                    throw null;
                                }
                            } else {
                                KotlinChecks.throwUninitializedProperty("userSession");
                                throw null;
                            }
                        }
                    }
                }
                endMarker = 2106048014;
                break;
            case 5:
                // Copies every field of the login entry into the Bundle for the detail fragment,
                // adds the session token, and shows a cancelable sheet that has an action button.
                traceId = ClickTrace.begin(805612372);
                LoginActivityFragment loginFragment = (LoginActivityFragment) this.secondary;
                LoginEntry loginEntry = (LoginEntry) this.primary;
                // userSession is dereferenced without a null check, so a missing session throws
                // here before the trace is closed.
                String sessionToken = loginFragment.userSession.token;
                Bundle entryArgs = BundleHelper.newBundle();
                entryArgs.putString("id", loginEntry.id);
                entryArgs.putFloat("latitude", loginEntry.latitude);
                entryArgs.putFloat("longitude", loginEntry.longitude);
                entryArgs.putLong("timestamp", loginEntry.timestamp);
                entryArgs.putLong("status_update_timestamp", loginEntry.statusUpdateTimestamp);
                entryArgs.putString("device", loginEntry.device);
                entryArgs.putString("location", loginEntry.location);
                entryArgs.putBoolean("is_confirmed", loginEntry.isConfirmed);
                entryArgs.putInt("position", loginEntry.position);
                entryArgs.putBoolean("is_current", loginEntry.isCurrent);
                entryArgs.putBoolean("is_suspicious_login", loginEntry.isSuspiciousLogin);
                String entryLabel = loginEntry.label;
                // The key for the label comes from EncodedStrings.decode, not from a string
                // literal.
                entryArgs.putString(EncodedStrings.decode(6, 8, 79), entryLabel);
                Fragment entryDetailFragment = new LoginEntryDetailFragment();
                // The session token is added only after all the entry fields are written, and the
                // Bundle is set on the fragment afterwards.
                LauncherHelper.putSessionToken(entryArgs, sessionToken);
                entryDetailFragment.setArguments(entryArgs);
                BottomSheetBuilder loginBuilder = SheetBuilders.newBuilder(loginFragment.userSession);
                ViewHelper.setTitle(loginFragment.requireContext(), loginBuilder, 2131894047);
                loginBuilder.actionText = loginFragment.requireContext().getString(2131894057);
                // The action button gets another listener, built with the entry, case 11 and the
                // fragment as its arguments.
                loginBuilder.actionClickListener = new AnonCListenerShape22S0200000_I1_9(loginEntry, 11, loginFragment);
                BottomSheet loginSheet = loginBuilder.build();
                // setCancelable is called on the built sheet, so it comes after build.
                loginSheet.setCancelable(true);
                BottomSheet.show(loginFragment.getRootActivity(), entryDetailFragment, loginSheet);
                endMarker = 1037075927;
                break;
            case 6:
                // Only suspicious entries change. For them, isConfirmed is set to false before the
                // listener is told, so the listener gets the entry already changed. For any other
                // entry the click only closes the trace.
                traceId = ClickTrace.begin(738510497);
                LoginEntry suspiciousEntry = (LoginEntry) this.primary;
                if (suspiciousEntry.isSuspiciousLogin) {
                    suspiciousEntry.isConfirmed = false;
                    ((LoginEntryListener) this.secondary).onEntryChanged(suspiciousEntry);
                }
                endMarker = -1740533420;
                break;
            default:
                // Returns before any ClickTrace.begin, so no trace is left open.
                return;
        }
        // Reached only by cases that break normally. It pairs the case's end marker with the
        // traceId that ClickTrace.begin returned.
        ClickTrace.end(endMarker, traceId);
    }
}
