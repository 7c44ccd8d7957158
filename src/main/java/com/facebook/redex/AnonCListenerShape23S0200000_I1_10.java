/*
 * Runs one of twelve unrelated click actions, selected by caseId, using the same untyped primary
 * and secondary fields. Each case casts these fields to the types it needs, so the constructor
 * arguments must match the chosen case. Case 0 runs without perf markers. Every other case opens a
 * PerfTracer trace and closes it either inline before returning or through the shared markEnd
 * after the switch, using endMarker. Network cases build requests with ApiRequestBuilder, attach a
 * callback and hand the request to a fragment's or loader's scheduler. Other cases post events to
 * the session's EventBus4 or only update views. An unknown caseId does nothing.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import X.AnalyticsEvent6;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.BundleFactory;
import X.CatalogEventLogger;
import X.CatalogFragment;
import X.CatalogLoadErrorResponse;
import X.CatalogLoadResponse;
import X.CatalogLoader;
import X.CatalogSection;
import X.DialogBuilderFactory2;
import X.DialogFactory;
import X.EditMetadataRequestModel;
import X.EditMetadataResponse;
import X.EditTextHelper;
import X.EventBus4;
import X.ExceptionFactory;
import X.FeatureCheck;
import X.FragmentManager;
import X.FragmentManagerHelper;
import X.FragmentRefresher;
import X.GatingInfoEvent;
import X.GatingInfoEventWithFlag;
import X.GenderChangedEvent;
import X.GenderMapper;
import X.GenderSettingsFragment;
import X.HighlightItem;
import X.IgtvViewerController;
import X.IntConstants;
import X.ListRefresher;
import X.ListUtils;
import X.LoadParams;
import X.LoadStatus;
import X.MediaMetadataWriter;
import X.PerfTracer;
import X.PinHighlightContext;
import X.PinHighlightErrorResponse;
import X.PinHighlightRequest;
import X.PinHighlightResponse;
import X.PinHighlightTarget;
import X.Preconditions;
import X.ProductSourceMapper;
import X.ProductsController;
import X.ProductsHolder;
import X.ReelType;
import X.RequestScheduler;
import X.SetGenderErrorResponse;
import X.SetGenderResponse;
import X.SliderController;
import X.StickerPickerCallback;
import X.StickerState;
import X.StoryEventHelper;
import X.UserSession;
import X.VideoPlaybackHolder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S1210000_I1;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.creation.base.ui.sliderview.SliderView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.profile.fragment.UserDetailFragment;

import java.util.List;
import java.util.Map;

public class AnonCListenerShape23S0200000_I1_10 implements View.OnClickListener {
    /**
     * Chosen at construction, this selects the branch run on every click.
     */
    public final int caseId;
    public Object secondary;
    public Object primary;

    /**
     * The parameter order (primary, caseId, secondary) is not the field order, so the two objects
     * must not be swapped.
     */
    public AnonCListenerShape23S0200000_I1_10(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int endMarker;
        // caseId selects one of the merged click handlers; most are wrapped in perf markers.
        switch (this.caseId) {
            case 0: {
                HighlightItem highlightItem = (HighlightItem) this.primary;
                PinHighlightTarget pinHighlightTarget = (PinHighlightTarget) this.secondary;
                Reel reel = highlightItem.reel;
                ReelType reelType = reel.type;
                ReelType reelType2 = ReelType.HIGHLIGHT;
                boolean isPinned = false;
                // A reel counts as pinned only when it is a highlight and its pinned flag is set,
                // so a non-highlight reel always yields a pin request.
                if (reelType == reelType2 && reel.pinned) {
                    isPinned = true;
                }
                // The request asks for the opposite of the current state. For example, a pinned
                // highlight gives pin false, which is sent below as "off".
                PinHighlightRequest pinHighlightRequest = new PinHighlightRequest(pinHighlightTarget, !isPinned);
                PinHighlightTarget target = pinHighlightRequest.target;
                boolean pin = pinHighlightRequest.pin;
                // With no target, the click does nothing; the markers are not used in this case.
                if (target != null) {
                    PinHighlightContext pinHighlightContext = target.context;
                    String str = target.highlightId;
                    UserDetailFragment userDetailFragment = pinHighlightContext.fragment;
                    FragmentManager parentFragmentManager = userDetailFragment.getParentFragmentManager();
                    FragmentManagerHelper.checkState(parentFragmentManager);
                    UserSession userSession = pinHighlightContext.session;
                    String str2 = pin ? "on" : "off";
                    Object[] pathArgs = BundleFactory.newArgs();
                    pathArgs[0] = str;
                    // The highlight id fills the single placeholder of the path format.
                    String path = BundleFactory.format("highlights/%s/pin_highlight_toggle/", pathArgs);
                    ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequest(userSession);
                    requestBuilder.setUrl(path);
                    // The parameter key comes from StoryEventHelper.key, and its value is "on" or
                    // "off".
                    requestBuilder.addParam(StoryEventHelper.key(0, 6, 71), str2);
                    ApiRequest typedRequest = ExceptionFactory.buildRequest(requestBuilder, PinHighlightResponse.class, PinHighlightErrorResponse.class);
                    // The callback keeps the fragment manager, the context, the highlight id and
                    // the requested pin state, so it can act on the response for that exact
                    // toggle.
                    typedRequest.callback = new AnonACallbackShape0S1210000_I1(parentFragmentManager, pinHighlightContext, str, 1, pin);
                    userDetailFragment.schedule(typedRequest);
                    return;
                }
                return;
            }
            case 1: {
                token = PerfTracer.markStart(1387705469);
                ListRefresher listRefresher = (ListRefresher) this.secondary;
                BrandedContentGatingInfo brandedContentGatingInfo = ListRefresher.state(listRefresher).gatingInfo;
                // Three outcomes. The first runs on the feed surface when not editing and not
                // blocked. The second runs on live while editing. Every other case, including feed
                // while editing or blocked, falls into the third branch.
                if (Preconditions.checkEquals(ListRefresher.state(listRefresher).surface, "feed") && !ListRefresher.state(listRefresher).isEditing && !FeatureCheck.isBlocked(ListRefresher.session(listRefresher))) {
                    EventBus4 eventBus = EventBus4.get(ListRefresher.session(listRefresher));
                    // The event receives the list returned by ListUtils.copy, not the state's own
                    // partner list.
                    List partners = ListUtils.copy(ListRefresher.state(listRefresher).brandPartners);
                    eventBus.post(new GatingInfoEvent(brandedContentGatingInfo, partners));
                    ListRefresher.refresh(listRefresher);
                } else if (Preconditions.checkEquals(ListRefresher.state(listRefresher).surface, "live") && ListRefresher.state(listRefresher).isEditing) {
                    View view2 = (View) this.primary;
                    // The clicked view (primary) is disabled while the edit request is in flight,
                    // and the callback receives that view.
                    view2.setEnabled(false);
                    ApiRequestBuilder requestBuilder2 = AnalyticsHelper2.newRequest(ListRefresher.session(listRefresher));
                    AnalyticsFactory.setFormattedPath(requestBuilder2, "media/%s/edit_media/", new Object[]{listRefresher.mediaId});
                    requestBuilder2.setTypes(EditMetadataRequestModel.class, EditMetadataResponse.class);
                    // The final flag is true only when at least one brand partner is present.
                    MediaMetadataWriter.write(requestBuilder2, ListRefresher.session(listRefresher), ListRefresher.state(listRefresher).extraInfo, ListRefresher.state(listRefresher).brandPartners, !ListRefresher.state(listRefresher).brandPartners.isEmpty());
                    ApiRequest request = requestBuilder2.build();
                    request.callback = new AnonACallbackShape0S0200000_I1(view2, 2, listRefresher);
                    listRefresher.schedule(request);
                } else {
                    EventBus4 eventBus = EventBus4.get(ListRefresher.session(listRefresher));
                    List partners = ListUtils.copy(ListRefresher.state(listRefresher).brandPartners);
                    // This branch differs from the feed branch only in posting the event type that
                    // also carries showPartnershipLabel.
                    boolean showPartnershipLabel = ListRefresher.state(listRefresher).showPartnershipLabel;
                    eventBus.post(new GatingInfoEventWithFlag(brandedContentGatingInfo, partners, showPartnershipLabel));
                    ListRefresher.refresh(listRefresher);
                }
                endMarker = 1584630815;
                break;
            }
            case 2: {
                token = PerfTracer.markStart(1886713202);
                ((StickerPickerCallback) this.primary).notifyChanged();
                StickerState stickerState = (StickerState) this.secondary;
                List list = stickerState.suggestions;
                if (FragmentRefresher.isNonEmpty(list)) {
                    IgEditText igEditText = stickerState.stickerEditText;
                    if (igEditText == null) {
                        Preconditions.reportMissing("stickerEditText");
                        throw null;
                    }
                    // The modulo keeps the index in range as it grows. For example, with 3
                    // suggestions and an index of 4, suggestion 1 is applied and the index becomes
                    // 5, so repeated taps cycle through the list.
                    DialogBuilderFactory2.applySticker(igEditText, list, stickerState.suggestionIndex % list.size());
                    EditText igEditText2 = stickerState.stickerEditText;
                    if (igEditText2 == null) {
                        Preconditions.reportMissing("stickerEditText");
                        throw null;
                    }
                    // The cursor is moved to the end of the inserted text.
                    igEditText2.setSelection(igEditText2.getText().length());
                    stickerState.suggestionIndex++;
                }
                PerfTracer.markEnd(-1420274718, token);
                return;
            }
            case 3: {
                token = PerfTracer.markStart(371940473);
                Integer num = (Integer) this.secondary;
                SliderController sliderController = (SliderController) this.primary;
                // Modes are compared by reference. A newly chosen mode updates all three buttons
                // and the slider.
                if (num != sliderController.mode) {
                    sliderController.mode = num;
                    // The first button lights for THIRD, the second for FIRST, and the third for
                    // SECOND, the last by reference comparison.
                    sliderController.firstButton.setSelected(AnalyticsHelper2.equalsValue(num, IntConstants.THIRD));
                    sliderController.secondButton.setSelected(AnalyticsHelper2.equalsValue(num, IntConstants.FIRST));
                    sliderController.thirdButton.setSelected(num == IntConstants.SECOND);
                    SliderView sliderView = sliderController.sliderView;
                    sliderView.setValue(SliderController.toFraction(sliderController, num), false);
                } else if (SliderController.toFraction(sliderController, num) != 0.0f) {
                    sliderController.sliderView.setValue(0.0f, false);
                }
                endMarker = -1414377230;
                break;
            }
            case 4: {
                token = PerfTracer.markStart(1909874834);
                EditTextHelper editTextHelper = (EditTextHelper) this.secondary;
                EditTextHelper.attachTo((EditText) this.primary, editTextHelper);
                PerfTracer.markEnd(1582320763, token);
                return;
            }
            case 5: {
                token = PerfTracer.markStart(105536821);
                IGTVViewer4Fragment iGTVViewer4Fragment = ((VideoPlaybackHolder) this.secondary).fragment;
                IgtvViewerController igtvViewerController = (IgtvViewerController) this.primary;
                // The controller is checked before its state is read.
                Preconditions.checkIndex(igtvViewerController, 1);
                // Playback resumes only when the controller's state is the FIRST constant object;
                // otherwise the click does nothing beyond the markers.
                if (igtvViewerController.getState() == IntConstants.FIRST) {
                    IGTVViewer4Fragment.resumePlayback(iGTVViewer4Fragment);
                }
                PerfTracer.markEnd(-1089062426, token);
                return;
            }
            case 6: {
                token = PerfTracer.markStart(-2091920759);
                GenderSettingsFragment genderSettingsFragment = (GenderSettingsFragment) this.primary;
                // An unchanged selection just dismisses the sheet without saving.
                if (genderSettingsFragment.changed) {
                    IgFormField igFormField;
                    String str3;
                    // The custom text is used only when the third option is selected and the
                    // custom field exists with non-blank text; every other case sends an empty
                    // string.
                    if (genderSettingsFragment.selectedGender == IntConstants.THIRD && (igFormField = genderSettingsFragment.customGenderField) != null && !ActivityDialogBuilder.isBlank(igFormField.editText)) {
                        str3 = BackupCodesUtil.readField(genderSettingsFragment.customGenderField);
                    } else {
                        str3 = "";
                    }
                    // saveToServer decides between a network save and a local event. Only the
                    // local path dismisses the sheet here.
                    if (genderSettingsFragment.saveToServer) {
                        UserSession userSession2 = genderSettingsFragment.session;
                        int apiValue = GenderMapper.toApiValue(genderSettingsFragment.selectedGender);
                        ApiRequestBuilder requestBuilder3 = AnalyticsHelper2.newRequest(userSession2);
                        requestBuilder3.setUrl("accounts/set_gender/");
                        requestBuilder3.addParam("gender", String.valueOf(apiValue));
                        requestBuilder3.addParam("custom_gender", str3);
                        ApiRequest typedRequest2 = DialogFactory.createTypedRequest(requestBuilder3, SetGenderResponse.class, SetGenderErrorResponse.class);
                        // The callback receives the custom text and this listener, under variant
                        // 11.
                        typedRequest2.callback = new AnonACallbackShape0S1100000_I1(str3, this, 11);
                        genderSettingsFragment.schedule(typedRequest2);
                    } else {
                        EventBus4 eventBus4 = EventBus4.get(genderSettingsFragment.session);
                        String userId = genderSettingsFragment.session.getUserId();
                        int apiValue = GenderMapper.toApiValue(genderSettingsFragment.selectedGender);
                        // The local path dispatches the change directly with the session's user
                        // id, the mapped gender value and the custom text.
                        eventBus4.dispatch(new GenderChangedEvent(userId, apiValue, str3));
                        BottomSheetBuilderFactory.dismiss(genderSettingsFragment);
                    }
                } else {
                    BottomSheetBuilderFactory.dismiss(genderSettingsFragment);
                }
                endMarker = 307782484;
                break;
            }
            case 7: {
                token = PerfTracer.markStart(259381561);
                CatalogFragment catalogFragment = (CatalogFragment) this.primary;
                CatalogSection catalogSection = (CatalogSection) this.secondary;
                Integer num7 = catalogSection.loadState;
                Integer num8 = IntConstants.FIRST;
                // A section whose state is already the FIRST constant object ignores further taps,
                // which stops duplicate load-more requests from the UI.
                if (num7 != num8) {
                    catalogSection.loadState = num8;
                    // The adapter is refreshed after the state changes, so the list shows the new
                    // state before the request starts.
                    catalogFragment.adapter.notifyDataSetChanged();
                    CatalogLoader catalogLoader = catalogFragment.loader;
                    String str4 = catalogFragment.selectedCatalogId;
                    Map map = catalogLoader.loadStatuses;
                    Object currentStatus = map.get(catalogSection);
                    LoadStatus loading = LoadStatus.LOADING;
                    // The loader tracks each section's status. While a section is LOADING, no
                    // second request is built for it.
                    if (currentStatus != loading) {
                        map.put(catalogSection, loading);
                        ApiRequestBuilder requestBuilder4 = AnalyticsHelper2.newRequestBuilder(catalogLoader.session);
                        String str5 = catalogLoader.pathFormat;
                        Object[] pathArgs = BundleFactory.newArgs();
                        String str6;
                        // A sourceType of 1 or 2 picks the first two labels; any other value uses
                        // the default label, which fills the path's single placeholder.
                        switch (catalogSection.sourceType.intValue()) {
                            case 1:
                                str6 = "BUSINESS_MANAGER";
                                break;
                            case 2:
                                str6 = "SHARED_WITH_BUSINESS";
                                break;
                            default:
                                str6 = "FACEBOOK_PAGE";
                                break;
                        }
                        pathArgs[0] = str6;
                        // A null path format ends the click with a NullPointerException before any
                        // request is scheduled.
                        if (str5 == null) {
                            throw null;
                        }
                        AnalyticsFactory.setFormattedPath(requestBuilder4, str5, pathArgs);
                        requestBuilder4.addOptionalParam("initially_selected_catalog_id", str4);
                        // maxId is the paging cursor, so each load continues from where the last
                        // one ended.
                        requestBuilder4.addOptionalParam("max_id", catalogSection.maxId);
                        ApiRequest typedRequest3 = DialogFactory.createTypedRequest(requestBuilder4, CatalogLoadResponse.class, CatalogLoadErrorResponse.class);
                        // The callback gets the section and the loader, so it can update that
                        // section's status when the response arrives.
                        AnalyticsHelper3.setCallback(typedRequest3, catalogSection, catalogLoader, 12);
                        RequestScheduler.schedule(catalogLoader.context, catalogLoader.loaderManager, typedRequest3);
                    }
                    // The start event is logged even when the loader skipped the request because
                    // the section was already loading.
                    CatalogEventLogger catalogEventLogger = catalogFragment.eventLogger;
                    Integer num10 = catalogSection.sourceType;
                    Preconditions.checkIndex(num10, 0);
                    AnalyticsEvent6 create = CatalogEventLogger.create(catalogEventLogger, "catalog_load_more_start");
                    create.putString("products_source_type", ProductSourceMapper.name(num10));
                    CatalogEventLogger.log(create, catalogEventLogger);
                }
                PerfTracer.markEnd(-1617499242, token);
                return;
            }
            case 8: {
                token = PerfTracer.markStart(44813607);
                ProductsController productsController = ((ProductsHolder) this.secondary).controller;
                LoadParams loadParams = (LoadParams) this.primary;
                // Cases 8 and 9 make the same openDetails call and differ only in their perf
                // markers.
                productsController.openDetails(loadParams.itemId, loadParams.item, loadParams.labelView, loadParams.extras);
                endMarker = 285553353;
                break;
            }
            case 9: {
                token = PerfTracer.markStart(1302945911);
                ProductsController productsController2 = ((ProductsHolder) this.secondary).controller;
                LoadParams loadParams2 = (LoadParams) this.primary;
                productsController2.openDetails(loadParams2.itemId, loadParams2.item, loadParams2.labelView, loadParams2.extras);
                endMarker = 2107367843;
                break;
            }
            case 10:
                token = PerfTracer.markStart(-374759386);
                ((ProductsHolder) this.secondary).controller.handleLabelClick(((LoadParams) this.primary).labelView);
                PerfTracer.markEnd(1730253705, token);
                return;
            case 11:
                token = PerfTracer.markStart(1595721586);
                ((ProductsController) this.secondary).handleLabelClick((TextView) this.primary);
                PerfTracer.markEnd(1289603438, token);
                return;
            default:
                return;
        }
        // Ends the trace for cases 1, 3, 6, 8 and 9, each of which broke out of the switch after
        // setting endMarker.
        PerfTracer.markEnd(endMarker, token);
    }
}
