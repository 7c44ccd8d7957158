/*
 * Packs fifteen observer bodies into one class, selected by the case number passed to the
 * constructor together with a target that each case casts to its own type. Cases 0 to 2 feed a
 * media picker view model, and 3 and 11 sync a radio group with a bottom button. Cases 4 and 5
 * handle cover-photo reselection and its analytics, and 6 emits a unit event. Cases 7 and 14 apply
 * a cover view state to a holder or a presenter, 8 to 10 and 12 update a list holder, and 13
 * enables a bottom button. Cases 9 and 10 break out of the switch to share a populate step at the
 * end, while every other case returns inside it.
 */
package com.facebook.redex;

import X.CoverEmptyStates;
import X.CoverSource;
import X.CoverSourceDefaults;
import X.CoverSelectionPresenter;
import X.CoverViewState;
import X.CaptureSource;
import X.CameraEntryPoint;
import X.ChangeObserver;
import X.ChoiceSheet;
import X.EventController;
import X.FragmentRefresher;
import X.ListHolder;
import X.MediaItem2;
import X.MediaPickerViewModel;
import X.Preconditions;
import X.RadioHolder;
import X.RadioItem;
import X.ReselectCoverPhotoController;
import X.ReselectCoverPhotoViewModel;
import X.SpinnerHolder;
import X.SpinnerStatus;
import X.ShareSheetState;
import X.AnalyticsEventBuilder2;
import X.AnalyticsHelper2;
import X.BundleFactory;
import X.DialogFactory;
import X.ExceptionFactory;
import X.UserSession;
import X.ViewFinder;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.List;

import kotlin.Unit;

public class AnonObserverShape179S0100000_I1_9 implements ChangeObserver {
    // Selects which observer body onChanged runs.
    public final int caseId;
    /**
     * Untyped receiver that each case casts to its own class, so it must match caseId.
     */
    public Object target;

