/*
 * Dispatches change notifications by the integer kind fixed at construction, so one observer class
 * serves twelve kinds across six owner types: a payment-method selection fragment, an audio-mixing
 * presenter, a music overlay controller, a music selection view model, an audio track view model
 * and an audio-mixing delegate. Each onChanged call casts the owner and the incoming value to the
 * types its kind expects, then updates views or writes into the owner's observable holders. Kinds
 * 3 and 4 leave the switch and share a tail that clears and rebuilds the overlay's results list.
 * The kind must match the owner's runtime type, since a mismatch fails at the first cast.
 */
package com.facebook.redex;

import X.AudioCacheState;
import X.AudioMixingDelegate;
import X.AudioMixingPresenter;
import X.AudioMixingRepository;
import X.AudioLoadState;
import X.AudioTrackHolder;
import X.AudioTrackLoader;
import X.AudioTrackViewModel;
import X.ChangeObserver;
import X.CheckableRowLayout;
import X.DataSource;
import X.EmptyValue;
import X.ExceptionFactory;
import X.ItemKey;
import X.ListUtil;
import X.LiveDataUtils;
import X.LoadResult3;
import X.MediaList;
import X.MusicOverlayController;
import X.MusicOverlayPresenter;
import X.MusicResultsViewModel;
import X.MusicSelectionViewModel;
import X.MusicTrackModel;
import X.MusicTrackSelection;
import X.NuxFragment;
import X.NuxViewModel;
import X.NullChecks;
import X.PaymentMethodType;
import X.PaymentMethodUtils;
import X.Preconditions;
import X.SearchResultHolder;
import X.StringEquality;
import X.ToastHelper3;
import X.TrackEligibility;
import X.TrackListener;
import X.UiEvent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShapePair;
import com.calrovex.widget.listcell.ListCell;
import com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing.AudioMixingChannelView;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.OriginalAudioSubType;
import com.dalnera.music.search.MusicOverlayResultsListController;

import java.util.List;

public class MusicObserver implements ChangeObserver {
    /**
     * Selects the branch in onChanged and is final, so an observer handles one kind for its whole
     * life; values 0 to 11 do work and any other value makes onChanged do nothing.
     */
    public final int kind;
    /**
     * Target whose views or state are updated; its runtime type must be the one the chosen kind
     * casts to. The field is not final, so it can be reassigned after construction.
     */
    public Object owner;

