/*
 * Dispatches a click to one of five behaviours selected by the case id, casting the shared target
 * to the owner type that case needs. Each handled case opens a marker and falls through to a
 * shared end call with its own end id. Cases 0, 2 and 3 build a UserDetailLaunchConfig, turn it
 * into a bundle through a fragment factory, and start a profile in ModalActivity. Case 1 builds a
 * share sheet for the loaded effect. Case 4 hides the sticker tray's input and presents a share
 * sheet for stickers or GIFs.
 */
package com.facebook.redex;

import X.ArAdsCameraFragment;
import X.BaseSession;
import X.BottomSheetNavigator;
import X.CameraControlsBinder;
import X.CameraEventLogger;
import X.CameraLogEvent;
import X.EventMarkers;
import X.ExtrasMap;
import X.FragmentHelpers;
import X.MetadataSource;
import X.ModalLaunchHelper;
import X.ModalLaunchers;
import X.NullGuard;
import X.PairChecks;
import X.ParamChecks;
import X.ProfileArgsFactory;
import X.ProfileChecks;
import X.ReelMetadata;
import X.ShareContentType;
import X.ShareSheetContent;
import X.ShareSheetFactory;
import X.ShareSheetPlugin;
import X.ShareSheetRequest;
import X.ShareSources;
import X.StickerShareCallback;
import X.StickerTray;
import X.StickerTrayHost;
import X.StickerTrayListener;
import X.StringTable;
import X.UserSession;
import X.ViewUtil;
import X.VoiceoverPageFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

/**
 * Click listener shared by several screens; the case id selects the action and the target holds its owner.
 */
public class AnonCListenerShape98S0100000_I1_63 implements View.OnClickListener {
    /**
     * Selects the case. Values other than 0 to 4 leave the click unhandled.
     */
    public final int caseId;
    /**
     * Holds EffectsPageFragment for cases 0 and 1, CameraControlsBinder for 2,
     * VoiceoverPageFragment for 3 and StickerTray for 4.
     */
    public Object target;