    public AnonObserverShape179S0100000_I1_9(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        // Assigned only by cases 9 and 10, which break to the shared populate step after the
        // switch.
        List list;
        ListHolder listHolder;
        IgLinearLayout igLinearLayout;
        switch (this.caseId) {
            case 0:
                // Any change, whatever its value, makes the view model publish.
                MediaPickerViewModel.publish((MediaPickerViewModel) this.target);
                return;
            case 1:
                // Null selections are dropped. Otherwise the selection is stored before publish
                // runs, so publish sees the new value.
                if (obj != null) {
                    MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.target;
                    mediaPickerViewModel.selectionLiveData.setValue(obj);
                    MediaPickerViewModel.publish(mediaPickerViewModel);
                    return;
                }
                return;
            case 2:
                ((MediaPickerViewModel) this.target).stateLiveData.setValue(obj);
                return;
            case 3:
                // The primary button's enabled state comes from asBoolean(obj) and is set even for
                // null. The radio check runs only for a non-null value whose tag matches a child
                // view, and each missing view along the way ends the case quietly.
                RadioHolder radioHolder = (RadioHolder) this.target;
                IgdsBottomButtonLayout igdsBottomButtonLayout = radioHolder.primaryButtonLayout;
                if (igdsBottomButtonLayout != null) {
                    igdsBottomButtonLayout.setPrimaryButtonEnabled(AnalyticsHelper2.asBoolean(obj));
                }
                if (obj != null) {
                    View view = radioHolder.radioGroup;
                    if (view != null) {
                        View findViewWithTag = view.findViewWithTag(obj);
                        if (findViewWithTag != null) {
                            IgRadioGroup igRadioGroup = radioHolder.radioGroup;
                            if (igRadioGroup != null) {
                                // The match is found by tag, but the group checks by view id, so
                                // the tagged view's id is passed.
                                igRadioGroup.check(findViewWithTag.getId());
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                String str = (String) obj;
                ReselectCoverPhotoController reselectCoverPhotoController = (ReselectCoverPhotoController) this.target;
                // An emission equal to the current cover is ignored, which keeps the log event and
                // view-model writes to one per actual change.
                if (!Preconditions.equal(str, reselectCoverPhotoController.selectedCover)) {
                    // A null that differs from the current cover fails here, so selectedCover
                    // never becomes null on this path.
                    Preconditions.checkNotNull(str);
                    reselectCoverPhotoController.selectedCover = str;
                    MediaItem2 mediaItem2 = reselectCoverPhotoController.item;
                    if (mediaItem2 != null) {
                        String str2 = mediaItem2.details.coverUrl;
                        Preconditions.checkNotNull(str2);
                        UserSession userSession = reselectCoverPhotoController.session;
                        // A missing session is a hard failure thrown before any logging.
                        if (userSession == null) {
                            AnalyticsHelper2.throwNoSession();
                            throw null;
                        }
                        USLEBaseShapeEvent createEvent = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.forSession(userSession), "ig_camera_video_cover_photo_frame_selected");
                        // Extra fields are added and the event is logged only when sampled, while
                        // the view model is updated either way.
                        if (AnalyticsHelper2.isSampled(createEvent)) {
                            FragmentRefresher.tagSession(createEvent);
                            AnalyticsHelper2.addEntryPoint(CameraEntryPoint.AFTER_REEL_POST, createEvent);
                            BundleFactory.putBundle(CaptureSource.SHARE_SHEET, createEvent);
                            BundleFactory.putSessionInfo(createEvent);
                            DialogFactory.logSelection(ShareSheetState.GALLERY, createEvent, str2, "reselect_cover_photo_fragment");
                        }
                        ReselectCoverPhotoViewModel reselectCoverPhotoViewModel = reselectCoverPhotoController.viewModel;
                        if (reselectCoverPhotoViewModel != null) {
                            // The selected cover is written first, then a new signal is pushed to
                            // ready.
                            reselectCoverPhotoViewModel.selectedCover.setValue(str);
                            reselectCoverPhotoViewModel.ready.setValue(AnalyticsHelper2.newSignal());
                            return;
                        }
                        Preconditions.fail("reselectCoverPhotoViewModel");
                        throw null;
                    }
                    // A null media item fails here, after selectedCover has already been updated
                    // above.
                    Preconditions.fail("media");
                    throw null;
                }
                return;
            case 5:
                // Uses the same sampled logging as case 4 with a different event name. It ignores
                // the value and changes no state.
                ReselectCoverPhotoController reselectCoverPhotoController2 = (ReselectCoverPhotoController) this.target;
                MediaItem2 mediaItem22 = reselectCoverPhotoController2.item;
                if (mediaItem22 != null) {
                    String str3 = mediaItem22.details.coverUrl;
                    Preconditions.checkNotNull(str3);
                    UserSession userSession2 = reselectCoverPhotoController2.session;
                    if (userSession2 == null) {
                        AnalyticsHelper2.throwNoSession();
                        throw null;
                    }
                    USLEBaseShapeEvent createEvent2 = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.forSession(userSession2), "ig_camera_video_cover_photo_add_from_gallery");
                    if (AnalyticsHelper2.isSampled(createEvent2)) {
                        FragmentRefresher.tagSession(createEvent2);
                        AnalyticsHelper2.addEntryPoint(CameraEntryPoint.AFTER_REEL_POST, createEvent2);
                        BundleFactory.putBundle(CaptureSource.SHARE_SHEET, createEvent2);
                        BundleFactory.putSessionInfo(createEvent2);
                        DialogFactory.logSelection(ShareSheetState.GALLERY, createEvent2, str3, "reselect_cover_photo_fragment");
                        return;
                    }
                    return;
                }
                Preconditions.fail("media");
                throw null;
            case 6:
                // Every change, whatever its value, emits Unit into the controller's events.
                ViewFinder.emit(((EventController) this.target).events, Unit.INSTANCE);
                return;
            case 7:
                CoverViewState coverViewState = (CoverViewState) obj;
                SpinnerHolder spinnerHolder = (SpinnerHolder) this.target;
                // Copies all four view-state fields before refresh. When the source equals NONE,
                // the spinner is marked SUCCESS first, and a missing spinner is a hard failure.
                spinnerHolder.title = coverViewState.title;
                spinnerHolder.items = coverViewState.items;
                CoverSource coverSource = coverViewState.source;
                spinnerHolder.source = coverSource;
                spinnerHolder.thumbnailUrl = coverViewState.thumbnailUrl;
                if (Preconditions.equal(coverSource, CoverSourceDefaults.NONE)) {
                    SpinnerImageView spinnerImageView = spinnerHolder.spinner;
                    if (spinnerImageView != null) {
                        spinnerImageView.setLoadingStatus(SpinnerStatus.SUCCESS);
                    } else {
                        Preconditions.fail("spinner");
                        throw null;
                    }
                }
                SpinnerHolder.refresh(spinnerHolder);
                return;
            case 8:
                // Only a value equal to true counts, so null or false count as false. The header
                // follows this flag through visibilityFor, and the footer is GONE when true and
                // VISIBLE otherwise.
                boolean equal = Preconditions.equal(obj, true);
                ListHolder listHolder2 = (ListHolder) this.target;
                View view2 = listHolder2.headerView;
                if (view2 != null) {
                    view2.setVisibility(ExceptionFactory.visibilityFor(equal));
                }
                View view3 = listHolder2.footerView;
                if (view3 != null) {
                    view3.setVisibility(equal ? View.GONE : View.VISIBLE);
                    return;
                }
                return;
            case 9:
                // Cases 9 and 10 differ only in which of the holder's two layouts receives the
                // list.
                list = (List) obj;
                listHolder = (ListHolder) this.target;
                igLinearLayout = listHolder.firstLayout;
                break;
            case 10:
                list = (List) obj;
                listHolder = (ListHolder) this.target;
                igLinearLayout = listHolder.secondLayout;
                break;
            case 11:
                // Checks the radio button tagged with the item when one exists, then sets the
                // primary action text from the item's resource id. The text update runs even when
                // no button matched.
                RadioItem radioItem = (RadioItem) obj;
                ChoiceSheet choiceSheet = (ChoiceSheet) this.target;
                View view4 = choiceSheet.radioGroup;
                if (view4 != null) {
                    View findViewWithTag2 = view4.findViewWithTag(radioItem);
                    if (findViewWithTag2 != null) {
                        IgRadioGroup igRadioGroup2 = choiceSheet.radioGroup;
                        if (igRadioGroup2 != null) {
                            igRadioGroup2.check(findViewWithTag2.getId());
                        }
                    }
                }
                IgdsBottomButtonLayout primaryButtonLayout = choiceSheet.primaryButtonLayout;
                if (primaryButtonLayout != null) {
                    primaryButtonLayout.setPrimaryActionText(choiceSheet.getString(radioItem.textResId));
                    return;
                }
                return;
            case 12:
                Boolean bool = (Boolean) obj;
                IgdsBottomButtonLayout primaryButtonLayout2 = ((ListHolder) this.target).primaryButtonLayout;
                if (primaryButtonLayout2 != null) {
                    // The boxed flag is converted and drives the primary button's loading
                    // indicator.
                    primaryButtonLayout2.setPrimaryActionIsLoading(ExceptionFactory.unbox(bool));
                    return;
                }
                return;
            case 13:
                Boolean bool2 = (Boolean) obj;
                ((IgdsBottomButtonLayout) this.target).setPrimaryButtonEnabled(ExceptionFactory.unbox(bool2));
                return;
            case 14:
                CoverViewState coverViewState2 = (CoverViewState) obj;
                // Works like case 7 without the thumbnail, and also enables the button and sets
                // the empty-state headline.
                CoverSelectionPresenter coverSelectionPresenter = (CoverSelectionPresenter) this.target;
                coverSelectionPresenter.title = coverViewState2.title;
                coverSelectionPresenter.items = coverViewState2.items;
                CoverSource coverSource2 = coverViewState2.source;
                coverSelectionPresenter.source = coverSource2;
                if (Preconditions.equal(coverSource2, CoverSourceDefaults.NONE)) {
                    SpinnerImageView spinnerImageView2 = coverSelectionPresenter.spinner;
                    if (spinnerImageView2 != null) {
                        spinnerImageView2.setLoadingStatus(SpinnerStatus.SUCCESS);
                    } else {
                        Preconditions.fail("spinner");
                        throw null;
                    }
                }
                IgdsBottomButtonLayout bottomButtonLayout = coverSelectionPresenter.bottomButtonLayout;
                if (bottomButtonLayout != null) {
                    // The primary button is enabled only when the new items list is not empty.
                    bottomButtonLayout.setPrimaryButtonEnabled(FragmentRefresher.isNotEmpty(coverSelectionPresenter.items));
                }
                View view5 = coverSelectionPresenter.emptyStateHeadline;
                if (view5 != null) {
                    int i;
                    // The headline is VISIBLE only when items are empty and the source differs
                    // from EMPTY. For example, empty items with source EMPTY give GONE, and any
                    // non-empty list gives GONE.
                    if (coverSelectionPresenter.items.isEmpty()) {
                        i = Preconditions.equal(coverSelectionPresenter.source, CoverEmptyStates.EMPTY) ? View.GONE : View.VISIBLE;
                    } else {
                        i = View.GONE;
                    }
                    view5.setVisibility(i);
                    // refresh runs only when the headline view exists. Otherwise fail throws
                    // before it.
                    CoverSelectionPresenter.refresh(coverSelectionPresenter);
                    return;
                }
                Preconditions.fail("emptyStateHeadline");
                throw null;
            default:
                return;
        }
        // Shared tail for cases 9 and 10. A null layout skips populating, while a null list fails
        // the check.
        if (igLinearLayout != null) {
            Preconditions.checkNotNull(list);
            ListHolder.populate(igLinearLayout, listHolder, list);
        }
    }
}
