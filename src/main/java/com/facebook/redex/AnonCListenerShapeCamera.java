/*
 * Handles clicks for four camera-related views through one listener class, where the integer type
 * fixed at construction picks the branch: choosing a suggested music track, opening an
 * inspiration-hub tutorial, picking or clearing a voice effect, and opening a saved collection
 * item in the clips viewer. The two untyped fields carry each branch's inputs, and each branch
 * casts them to the types it expects, so a listener built with a mismatched non-null pair fails
 * with a ClassCastException on click. Each handled branch wraps its work in a PerfTracer begin/end
 * pair, and any type outside 0 to 3 returns without doing anything.
 */
package com.facebook.redex;

import X.ActionFragment;
import X.AnalyticsEvent5;
import X.AnalyticsHelper2;
import X.ArgsFactory;
import X.AudioTrack;
import X.BundleAccessor;
import X.BundleFactory;
import X.CameraAnalyticsFactory;
import X.CameraEntryPoint;
import X.CameraLogger;
import X.CameraUtils;
import X.CaptureSource;
import X.ClipsNavigator;
import X.ClipsViewerConfigBuilder;
import X.CollectionActionHolder;
import X.CollectionItem;
import X.DialogFactory;
import X.EffectSearchState;
import X.EffectSelectionController;
import X.EffectSource;
import X.EffectsListAdapter;
import X.EffectsListHolder;
import X.EffectsListSwitchMap;
import X.ErrorLogger;
import X.ExceptionFactory;
import X.ExhaustiveErrorFactory;
import X.FragmentRefresher;
import X.GridController;
import X.InspirationHolder;
import X.InspirationTutorial;
import X.IntConstants;
import X.ItemKey;
import X.MediaType2;
import X.MusicSelection;
import X.MusicSelectionHolder;
import X.PerfTracer;
import X.Preconditions;
import X.UserSession;
import X.ViewFinder;
import X.ViewModelHolder3;
import X.VoiceEffect;
import X.VoiceEffectType;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.save.model.SavedCollection;

public class AnonCListenerShapeCamera implements View.OnClickListener {
    /**
     * Branch selector read by onClick; it is final, so one instance always handles the same kind
     * of click.
     */
    public final int type;
    /**
     * Cast per branch to MusicSelectionHolder, InspirationHolder, EffectsListHolder or
     * CollectionActionHolder for types 0 to 3.
     */
    public Object holder;
    /**
     * Cast per branch to ViewModelHolder3, InspirationTutorial, VoiceEffectType or CollectionItem;
     * for type 2 a null item is meaningful and clears the effect.
     */
    public Object item;

