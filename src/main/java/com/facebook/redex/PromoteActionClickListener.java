/*
 * Runs one of seven click actions for promote, media-editing and limited-comments screens, chosen
 * by the stored kind; the stored target is cast to the type that kind expects. Kinds 0, 1 and 3,
 * and the call-center path of kind 4, call BottomSheetBuilderFactory.prepare before building their
 * sheet or fragment. Kind 4 uses experiment gates, with the result cached on the promote data, to
 * choose between a call-center sheet and the education drawer. Kind 5 collects captions and edit
 * states per media item into bundle arguments, and kind 6 passes limited-comments eligibility to a
 * new fragment. Kind 6 ends its own trace; the others end it after the switch, and unknown kinds
 * do nothing.
 */
package com.facebook.redex;

import X.ActivityHelper;
import X.ActivityHelper2;
import common.AnalyticsHelper2;
import X.AppealFragment;
import X.ArgsFactory;
import common.BackupCodesUtil;
import X.BottomSheet;
import common.BottomSheetBuilder;
import X.BottomSheetBuilderFactory;
import X.BottomSheetContent;
import common.BottomSheetController2;
import common.BundleFactory;
import common.CallCenterListener;
import common.DialogBuilderFactory2;
import common.DialogUtil;
import common.EducationDrawerListener;
import common.EffectsPageModel2;
import common.ExceptionFactory;
import common.ExperimentGate;
import X.GuideEditState;
import common.IntConstants;
import common.LimitedCommentsController;
import common.LimitedCommentsState;
import X.MediaInfo;
import common.MediaItem2;
import X.PerfTracer;
import common.ProfileCoverCropCoordinator;
import common.PromoteAudienceFragment;
import common.PromoteCallCenterFragment;
import X.PromoteEditController;
import common.PromoteEducationDrawerFragment;
import common.PromoteLocationController;
import common.PromoteLocationFragment;
import X.PromoteLogEvent;
import common.PromoteLogger;
import common.PromoteSheet;
import common.PromoteStepController;
import X.PromoteSuccessFragment;
import X.ResourceStrings;
import common.UserSession;
import common.ViewFinder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class PromoteActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch onClick runs; values outside 0 to 6 make the click a no-op.
     */
    public final int kind;
    /**
     * The object the click acts on; it must have the runtime type the selected kind casts it to.
     */
    public Object target;

    /**
     * Nothing is validated here; a mismatched target only fails when the click is handled.
     */
    public PromoteActionClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        int i;
        switch (this.kind) {
            case 0:
                traceId = PerfTracer.start(238881486);
                // prepare runs before the sheet fragment is constructed, and the sheet is built
                // with the session held by the controller's promote data.
                BottomSheetBuilderFactory.prepare();
                PromoteSheet promoteSheet = new PromoteSheet();
                PromoteStepController promoteStepController = (PromoteStepController) this.target;
                BottomSheet bottomSheet = BottomSheetBuilderFactory.newBuilder(promoteStepController.promoteData.userSession).build();
                BottomSheet.show(promoteStepController.sheetHost, promoteSheet, bottomSheet);
                i = -1052672117;
                break;
            case 1:
                traceId = PerfTracer.start(2134963814);
                PromoteLocationController promoteLocationController = (PromoteLocationController) this.target;
                promoteLocationController.logger.logAction(PromoteLogEvent.AUTOMATIC_AUDIENCE, "edit_location_button");
                BottomSheetBuilderFactory.prepare();
                PromoteLocationFragment promoteLocationFragment = new PromoteLocationFragment();
                Bundle args = BundleFactory.newBundle();
                // The flag goes in through putSerializable, so the boxed Boolean is stored as a
                // Serializable value.
                args.putSerializable("is_automatic_audience", true);
                promoteLocationFragment.setArguments(args);
                // The fragment is pushed onto the controller's activity, using the session taken
                // from its promote data.
                ExceptionFactory.pushFragment(promoteLocationFragment, promoteLocationController.activity, promoteLocationController.promoteData.userSession);
                i = -1203682057;
                break;
            case 2:
                traceId = PerfTracer.start(1816434862);
                AppealFragment appealFragment = (AppealFragment) this.target;
                PromoteLogEvent promoteLogEvent = PromoteLogEvent.AUTOMATIC_AUDIENCE;
                appealFragment.logger.logAction(promoteLogEvent, "education");
                // The drawer is created for the same AUTOMATIC_AUDIENCE event that was just
                // logged, and is cast so its listener can route callbacks back to the appeal
                // fragment.
                Fragment educationFragment = ActivityHelper.educationDrawers().create(promoteLogEvent);
                ((PromoteEducationDrawerFragment) educationFragment).listener = new EducationDrawerListener(appealFragment);
                BottomSheetBuilder builder = BottomSheetBuilderFactory.newBuilder(appealFragment.userSession);
                builder.content = (BottomSheetContent) educationFragment;
                DialogUtil.showBottomSheet(appealFragment, educationFragment, builder);
                i = 1300768548;
                break;
            case 3:
                traceId = PerfTracer.start(1984016832);
                PromoteAudienceFragment promoteAudienceFragment = (PromoteAudienceFragment) this.target;
                promoteAudienceFragment.logger.logAction(PromoteLogEvent.AUDIENCE, "location");
                // The gate result picks the location screen: true opens PromoteEditController and
                // false opens PromoteLocationFragment; defaultValue supplies the gate's fallback.
                boolean useImprovedLocation = AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(promoteAudienceFragment.userSession, AnalyticsHelper2.defaultValue(), "promote_location_improvements", "is_enabled", 36311023614951696L));
                BottomSheetBuilderFactory.prepare();
                Fragment locationFragment = useImprovedLocation ? new PromoteEditController() : new PromoteLocationFragment();
                // The session comes from the fragment's promote data, not from its own userSession
                // field.
                ExceptionFactory.pushFragment(locationFragment, BottomSheetBuilderFactory.requireActivityOf(promoteAudienceFragment), promoteAudienceFragment.promoteData.userSession);
                i = -1445564562;
                break;
            case 4:
                traceId = PerfTracer.start(-1412243518);
                PromoteSuccessFragment promoteSuccessFragment = (PromoteSuccessFragment) this.target;
                PromoteData promoteData = promoteSuccessFragment.promoteData;
                // Missing promote data aborts the click through throwMissingPromoteData followed
                // by throw null.
                if (promoteData == null) {
                    BackupCodesUtil.throwMissingPromoteData();
                    throw null;
                }
                // Data that is not eligible for the call center goes straight to the education
                // drawer below.
                if (promoteData.callCenterEligible) {
                    Boolean callCenterEnabled = promoteData.callCenterEnabled;
                    if (callCenterEnabled == null) {
                        // Enabled when any rollout phase of the call center is on; the result is cached on the data.
                        UserSession userSession = promoteData.userSession;
                        Boolean defaultValue = AnalyticsHelper2.defaultValue();
                        // Starts as true and becomes false only if all seven gates are off, e.g.
                        // with only the phase 3 gate on the result is still true.
                        callCenterEnabled = true;
                        if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(userSession, defaultValue, "ig_android_promote_call_center", "is_phase_1_enabled", 36315460316235676L))) {
                            if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(promoteData.userSession, defaultValue, "ig_boost_android_call_center_phase2_latam_spa", "is_enabled", 36319793938173621L))) {
                                if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(promoteData.userSession, defaultValue, "ig_boost_android_call_center_phase3_na", "is_enabled", 36319824002944717L))) {
                                    if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(promoteData.userSession, defaultValue, "ig_boost_android_call_center_phase4_emea", "is_enabled", 36320073111047965L))) {
                                        if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(promoteData.userSession, defaultValue, "ig_boost_android_call_center_phase5_russia", "is_enabled", 36320081700982561L))) {
                                            if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(promoteData.userSession, defaultValue, "ig_boost_android_call_center_phase6_bahasa", "is_enabled", 36320085995949858L))) {
                                                if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(promoteData.userSession, defaultValue, "ig_boost_android_call_center_phase7_japan", "is_enabled", 36323990121223440L))) {
                                                    callCenterEnabled = false;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Caching the result means later clicks reuse it without querying any gate
                        // again.
                        promoteData.callCenterEnabled = callCenterEnabled;
                    }
                    if (callCenterEnabled.booleanValue()) {
                        Integer flowType = promoteSuccessFragment.flowType;
                        // flowType is compared by reference to the shared constants; flows ONE and
                        // TWO skip the call-center sheet and fall through to the education drawer.
                        if (flowType != IntConstants.ONE && flowType != IntConstants.TWO) {
                            PromoteLogger promoteLogger = promoteSuccessFragment.logger;
                            if (promoteLogger != null) {
                                promoteLogger.logAction(PromoteLogEvent.OVERVIEW, "education_drawer_call_center");
                            }
                            BottomSheetBuilderFactory.prepare();
                            PromoteCallCenterFragment promoteCallCenterFragment = new PromoteCallCenterFragment();
                            promoteCallCenterFragment.listener = new CallCenterListener(promoteSuccessFragment);
                            UserSession callCenterSession = promoteSuccessFragment.userSession;
                            if (callCenterSession == null) {
                                AnalyticsHelper2.throwMissingUserSession();
                                throw null;
                            }
                            BottomSheetBuilder callCenterBuilder = BottomSheetBuilderFactory.newBuilder(callCenterSession);
                            callCenterBuilder.content = promoteCallCenterFragment;
                            DialogUtil.showBottomSheet(promoteSuccessFragment, promoteCallCenterFragment, callCenterBuilder);
                            i = 631833038;
                            // Leaving here skips the education drawer; both paths close the trace
                            // with the same end ID.
                            break;
                        }
                    }
                }
                // Reached when the data is not eligible, all gates are off, or the flow type is
                // ONE or TWO.
                PromoteLogger educationLogger = promoteSuccessFragment.logger;
                if (educationLogger != null) {
                    educationLogger.logAction(PromoteLogEvent.OVERVIEW, "education");
                }
                PromoteSuccessFragment.openEducationDrawer(promoteSuccessFragment);
                i = 631833038;
                break;
            case 5:
                traceId = PerfTracer.start(-447859873);
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                Bundle editArgs = BundleFactory.newBundle();
                // captions maps media ID to caption and edits maps media ID to edit state; the
                // linked maps keep the order in which media were visited.
                LinkedHashMap captions = ArgsFactory.newLinkedHashMap();
                LinkedHashMap edits = ArgsFactory.newLinkedHashMap();
                MediaItem2 media = editMediaInfoFragment.media;
                // With no media both maps stay empty, but the editor is still opened with them.
                if (media != null) {
                    if (EditMediaInfoFragment.isMultiMedia(editMediaInfoFragment)) {
                        // For multi-media, a caption is copied only when one is recorded for that
                        // ID, and an edit state only for items that are not read-only, e.g. a
                        // captioned editable item A and an uncaptioned read-only item B give
                        // captions {A} and edits {A}.
                        Iterator iterator = editMediaInfoFragment.mediaItems.iterator();
                        while (iterator.hasNext()) {
                            MediaItem2 mediaItem = DialogBuilderFactory2.nextMedia(iterator);
                            MediaInfo mediaInfo = mediaItem.info;
                            if (editMediaInfoFragment.captionsByMediaId.containsKey(mediaInfo.mediaId)) {
                                String mediaId = mediaInfo.mediaId;
                                captions.put(mediaId, editMediaInfoFragment.captionsByMediaId.get(mediaId));
                            }
                            if (!mediaItem.isReadOnly()) {
                                edits.put(mediaInfo.mediaId, mediaItem.getEditState());
                            }
                        }
                    } else {
                        // A single media item always gets an entry from the fragment's caption
                        // field, even when that caption is null.
                        captions.put(editMediaInfoFragment.media.info.mediaId, editMediaInfoFragment.caption);
                        if (!media.isReadOnly()) {
                            MediaItem2 singleMedia = editMediaInfoFragment.media;
                            edits.put(singleMedia.info.mediaId, singleMedia.getEditState());
                        }
                    }
                }
                // The three argument keys are looked up from ResourceStrings by index, so the
                // receiving screen must read the same keys.
                editArgs.putBoolean(ResourceStrings.get(288), true);
                editArgs.putSerializable(ResourceStrings.get(301), captions);
                editArgs.putSerializable(ResourceStrings.get(302), edits);
                BottomSheetController2 editNavigator = ViewFinder.newNavigator(editMediaInfoFragment.requireActivity(), editMediaInfoFragment.userSession);
                // The crop coordinator singleton is loaded before navigating to the edit screen.
                ProfileCoverCropCoordinator.INSTANCE.load();
                ViewFinder.navigate(editArgs, new GuideEditState(), editNavigator);
                i = -425764038;
                break;
            case 6:
                int commentsTraceId = PerfTracer.start(-1111935431);
                LimitedCommentsController limitedCommentsController = (LimitedCommentsController) this.target;
                LimitedCommentsController.logEntryClick(limitedCommentsController, "limited_comments");
                // The entry click is logged and marked seen before any check that can abort the
                // branch.
                LimitedCommentsController.markSeen(limitedCommentsController);
                // The fragment's context is cast to FragmentActivity, which throws if it is some
                // other Context.
                FragmentActivity fragmentActivity = (FragmentActivity) limitedCommentsController.fragment.requireContext();
                BottomSheetController2 commentsNavigator = ViewFinder.newNavigator(fragmentActivity, limitedCommentsController.userSession);
                // The LimitedCommentsState singleton must already exist; otherwise the branch
                // throws after logging and marking seen.
                if (LimitedCommentsState.instance == null) {
                    ActivityHelper2.throwMissingInstance();
                    throw null;
                }
                MediaItem2 commentedMedia = limitedCommentsController.media;
                // Missing media or a missing eligibility model become a null media ID and false
                // flags, e.g. with no eligibility model both IS_ORGANIC and IS_SPONSORED are
                // false.
                String mediaId = commentedMedia == null ? null : commentedMedia.info.mediaId;
                EffectsPageModel2 eligibility = limitedCommentsController.eligibility;
                Boolean organicEligible = eligibility == null ? null : Boolean.valueOf(eligibility.isOrganicEligible());
                Boolean sponsoredEligible = eligibility == null ? null : Boolean.valueOf(eligibility.isSponsoredEligible());
                Bundle commentsArgs = BundleFactory.newBundle();
                commentsArgs.putString("LimitedCommentsFragment.MEDIA_ID", mediaId);
                // This entry point never supplies a session ID.
                commentsArgs.putString("LimitedComments.SESSION_ID", null);
                commentsArgs.putBoolean("LimitedCommentsFragment.IS_ORGANIC", organicEligible != null && organicEligible.booleanValue());
                commentsArgs.putBoolean("LimitedCommentsFragment.IS_SPONSORED", sponsoredEligible != null && sponsoredEligible.booleanValue());
                ViewFinder.navigate(commentsArgs, new LimitedCommentsFragment(), commentsNavigator);
                // Ends its own trace and returns, bypassing the shared end call.
                PerfTracer.end(1882006489, commentsTraceId);
                return;
            default:
                return;
        }
        // Shared trace end for every branch that breaks, using the end ID that branch placed in i.
        PerfTracer.end(i, traceId);
    }
}