    public AnonCListenerShape98S0100000_I1_63(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int marker;
        int endId;
        switch (this.caseId) {
            case 0: {
                marker = EventMarkers.start(-2003739120);
                EffectsPageFragment fragment = (EffectsPageFragment) this.target;
                UserSession session = fragment.userSession;
                ProfileArgsFactory factory = ModalLaunchers.createFragmentFactory();
                EffectsPageModel model = fragment.model;
                // Unlike case 1, a missing model is not tolerated here; it is required before the
                // creator id is read.
                NullGuard.requireNonNull(model);
                String creatorId = model.creatorId;
                String moduleName = fragment.analyticsModule.getModuleName();
                // The single result is placed in two of the config's boolean slots.
                boolean checked = PairChecks.verifyPair(session, creatorId);
                ParamChecks.checkRange(moduleName, 3);
                String userId = session.userId;
                // Compares the viewer's own id with the effect's creator to fill the owner flag.
                boolean isOwner = FragmentHelpers.isOwnerEffect(session, userId, creatorId);
                Bundle bundle = factory.create(new UserDetailLaunchConfig(null, null, null, null, null, userId,
                        "EFFECT_PAGE_CREATOR", moduleName, null, creatorId, null, null, null, null, null,
                        "profile_ar_effects", null, null, null, null, null, null, checked, false, false, false, false, isOwner,
                        false, false, checked, false, false));
                // The intent is built from the root activity but started with the fragment's
                // context.
                ModalLaunchers.buildIntent(fragment.getRootActivity(), bundle, session, ModalActivity.class, "profile")
                        .start(fragment.requireContext());
                endId = 1492273035;
                break;
            }
            case 1: {
                marker = EventMarkers.start(-2139555901);
                EffectsPageFragment fragment = (EffectsPageFragment) this.target;
                EffectsPageModel model = fragment.model;
                // With no model loaded nothing is shared, though the marker is still closed.
                if (model != null) {
                    ExtrasMap extras = new ExtrasMap();
                    // The effect id goes into the extras passed as the item source, in addition to
                    // the metadata set below.
                    extras.put("effect_id", model.effectId);
                    ShareSheetFactory factory = ShareSheetPlugin.INSTANCE.factory;
                    UserSession session = fragment.userSession;
                    ShareContentType contentType = ShareContentType.AR_EFFECT;
                    ShareSheetRequest request = factory.newRequest(fragment.analyticsModule, contentType, session);
                    EffectsPageModel currentModel = fragment.model;
                    String effectId = currentModel.effectId;
                    String effectName = currentModel.effectName;
                    request.setMetadata(currentModel.previewUrl, null, effectId, effectName, currentModel.creatorId);
                    request.setItemSource(extras);
                    ShareSheetContent content = request.build();
                    BottomSheetNavigator navigator = FragmentHelpers.getBottomSheet(fragment);
                    // The sheet is shown only when the fragment can supply a bottom-sheet
                    // navigator.
                    if (navigator != null) {
                        navigator.show(content);
                    }
                }
                endId = 1330530372;
                break;
            }
            case 2: {
                marker = EventMarkers.start(63897894);
                ArAdsCameraFragment fragment = ((CameraControlsBinder) this.target).fragmentRef.fragment;
                String advertiserUsername = fragment.getEffectDetails().advertiserUsername;
                // The profile opens only when the effect details name an advertiser, but the click
                // is logged in both cases.
                if (advertiserUsername != null) {
                    UserSession session = fragment.getUserSession();
                    ProfileArgsFactory factory = ModalLaunchers.createFragmentFactory();
                    UserSession currentSession = fragment.getUserSession();
                    String entryPoint = StringTable.get(122);
                    String userId = currentSession.userId;
                    boolean isAdvertiser = ProfileChecks.isAdvertiser(currentSession, userId, advertiserUsername);
                    Bundle bundle = factory.create(new UserDetailLaunchConfig(null, null, null, null, null, userId, entryPoint,
                            "instagram_ar_ads_camera", advertiserUsername, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, true, false, false, false, false, isAdvertiser, false, false, true, false,
                            false));
                    ModalLaunchHelper.buildLaunch(fragment.getActivity(), bundle, session, ModalActivity.class, "profile")
                            .start(fragment.getActivity());
                }
                CameraEventLogger logger = FragmentHelpers.getLogger(fragment);
                CameraEventLogger.log(CameraLogEvent.ADVERTISER_PROFILE_CLICKED, logger);
                endId = 150433533;
                break;
            }
            case 3: {
                marker = EventMarkers.start(-984992366);
                VoiceoverPageFragment fragment = (VoiceoverPageFragment) this.target;
                BaseSession session = fragment.getSession();
                ProfileArgsFactory factory = ModalLaunchers.createFragmentFactory();
                // The same session is read twice: the cast copy feeds the config, while the
                // BaseSession copy is used for the launch.
                UserSession userSession = (UserSession) fragment.getSession();
                ParamChecks.checkRange(userSession, 0);
                String userId = userSession.userId;
                boolean isAdvertiser = ProfileChecks.isAdvertiser(userSession, userId, "instagram");
                Bundle bundle = factory.create(new UserDetailLaunchConfig(null, null, null, null, null, userId,
                        "voiceover_page_artist", "voiceover_page", "instagram", null, null, null, null, null, null,
                        null, null, null, null, null, null, null, true, false, false, false, false, isAdvertiser, false, false,
                        true, false, false));
                ModalLaunchHelper.buildLaunch(fragment.requireActivity(), bundle, session, ModalActivity.class, "profile")
                        .start(fragment.requireContext());
                endId = -1117203678;
                break;
            }
            case 4: {
                marker = EventMarkers.start(51462482);
                StickerTray tray = (StickerTray) this.target;
                // The input view is hidden first, even when the share sheet is not presented
                // afterwards.
                ViewUtil.hide(tray.inputView);
                StickerTrayListener listener = tray.listener;
                Context context = tray.context;
                ParamChecks.checkNotNull(context);
                ReelMetadata reelMetadata = tray.reelMetadata;
                MetadataSource metadataSource = tray.metadataSource;
                boolean gifMode = tray.gifMode;
                // The tray's listener must be a StickerTrayHost, or the click fails with
                // ClassCastException.
                StickerTrayHost host = (StickerTrayHost) listener;
                BottomSheetNavigator navigator = BottomSheetNavigator.provider.from(context);
                // The navigator, reel metadata and metadata source must all be present before a
                // callback is built.
                if (navigator != null && reelMetadata != null && metadataSource != null) {
                    StickerShareCallback callback = new StickerShareCallback(reelMetadata, metadataSource, tray, host, navigator);
                    // Presents only while the host fragment still has a fragment manager.
                    if (host.fragment.mFragmentManager != null) {
                        ShareSheetFactory factory = ShareSheetPlugin.INSTANCE.factory;
                        UserSession session = host.userSession;
                        // gifMode chooses the source label and is also passed as one of the
                        // factory's flags. For example, true yields "gifs".
                        String source = gifMode ? "gifs" : "stickers";
                        BottomSheetNavigator.present(factory.create(callback, null, session, ShareSources.STICKERS_SOURCE, "", source,
                                false, false, false, gifMode, true, false, false, false, false), navigator, 30, false);
                    }
                }
                endId = -889863686;
                break;
            }
            default:
                // Unknown cases return before the end call because no marker was opened.
                return;
        }
        EventMarkers.end(endId, marker);
    }
}