    /**
     * General constructor; the caller must pair the owner with a kind whose branch casts to that
     * owner's type.
     */
    public MusicObserver(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Typed overload that stores the same two fields; its owner type matches the casts made by
     * kinds 1 and 2.
     */
    public MusicObserver(AudioMixingPresenter audioMixingPresenter, int i) {
        this.kind = i;
        this.owner = audioMixingPresenter;
    }

    /**
     * Routes the new value by kind; most branches return directly, while kinds 3 and 4 break out
     * of the switch to reach the list reset at the end.
     */
    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        UiEvent uiEvent;
        MusicOverlayController overlayController;
        Boolean editButtonDisabled;
        switch (this.kind) {
            case 0:
                GSTModelShapeGeneric paymentMethod = (GSTModelShapeGeneric) obj;
                // A null payment method leaves every view untouched.
                if (paymentMethod != null) {
                    NuxFragment nuxFragment = (NuxFragment) this.owner;
                    ViewGroup viewGroup = nuxFragment.paymentMethodSelectionContainer;
                    if (viewGroup != null) {
                        // Walks children from index 0 to childCount - 1; with no children
                        // lastIndex is -1, the loop is skipped, and the selection state below is
                        // still updated. With three children the loop visits 0, 1 and 2 and breaks
                        // when i equals 2.
                        int childCount = viewGroup.getChildCount();
                        int i = 0;
                        int lastIndex = childCount - 1;
                        if (lastIndex >= 0) {
                            do {
                                int nextIndex = i + 1;
                                // The container is read again on each pass, and a null value is
                                // reported by property name through throwUninitializedProperty.
                                ViewGroup container = nuxFragment.paymentMethodSelectionContainer;
                                if (container == null) {
                                    Preconditions.throwUninitializedProperty("paymentMethodSelectionContainer");
                                    throw null;
                                }
                                View childAt = container.getChildAt(i);
                                if (childAt instanceof ListCell) {
                                    ListCell listCell = (ListCell) childAt;
                                    FrameLayout frameLayout = listCell.accessoryContainer;
                                    // Only list cells whose accessory container is a checkable row
                                    // take part; other children are left as they are.
                                    if (frameLayout instanceof CheckableRowLayout) {
                                        Object tag = listCell.getTag();
                                        PaymentMethodType selectedType = PaymentMethodUtils.getPaymentMethodType(paymentMethod);
                                        CheckableRowLayout checkableRowLayout = (CheckableRowLayout) frameLayout;
                                        // Compares the cell's tag with the selected type by
                                        // reference, so rows tagged with that type are checked and
                                        // all others are unchecked.
                                        if (tag == selectedType) {
                                            checkableRowLayout.check();
                                        } else {
                                            checkableRowLayout.setChecked(false);
                                        }
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i = nextIndex;
                            } while (i >= 0);
                        }
                        // True only when the selected method maps to the new-method type; this
                        // flag is what the view model's type-selected callback receives.
                        boolean isNewMethod = PaymentMethodUtils.getPaymentMethodType(paymentMethod) == PaymentMethodType.NEW_METHOD;
                        NuxFragment.updateSelectionState(nuxFragment);
                        NuxViewModel nuxViewModel = nuxFragment.nuxViewModel;
                        // The callback fires before refresh; a null view model at either read
                        // falls through to the uninitialized-property error below.
                        if (nuxViewModel != null) {
                            nuxViewModel.callbacks.onTypeSelected.invoke(isNewMethod);
                            NuxViewModel currentNuxViewModel = nuxFragment.nuxViewModel;
                            if (currentNuxViewModel != null) {
                                currentNuxViewModel.refresh();
                                return;
                            }
                        }
                        Preconditions.throwUninitializedProperty("nuxViewModel");
                        throw null;
                    }
                    // Reached when the container was null at the start, so even a non-null payment
                    // method ends in this error.
                    Preconditions.throwUninitializedProperty("paymentMethodSelectionContainer");
                    throw null;
                }
                return;
            case 1:
                AudioMixingPresenter audioMixingPresenter = (AudioMixingPresenter) this.owner;
                AudioLoadState audioLoadState = (AudioLoadState) obj;
                int loadStatus = audioLoadState.status;
                // Statuses 3 and 2 show the music channel with its slider and label; any other
                // status hides the slider and sets the placeholder label below.
                if (loadStatus == 3 || loadStatus == 2) {
                    MusicAssetModel musicAssetModel = ListUtil.getAudioTrack(audioLoadState).musicAsset;
                    // The track's music asset must be present in this branch, and the assert runs
                    // before any view is changed.
                    NullChecks.assertNotNull(musicAssetModel);
                    AudioMixingChannelView musicChannelView = audioMixingPresenter.musicChannelView;
                    musicChannelView.setVolumeSliderVisible(true);
                    // Original audio gets a fixed string resource and takes the presenter's own
                    // edit-disabled flag; all other audio enables the edit button.
                    if (audioMixingPresenter.audioSelection.isOriginalAudio()) {
                        musicChannelView.setAudioChannelText(audioMixingPresenter.context.getResources().getString(2131895054), null);
                        editButtonDisabled = audioMixingPresenter.originalAudioEditDisabled;
                    } else {
                        MusicAssetModel currentAsset = ListUtil.getAudioTrack(audioLoadState).musicAsset;
                        // A mix subtype gets a fixed string resource; otherwise the label is the
                        // asset's title with its display artist.
                        if ((currentAsset != null ? currentAsset.originalAudioSubType : null) == OriginalAudioSubType.MIX) {
                            musicChannelView.setAudioChannelText(audioMixingPresenter.context.getResources().getString(2131895053), null);
                        } else {
                            musicChannelView.setAudioChannelText(musicAssetModel.title, musicAssetModel.displayArtist);
                        }
                        editButtonDisabled = false;
                    }
                    musicChannelView.setEditButtonDisabled(editButtonDisabled);
                    // The slider position is the cube root of the stored volume, with the exponent
                    // being 1/3 as a float widened to double: a stored 0.125 shows as 0.5, and 1.0
                    // stays 1.0.
                    musicChannelView.setVolume((float) Math.pow(ExceptionFactory.toFloat(audioMixingPresenter.volumeController.musicVolume.getValue()), 0.3333333432674408d));
                    return;
                }
                AudioMixingChannelView channelView = audioMixingPresenter.musicChannelView;
                channelView.setVolumeSliderVisible(false);
                // The placeholder string is shown only when the presenter's flag is set; otherwise
                // the label is cleared to null.
                channelView.setAudioChannelText(audioMixingPresenter.showPlaceholderText ? audioMixingPresenter.context.getResources().getString(2131887906) : null, null);
                return;
            case 2:
                List list = (List) obj;
                AudioMixingPresenter mixingPresenter = (AudioMixingPresenter) this.owner;
                AudioMixingChannelView mediaChannelView = mixingPresenter.mediaChannelView;
                // An empty media list hides the media slider and disables editing; a non-empty
                // list restores both and applies the same cube-root mapping to the media volume.
                if (list.isEmpty()) {
                    mediaChannelView.setVolumeSliderVisible(false);
                    mediaChannelView.setEditButtonDisabled(true);
                    return;
                }
                mediaChannelView.setVolumeSliderVisible(true);
                mediaChannelView.setEditButtonDisabled(false);
                mediaChannelView.setVolume((float) Math.pow(mixingPresenter.volumeController.getMediaVolume(), 0.3333333432674408d));
                return;
            case 3:
                overlayController = (MusicOverlayController) this.owner;
                // The consumed value is a Boolean; null or false returns at once, and only true
                // breaks out to the shared list reset after the switch.
                Boolean shouldReset = (Boolean) ((LoadResult3) obj).consume();
                if (shouldReset == null || !shouldReset.booleanValue()) {
                    return;
                }
                break;
            case 4:
                uiEvent = (UiEvent) obj;
                overlayController = (MusicOverlayController) this.owner;
                int eventStatus = uiEvent.status;
                // Status 0 breaks to the shared list reset; 1 shows loading only while the
                // controller's user-visible hint is set, 2 hides loading, 3 plays the track in the
                // event payload, 4 shows a toast and redraws the results, and any other status is
                // ignored.
                if (eventStatus != 0) {
                    if (eventStatus != 1) {
                        if (eventStatus != 2) {
                            if (eventStatus != 3) {
                                if (eventStatus == 4) {
                                    MusicOverlayPresenter overlayPresenter = overlayController.presenter;
                                    MusicOverlayResultsListController resultsListController = overlayPresenter.resultsListController;
                                    ToastHelper3.showToast(resultsListController.rootView.getContext(), 2131899412);
                                    // Notifies the adapter so the rows redraw after the toast; the
                                    // list contents themselves are not changed here.
                                    resultsListController.resultsAdapter.notifyDataSetChanged();
                                    return;
                                }
                                return;
                            }
                            // Status 3 needs a payload that pairs a selection with a track model;
                            // the payload and the track are both asserted non-null, and the
                            // selection's shouldPlay flag is passed as the third argument to
                            // playTrack.
                            Object payload = uiEvent.data;
                            NullChecks.assertNotNull(payload);
                            DataClassGroupingSuperShapePair selectedPair = (DataClassGroupingSuperShapePair) payload;
                            MusicOverlayPresenter trackPresenter = overlayController.presenter;
                            MusicTrackModel musicTrackModel = (MusicTrackModel) selectedPair.secondValue;
                            NullChecks.assertNotNull(musicTrackModel);
                            MusicTrackSelection musicTrackSelection = (MusicTrackSelection) selectedPair.firstValue;
                            trackPresenter.playTrack(musicTrackModel, musicTrackSelection, musicTrackSelection.shouldPlay);
                            return;
                        }
                        MusicOverlayController.setLoadingVisible(overlayController, false);
                        return;
                    }
                    if (overlayController.mUserVisibleHint) {
                        MusicOverlayController.setLoadingVisible(overlayController, true);
                        return;
                    }
                    return;
                }
                break;
            case 5:
                MusicOverlayController refreshController = (MusicOverlayController) this.owner;
                // As with kind 3, only a consumed true acts, but here the presenter is refreshed
                // instead of the list being reset.
                Boolean shouldRefresh = (Boolean) ((LoadResult3) obj).consume();
                if (shouldRefresh == null || !shouldRefresh.booleanValue()) {
                    return;
                }
                refreshController.presenter.refresh();
                return;
            case 6:
                SearchResultHolder searchResultHolder = (SearchResultHolder) obj;
                // A search result is published only when its track id matches the current
                // selection and that selection is eligible; a null result or a mismatch is
                // dropped. The current selection must itself be non-null.
                if (searchResultHolder != null) {
                    MusicSelectionViewModel musicSelectionViewModel = (MusicSelectionViewModel) this.owner;
                    MusicTrackSelection currentSelection = (MusicTrackSelection) musicSelectionViewModel.selectionState.current.value;
                    Preconditions.checkNotNull(currentSelection);
                    String currentTrackId = currentSelection.trackId;
                    String resultTrackId = searchResultHolder.trackId;
                    if (StringEquality.isSame(currentTrackId, resultTrackId) && TrackEligibility.isEligible(currentSelection)) {
                        musicSelectionViewModel.searchResults.setValue(new MediaList(searchResultHolder));
                        return;
                    }
                    return;
                }
                return;
            case 7:
                uiEvent = (UiEvent) obj;
                // The event, its data and the current selection are all checked non-null before
                // any state changes.
                Preconditions.checkParameterNotNull(uiEvent, 0);
                Object eventData = uiEvent.data;
                NullChecks.assertNotNull(eventData);
                Preconditions.checkNotNull(eventData);
                DataClassGroupingSuperShapePair trackPair = (DataClassGroupingSuperShapePair) eventData;
                MusicSelectionViewModel selectionViewModel = (MusicSelectionViewModel) this.owner;
                MusicTrackSelection activeSelection = (MusicTrackSelection) selectionViewModel.selectionState.current.value;
                Preconditions.checkNotNull(activeSelection);
                String activeTrackId = activeSelection.trackId;
                MusicTrackSelection eventSelection = (MusicTrackSelection) trackPair.firstValue;
                String eventTrackId = eventSelection.trackId;
                // Events for a track other than the current selection return without updating any
                // state.
                if (StringEquality.isSame(activeTrackId, eventTrackId)) {
                    // On status 1 for a previewing or playing selection, a preview is requested,
                    // and auto-play is also requested when this event's track id differs from that
                    // of the last stored event. If the last stored event was for track B and this
                    // one is for A, both flags are set; if it was also for A, only the preview
                    // flag is set.
                    if (uiEvent.status == 1 && (eventSelection.isPreviewing || eventSelection.isPlaying)) {
                        LiveDataUtils.setValue(selectionViewModel.previewRequested, true);
                        UiEvent previousEvent = (UiEvent) selectionViewModel.trackEvents.getValue();
                        String previousTrackId = null;
                        // A missing previous event, or one with status 0, leaves previousTrackId
                        // null.
                        if (previousEvent != null && previousEvent.status != 0) {
                            Object previousData = previousEvent.data;
                            NullChecks.assertNotNull(previousData);
                            MusicTrackSelection previousSelection = (MusicTrackSelection) ((DataClassGroupingSuperShapePair) previousData).firstValue;
                            if (previousSelection != null) {
                                previousTrackId = previousSelection.trackId;
                            }
                        }
                        if (!Preconditions.areEqual(eventTrackId, previousTrackId)) {
                            LiveDataUtils.setValue(selectionViewModel.autoPlayRequested, true);
                        }
                    }
                    DataSource dataSource = selectionViewModel.loadState;
                    AudioLoadState currentLoadState = (AudioLoadState) dataSource.getValue();
                    // A null stored load state, or any status other than 0, is reset to the empty
                    // value, and a selection marked shouldPlay then requests auto-play as well.
                    if (currentLoadState == null || currentLoadState.status != 0) {
                        dataSource.setValue(EmptyValue.INSTANCE);
                        if (eventSelection.shouldPlay) {
                            LiveDataUtils.setValue(selectionViewModel.autoPlayRequested, true);
                        }
                    }
                    // Stored last so that the read of trackEvents above, on the next event, sees
                    // this event as the previous one.
                    selectionViewModel.trackEvents.setValue(uiEvent);
                    return;
                }
                return;
            case 8:
                Preconditions.checkParameterNotNull(obj, 0);
                MusicSelectionViewModel emptySelectionViewModel = (MusicSelectionViewModel) this.owner;
                MusicTrackSelection emptySelection = (MusicTrackSelection) emptySelectionViewModel.selectionState.current.value;
                Preconditions.checkNotNull(emptySelection);
                // The value is forwarded to the load state only while the current selection's
                // track id is empty; for any non-empty id it is ignored.
                if (emptySelection.trackId.length() == 0) {
                    emptySelectionViewModel.loadState.setValue(obj);
                    return;
                }
                return;
            case 9:
                AudioTrackViewModel audioTrackViewModel = (AudioTrackViewModel) this.owner;
                uiEvent = (UiEvent) obj;
                // Every event ends up in the view model's track events; status 3 may first notify
                // the loader's listener.
                if (uiEvent.status == 3) {
                    AudioTrackHolder audioTrackHolder = audioTrackViewModel.trackHolder;
                    Object loadedData = uiEvent.data;
                    NullChecks.assertNotNull(loadedData);
                    DataClassGroupingSuperShapePair loadedPair = (DataClassGroupingSuperShapePair) loadedData;
                    MusicTrackModel loadedTrack = (MusicTrackModel) loadedPair.secondValue;
                    // The listener is called only when the loaded track is present, its playback
                    // position is exactly -1, a listener is registered and the selection has
                    // shouldPlay set.
                    if (loadedTrack != null && loadedTrack.playbackPosition == -1L) {
                        AudioTrackLoader audioTrackLoader = audioTrackHolder.loader;
                        MusicTrackSelection loadedSelection = (MusicTrackSelection) loadedPair.firstValue;
                        TrackListener trackListener = audioTrackLoader.listener;
                        if (trackListener != null && loadedSelection.shouldPlay) {
                            trackListener.onTrackReady(loadedSelection, loadedTrack);
                        }
                    }
                }
                audioTrackViewModel.trackEvents.setValue(uiEvent);
                return;
            case 10:
                AudioLoadState cacheLoadState = (AudioLoadState) obj;
                Preconditions.checkParameterNotNull(cacheLoadState, 0);
                int cacheStatus = cacheLoadState.status;
                boolean readFromCache = false;
                // Status 4, or status 3 with cache data that is not invalidated, reads the cache;
                // status 3 with invalidated data evicts the key; any other status does nothing.
                if (cacheStatus == 4) {
                    readFromCache = true;
                }
                // For status 3, the data must be an AudioCacheState, and its invalidated flag
                // picks between reading and evicting.
                if (cacheStatus == 3 && !((AudioCacheState) cacheLoadState.getData()).invalidated) {
                    readFromCache = true;
                }
                if (readFromCache) {
                    AudioMixingDelegate cacheDelegate = (AudioMixingDelegate) this.owner;
                    AudioMixingRepository audioMixingRepository = cacheDelegate.repository;
                    ItemKey itemKey = cacheDelegate.itemKey;
                    Preconditions.checkParameterNotNull(itemKey, 0);
                    Object cachedValue = audioMixingRepository.cache.get(itemKey);
                    // A cache miss posts nothing, so the result holder keeps its previous value.
                    if (cachedValue != null) {
                        audioMixingRepository.result.postValue(new MediaList(cachedValue));
                        return;
                    }
                    return;
                }
                if (cacheStatus == 3) {
                    AudioMixingDelegate removeDelegate = (AudioMixingDelegate) this.owner;
                    AudioMixingRepository removeRepository = removeDelegate.repository;
                    ItemKey removeKey = removeDelegate.itemKey;
                    Preconditions.checkParameterNotNull(removeKey, 0);
                    // Eviction removes the delegate's key and then posts the empty value, so
                    // observers of the result see it cleared.
                    removeRepository.cache.remove(removeKey);
                    removeRepository.result.postValue(EmptyValue.INSTANCE);
                    return;
                }
                return;
            case 11:
                AudioLoadState resultLoadState = (AudioLoadState) obj;
                Preconditions.checkParameterNotNull(resultLoadState, 0);
                // On status 3 the loaded data is put under the delegate's key, which kind 10 later
                // reads from the same repository cache; the state itself is forwarded for every
                // status.
                if (resultLoadState.status == 3) {
                    AudioMixingDelegate resultDelegate = (AudioMixingDelegate) this.owner;
                    AudioMixingRepository resultRepository = resultDelegate.repository;
                    ItemKey resultKey = resultDelegate.itemKey;
                    Object loadedValue = resultLoadState.getData();
                    // The key and the loaded value must both be non-null before they go into the
                    // cache.
                    ListUtil.assertNotNull(resultKey, loadedValue);
                    resultRepository.cache.put(resultKey, loadedValue);
                }
                ((AudioMixingDelegate) this.owner).loadState.setValue(resultLoadState);
                return;
            default:
                return;
        }
        // Reset the result list state and rebuild it.
        MusicResultsViewModel musicResultsViewModel = overlayController.presenter.resultsListController.resultsAdapter;
        // Reached only from kind 3 with a consumed true or kind 4 with status 0. Query, session id
        // and page cursor are cleared together with both item collections, so the rebuild starts
        // from an empty list with no paging position.
        musicResultsViewModel.query = null;
        musicResultsViewModel.sessionId = null;
        musicResultsViewModel.pageCursor = null;
        musicResultsViewModel.items.clear();
        musicResultsViewModel.itemIds.clear();
        MusicResultsViewModel.rebuild(musicResultsViewModel);
    }
}