    /**
     * Arguments arrive as item, type, holder, which differs from the field order, so callers must
     * pass the payload first and the holder last.
     */
    public AnonCListenerShapeCamera(Object item, int type, Object holder) {
        this.type = type;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Shared slots used only by case 1; the other cases declare their own trace locals.
        int markerId;
        int marker;
        // The listener type selects which click target is handled
        switch (this.type) {
            case 0:
                int markerId0 = -2101877072;
                // The value returned by begin must be handed back to end together with the
                // matching id at the end of this case.
                int marker0 = PerfTracer.begin(-2094304812);
                ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) this.item;
                MusicSelection musicSelection = ((MusicSelectionHolder) this.holder).selection;
                // With no selection, only the trace begin/end runs.
                if (musicSelection != null) {
                    CameraLogger cameraLogger = viewModelHolder3.cameraLogger;
                    AudioTrack audioTrack = musicSelection.track;
                    String str = viewModelHolder3.browseSessionId;
                    AnalyticsEvent5 songSelectEvent = AnalyticsHelper2.createEvent(cameraLogger.logger, "ig_camera_music_browse_song_select");
                    // Unsampled events skip all field filling, but the dispatch and track
                    // selection below still run.
                    if (AnalyticsHelper2.isSampled(songSelectEvent)) {
                        // Without a camera session the event is not logged; a warning is written
                        // instead, and selection still proceeds.
                        if (cameraLogger.cameraSession != null) {
                            songSelectEvent.setString("artist_name", audioTrack.artistName);
                            // The asset id is stored as a string on the track and converted to a
                            // long for the event.
                            songSelectEvent.setLong("audio_asset_id", AnalyticsHelper2.parseLong(audioTrack.assetId));
                            songSelectEvent.setString("browse_session_id", str);
                            AnalyticsHelper2.addCameraSessionId(songSelectEvent, cameraLogger);
                            ExceptionFactory.addCameraState(songSelectEvent, cameraLogger);
                            ExceptionFactory.addCameraDevice(songSelectEvent, cameraLogger);
                            songSelectEvent.setString("category", "suggested_audio_sound_sync");
                            FragmentRefresher.addDefaults(songSelectEvent);
                            AnalyticsHelper2.addProduct(songSelectEvent, cameraLogger);
                            songSelectEvent.setString("song_name", audioTrack.songName);
                            songSelectEvent.setString("alacorn_session_id", audioTrack.alacornSessionId);
                            songSelectEvent.setLong("audio_cluster_id", CameraUtils.parseId(audioTrack.clusterId));
                            songSelectEvent.setString("audio_type", "song");
                            BundleFactory.addCameraConfig(songSelectEvent, cameraLogger);
                            AnalyticsHelper2.addDefaults(songSelectEvent);
                            BundleAccessor.addCameraInfo(songSelectEvent, cameraLogger);
                            songSelectEvent.setBoolean("is_bookmarked", audioTrack.isBookmarked());
                            songSelectEvent.setEnum(MediaType2.ALBUM, "media_type");
                            FragmentRefresher.setFormat(songSelectEvent, ItemKey.CLIPS_CAMERA_FORMAT_V2);
                            BundleFactory.setCaptureType(cameraLogger.captureType, songSelectEvent);
                            songSelectEvent.setString("upload_step", null);
                            songSelectEvent.log();
                        } else {
                            ErrorLogger.warn("CameraLoggerHelperImpl", String.format("logMusicSelectTrack() %s null", ExceptionFactory.quote("mCameraSession")));
                        }
                    }
                    // Dispatch and view-model update happen after the logging attempt and
                    // regardless of its outcome.
                    cameraLogger.actionDispatcher.dispatch(IntConstants.MUSIC_SELECTED);
                    ViewModelHolder3.onTrackSelected(viewModelHolder3, musicSelection);
                }
                PerfTracer.end(markerId0, marker0);
                return;
            case 1:
                markerId = -918545620;
                marker = PerfTracer.begin(393182780);
                // A tutorial without an id is ignored apart from tracing.
                String str2 = ((InspirationTutorial) this.item).tutorialId;
                if (str2 != null) {
                    EffectSelectionController effectSelectionController = ((InspirationHolder) this.holder).host.controller;
                    // The refresh runs before the session check, so it takes effect even when the
                    // check below throws.
                    EffectSelectionController.refresh(effectSelectionController);
                    UserSession userSession = effectSelectionController.userSession;
                    // A missing session throws through throwUninitialized; the trace end at the
                    // bottom of this case is then never reached.
                    if (userSession != null) {
                        CameraLogger tutorialLogger = CameraAnalyticsFactory.forSession(userSession);
                        AnalyticsEvent5 tutorialEvent = AnalyticsHelper2.createEvent(tutorialLogger.logger, "ig_camera_inspiration_select_tutorial");
                        if (AnalyticsHelper2.isSampled(tutorialEvent)) {
                            AnalyticsHelper2.setEntryPoint(tutorialLogger.entryPoint, tutorialEvent);
                            AnalyticsHelper2.addCameraSessionId(tutorialEvent, tutorialLogger);
                            AnalyticsHelper2.addCaptureFormat(tutorialEvent, tutorialLogger);
                            BundleFactory.setCaptureType(tutorialLogger.captureType, tutorialEvent);
                            BundleAccessor.setContainerModule(tutorialEvent, "clips_inspiration_hub");
                            tutorialEvent.setString("tutorial_id", str2);
                            tutorialEvent.log();
                        }
                        // The viewer opens on this single tutorial media with tabs and every
                        // action control hidden, linked to the controller's chaining id.
                        ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.CAMERA_INSPIRATION_HUB);
                        clipsViewerConfigBuilder.chainingId = effectSelectionController.chainingId;
                        clipsViewerConfigBuilder.mediaId = str2;
                        clipsViewerConfigBuilder.showTabs = false;
                        clipsViewerConfigBuilder.hideCamera = true;
                        clipsViewerConfigBuilder.hideShare = true;
                        clipsViewerConfigBuilder.hideLike = true;
                        clipsViewerConfigBuilder.hideSave = true;
                        clipsViewerConfigBuilder.hideAudio = true;
                        clipsViewerConfigBuilder.hideProfile = true;
                        ClipsViewerConfig config = clipsViewerConfigBuilder.build();
                        ClipsNavigator clipsNavigator = ClipsNavigator.INSTANCE;
                        // The session is read again rather than reused, and the open call needs a
                        // non-null one, so a null here also throws.
                        UserSession userSession2 = effectSelectionController.userSession;
                        if (userSession2 != null) {
                            clipsNavigator.open(effectSelectionController.requireActivity(), config, userSession2);
                        } else {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                }
                PerfTracer.end(markerId, marker);
                return;
            case 2:
                int markerId2 = 1639013324;
                int marker2 = PerfTracer.begin(157175720);
                EffectsListAdapter effectsListAdapter = ((EffectsListHolder) this.holder).adapter;
                VoiceEffectType voiceEffectType = (VoiceEffectType) this.item;
                // A disabled adapter ignores the click entirely, including the redraw.
                if (effectsListAdapter.enabled) {
                    // A null type means "no effect": mode 0 clears the preview slot, mode 1 the
                    // record slot, mode 2 both, and any other mode changes nothing.
                    if (voiceEffectType == null) {
                        switch (effectsListAdapter.mode.intValue()) {
                            case 0:
                                effectsListAdapter.controller.effectState.previewEffect.set(null);
                                break;
                            case 1:
                                effectsListAdapter.controller.effectState.recordEffect.set(null);
                                break;
                            case 2:
                                EffectSearchState effectSearchState = effectsListAdapter.controller.effectState;
                                effectSearchState.recordEffect.set(null);
                                effectSearchState.previewEffect.set(null);
                                break;
                        }
                    } else {
                        AnalyticsEvent5 effectEvent = USLEBaseEvent.createAudioEffectEvent(effectsListAdapter.logger);
                        if (AnalyticsHelper2.isSampled(effectEvent)) {
                            FragmentRefresher.addEffectDefaults(effectEvent);
                            ArgsFactory.setEffectSource(EffectSource.AUDIO_EFFECT, effectEvent);
                            AnalyticsHelper2.setEntryPoint(CameraEntryPoint.UNKNOWN, effectEvent);
                            BundleFactory.setCaptureType(CaptureSource.POST_CAPTURE, effectEvent);
                            ViewFinder.addSessionId(effectEvent, effectsListAdapter.sessionId);
                            BundleAccessor.setContainerModule(effectEvent, effectsListAdapter.analyticsModule.getModuleName());
                            VoiceEffect voiceEffect;
                            // Map the selected voice effect to its logged value
                            int effectIndex = DialogFactory.switchIndex(voiceEffectType, EffectsListSwitchMap.$SwitchMap$X$VoiceEffectType);
                            // Only switch-map indices 1 to 5 map to a logged effect; any other
                            // index throws, and this check happens only when the event is sampled.
                            switch (effectIndex) {
                                case 1:
                                    voiceEffect = VoiceEffect.HELIUM;
                                    break;
                                case 2:
                                    voiceEffect = VoiceEffect.ANNOUNCER;
                                    break;
                                case 3:
                                    voiceEffect = VoiceEffect.GIANT;
                                    break;
                                case 4:
                                    voiceEffect = VoiceEffect.ROBOT;
                                    break;
                                case 5:
                                    voiceEffect = VoiceEffect.VOCALIST;
                                    break;
                                default:
                                    throw ExhaustiveErrorFactory.create();
                            }
                            effectEvent.setEnum(voiceEffect, "audio_effect");
                            effectEvent.log();
                        }
                        // Stores the chosen type into the same slots the null case clears, after
                        // the event has been logged.
                        switch (effectsListAdapter.mode.intValue()) {
                            case 0:
                                effectsListAdapter.controller.effectState.previewEffect.set(voiceEffectType);
                                break;
                            case 1:
                                effectsListAdapter.controller.effectState.recordEffect.set(voiceEffectType);
                                break;
                            case 2:
                                EffectSearchState effectSearchState2 = effectsListAdapter.controller.effectState;
                                effectSearchState2.recordEffect.set(voiceEffectType);
                                effectSearchState2.previewEffect.set(voiceEffectType);
                                break;
                        }
                    }
                    // Redraws after both the set and clear paths, even when the mode matched no
                    // case.
                    effectsListAdapter.notifyDataSetChanged();
                }
                PerfTracer.end(markerId2, marker2);
                return;
            case 3:
                int markerId3 = -358987493;
                int marker3 = PerfTracer.begin(526195002);
                ActionFragment actionFragment = ((CollectionActionHolder) this.holder).fragment;
                CollectionItem collectionItem = (CollectionItem) this.item;
                // A null item fails here, before any config is built.
                Preconditions.checkParameterNotNull(collectionItem, 0);
                ClipsViewerConfigBuilder clipsViewerConfigBuilder2 = new ClipsViewerConfigBuilder(ClipsViewerSource.PLAYLIST_SAVED);
                SavedCollection savedCollection = actionFragment.collection;
                // The fragment's collection must already be loaded; otherwise throwUninitialized
                // is called and the trace end is skipped.
                if (savedCollection != null) {
                    clipsViewerConfigBuilder2.collectionId = savedCollection.id;
                    // The chaining id comes from the fragment's grid view model, so that view
                    // model must be available at click time.
                    clipsViewerConfigBuilder2.chainingId = ((GridController) actionFragment.viewModel.getValue()).chainingId;
                    clipsViewerConfigBuilder2.mediaId = collectionItem.mediaId;
                    ClipsViewerConfig savedConfig = clipsViewerConfigBuilder2.build();
                    ClipsNavigator clipsNavigator2 = ClipsNavigator.INSTANCE;
                    UserSession userSession3 = actionFragment.userSession;
                    if (userSession3 != null) {
                        // The viewer opens on the clicked item within the saved collection,
                        // identified by collection id plus media id.
                        clipsNavigator2.openSaved(actionFragment.requireActivity(), savedConfig, userSession3);
                    } else {
                        // A missing session throws, so, as with a missing collection, no
                        // navigation or trace end happens.
                        AnalyticsHelper2.throwMissingUserSession();
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("collection");
                    throw null;
                }
                PerfTracer.end(markerId3, marker3);
                return;
            default:
                return;
        }
    }
}
