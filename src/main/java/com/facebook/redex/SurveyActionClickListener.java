/*
 * Runs one of seven click actions, chosen by an integer fixed at construction, using three untyped
 * argument slots that each case casts to the types it needs. Cases 0, 1, 2, 3 and 5 wrap their
 * work in a performance trace: they take a token from PerfTracer.markStart, set an end marker for
 * that case, and break to a shared markEnd call after the switch. Cases 4 and 6 return early
 * without tracing. The actions select a thread theme, forward a survey item choice, start sharing,
 * begin a fundraiser or show a dialog, open a reels survey, show an attribution bottom sheet, and
 * open a grouped follow list.
 */
package com.facebook.redex;

import X.ActionItem;
import X.ActionLogFactory;
import X.ActionLogger;
import X.AnalyticsEvent;
import X.AnalyticsLogger;
import X.AnalyticsModule;
import X.AttributionLogger;
import X.BaseFragment;
import X.BottomSheetBuilder;
import X.BottomSheetBuilderFactory;
import X.BottomSheetPresenter;
import X.BundleFactory;
import X.CameraFormatItem;
import X.CameraFormatType;
import X.CameraMode;
import X.CaptureContext;
import X.CaptureSource;
import X.CartIdResolver;
import X.CollectionHelpers;
import X.DialogBuilder;
import X.DialogHelpers;
import X.EffectSheetConfigs;
import X.EffectSheetFactory;
import X.EffectSheetFlags;
import X.ErrorLogger;
import X.EventHelpers;
import X.Exceptions;
import X.ExperimentGate;
import X.FollowGroupType;
import X.FollowListFragment;
import X.FragmentHelpers;
import X.FragmentNavigator;
import X.FundraiserEvents;
import X.FundraiserLauncher;
import X.FundraiserType;
import X.GroupInfo;
import X.IntConstants;
import X.ItemActionHandler;
import X.ListTracker;
import X.Media;
import X.MediaInfo;
import X.MixedAttributionDelegate;
import X.MusicConsumptionSheetFragment;
import X.MusicJsonSerializer;
import X.MusicOverlayStickerModel;
import X.MusicStickerCallback;
import X.NavigationHelpers;
import X.NavigatorFactory;
import X.NullChecks;
import X.NullGuards;
import X.PerfTracer;
import X.ProfileActionsController;
import X.ReelsSurveyState;
import X.ResourceStrings;
import X.ShareIntentBuilder;
import X.ShareLaunchHelpers;
import X.SharedHelpers;
import X.SurveyItem;
import X.ThemeChangeEvent;
import X.ThemeData;
import X.ThemeHolder;
import X.ThemeItem;
import X.ThemeRowHolder;
import X.ThemeSession;
import X.UserProfile;
import X.UserSession;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel;
import com.dalnera.user.recommended.FollowListData;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.io.IOException;
import java.util.AbstractMap;

/**
 * One listener class serves unrelated screens, so the caller must pass objects whose runtime types
 * match the casts of the chosen case. A mismatch only shows up as a ClassCastException when the
 * view is clicked.
 */
public class SurveyActionClickListener implements View.OnClickListener {
    // Selects the click action; the objects are the arguments that action works on.
    public final int opType;
    /**
     * Unlike opType, the argument fields are not final, so they can be reassigned after
     * construction.
     */
    public Object thirdArg;
    public Object firstArg;
    public Object secondArg;

    /**
     * Each parameter is stored in the field of the same name, even though the parameter order
     * differs from the order of the assignments.
     */
    public SurveyActionClickListener(int opType, Object firstArg, Object secondArg, Object thirdArg) {
        this.opType = opType;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(View view) {
        // Only cases that break out of the switch assign these two values. Cases that return skip
        // them, which keeps definite assignment valid for the markEnd call.
        int token;
        int marker;
        switch (this.opType) {
            // Here thirdArg is the holder of the theme session, firstArg is the tapped theme item
            // and secondArg is the row holding the radio button.
            case 0: {
                token = PerfTracer.markStart(-1374080285);
                ThemeSession themeSession = ((ThemeHolder) this.thirdArg).themeSession;
                if (themeSession != null) {
                    String themeId = ((ThemeItem) this.firstArg).themeId;
                    if (themeSession.listener != null) {
                        // The selected theme is looked up by id in the session's map and then
                        // dereferenced below for its id.
                        ThemeData theme = (ThemeData) CollectionHelpers.getEntry(themeId, themeSession.themesById);
                        themeSession.listener.onThemeSelected(theme);
                        UserSession userSession = themeSession.userSession;
                        String threadId = themeSession.threadId;
                        String newThemeId = theme.id;
                        // When the experiment gate reads true, the event gets a null theme object.
                        // The new theme id is still passed separately, so the event always carries
                        // the target id.
                        ThemeData eventTheme = SharedHelpers.isTrue(ExperimentGate.getValue(userSession, SharedHelpers.experimentOptions(), "ig_android_direct_server_backed_theme_launcher", "open_picker_from_server_query", 36322589961884425L)) ? null : theme;
                        ActionLogger actionLogger = ActionLogFactory.create(userSession, ThemeChangeEvent.class, null, themeSession.eventKey);
                        CartIdResolver.dispatch(new ThemeChangeEvent(eventTheme, actionLogger, threadId, newThemeId), userSession);
                        // The analytics event records the thread, the new theme id and the
                        // session's old theme id, so both sides of the change are logged.
                        AnalyticsEvent event = SharedHelpers.newEvent(themeSession.analyticsLogger, "direct_thread_change_theme");
                        event.addParam("thread_id", themeSession.threadId);
                        event.addParam("new_theme_id", theme.id);
                        event.addParam("old_theme_id", themeSession.oldThemeId);
                        event.logEvent();
                    }
                }
                ((ThemeRowHolder) this.secondArg).radioButton.setChecked(true);
                marker = -1862030130;
                break;
            }
            // The handler receives firstArg as the action item and secondArg as the survey item it
            // belongs to.
            case 1: {
                token = PerfTracer.markStart(-1644903605);
                ItemActionHandler itemActionHandler = (ItemActionHandler) this.thirdArg;
                SurveyItem surveyItem = (SurveyItem) this.secondArg;
                itemActionHandler.onItemSelected((ActionItem) this.firstArg, surveyItem);
                marker = 1181171199;
                break;
            }
            // Builds a share intent titled from a string resource for the media in firstArg. It
            // launches with the fragment's request code so the result comes back under that code.
            case 2: {
                token = PerfTracer.markStart(70057831);
                GenericSurveyFragment genericSurveyFragment = (GenericSurveyFragment) this.thirdArg;
                Media media = (Media) this.firstArg;
                ShareIntentBuilder shareIntentBuilder = new ShareIntentBuilder();
                shareIntentBuilder.title = genericSurveyFragment.getResources().getString(2131891580);
                shareIntentBuilder.mediaId = media.info.id;
                ShareLaunchHelpers.launch(shareIntentBuilder.build(), genericSurveyFragment.getActivity(), genericSurveyFragment.requestCode);
                marker = 778442240;
                break;
            }
            case 3: {
                token = PerfTracer.markStart(-1102563418);
                ProfileActionsController profileActionsController = (ProfileActionsController) this.thirdArg;
                UserProfile userProfile = profileActionsController.state.user;
                // A profile with no user throws instead of falling through to the dialog branch.
                if (userProfile == null) {
                    Exceptions.throwNullPointer();
                    throw null;
                }
                Boolean canCreateFundraiser = userProfile.canCreateFundraiser;
                // The flag is a boxed Boolean, so both null and false lead to the dialog branch.
                // Only an explicit true starts the fundraiser flow.
                if (canCreateFundraiser != null && canCreateFundraiser) {
                    UserSession userSession = profileActionsController.userSession;
                    // In this branch secondArg is cast to an analytics module, while the dialog
                    // branch passes it on uncast.
                    AnalyticsEvent event = SharedHelpers.newEvent(AnalyticsLogger.create((AnalyticsModule) this.secondArg, userSession), "ig_cg_create_fundraiser_begin");
                    event.addParam("source_name", "user_profile");
                    FundraiserEvents.log(FundraiserType.IG_STANDALONE_FOR_PERSON, event);
                    UserSession launchSession = profileActionsController.userSession;
                    BaseFragment fragment = (BaseFragment) this.firstArg;
                    AbstractMap params = SharedHelpers.newHashMap();
                    params.put("source_name", "user_profile");
                    // The launch parameters repeat the source_name given to the logged event, so
                    // the launch and the analytics agree on where the flow started.
                    FundraiserLauncher.launch(fragment, launchSession, "com.dalnera.social_impact.fundraiser.personal.action.create", fragment.requireActivity().getString(2131893990), params);
                } else {
                    // In this branch firstArg is resolved to its activity through the helper
                    // instead of being cast to a fragment.
                    FragmentActivity activity = FragmentHelpers.getActivity(this.firstArg);
                    UserSession userSession = profileActionsController.userSession;
                    Object module = this.secondArg;
                    DialogBuilder dialogBuilder = DialogHelpers.newDialogBuilder(activity);
                    dialogBuilder.setTitle(2131896514);
                    dialogBuilder.setMessage(2131896558);
                    // The positive button is handed the module, session and activity so it can act
                    // after the dialog closes. The negative button needs no arguments.
                    dialogBuilder.setPositiveButton(new ArgsDialogClickListener(28, module, userSession, activity), 2131896560);
                    dialogBuilder.setNegativeButton(new SimpleDialogClickListener(79), 2131896559);
                    SharedHelpers.showDialog(dialogBuilder);
                }
                marker = 479660594;
                break;
            }
            // This case is not traced. It logs the click with both survey tokens and the media id,
            // then opens the survey fragment built from those same values.
            case 4: {
                ReelsSurveyState reelsSurveyState = (ReelsSurveyState) this.thirdArg;
                SurveyItem surveyItem = (SurveyItem) this.secondArg;
                Media media = (Media) this.firstArg;
                UserSession userSession = reelsSurveyState.userSession;
                AnalyticsEvent event = SharedHelpers.newEvent(AnalyticsLogger.create(reelsSurveyState.module, userSession), "instagram_organic_reels_survey_click");
                event.addParam("extra_data_token", surveyItem.extraDataToken);
                MediaInfo info = media.info;
                EventHelpers.addMediaId(event, info.id);
                event.addParam("simple_action_tracking_token", surveyItem.simpleActionToken);
                event.logEvent();
                FragmentNavigator navigator = NavigationHelpers.newNavigator(reelsSurveyState.activity, userSession);
                navigator.fragment = IgFragmentFactoryImpl.getInstance().createSurveyFragment(surveyItem.surveyUrl, surveyItem.extraDataToken, surveyItem.simpleActionToken, info.id);
                // Request code 9783 is set on the target fragment so that fragment can tell this
                // survey's result apart from others.
                navigator.setTargetFragment(reelsSurveyState.targetFragment, 9783);
                navigator.commit();
                return;
            }
            // The attribution type's ordinal picks the sheet: 0 is a music sticker, 1 is an effect
            // and 2 is a camera format. Any other ordinal shows nothing, but the trace still ends.
            // Every branch first logs the sheet opening and then requires a non-null attribution
            // object.
            case 5: {
                token = PerfTracer.markStart(800284109);
                MixedAttributionDelegate delegate = (MixedAttributionDelegate) this.secondArg;
                MixedAttributionModel mixedAttributionModel = (MixedAttributionModel) this.firstArg;
                BottomSheetPresenter presenter = (BottomSheetPresenter) this.thirdArg;
                int ordinal = mixedAttributionModel.type.ordinal();
                if (ordinal == 0) {
                    AnalyticsModule module = delegate.module;
                    UserSession userSession = delegate.userSession;
                    String moduleName = module.getModuleName();
                    String mediaId = delegate.mediaId;
                    AttributionLogger.logOpen(module, userSession, moduleName, "music_attribution_bottom_sheet", mediaId);
                    Object attributionObject = mixedAttributionModel.attributionObject;
                    if (attributionObject == null) {
                        NullChecks.throwUninitialized("attributionObject");
                        throw null;
                    }
                    MusicOverlayStickerModel musicOverlayStickerModel = (MusicOverlayStickerModel) attributionObject;
                    // If serializing the music model fails, the code only logs a warning and shows
                    // no sheet. The trace marker is still set below.
                    try {
                        String json = MusicJsonSerializer.serialize(musicOverlayStickerModel);
                        MusicConsumptionSheetFragment sheet = MusicConsumptionSheetFragment.newInstance(userSession, json, mediaId);
                        // The callback wraps the delegate, so events from the music sheet are
                        // routed back to the same delegate that opened it.
                        sheet.listener = new MusicStickerCallback(delegate);
                        sheet.musicSource = delegate.musicSource;
                        presenter.show(sheet, BottomSheetBuilderFactory.create(userSession));
                    } catch (IOException e) {
                        ErrorLogger.warn("MixedAttributionDelegate", "Could not json serialize MusicOverlayStickerModel for the music consumption sheet");
                    }
                } else if (ordinal == 1) {
                    AnalyticsModule module = delegate.module;
                    UserSession userSession = delegate.userSession;
                    String moduleName = module.getModuleName();
                    String mediaId = delegate.mediaId;
                    AttributionLogger.logOpen(module, userSession, moduleName, ResourceStrings.getString(202), mediaId);
                    Object attributionObject = mixedAttributionModel.attributionObject;
                    if (attributionObject == null) {
                        NullChecks.throwUninitialized("attributionObject");
                        throw null;
                    }
                    NullGuards.requireValue(attributionObject);
                    // The media id is split on '_' or '@' and its second piece is passed along.
                    // For example, "123_456" gives "456". A null media id passes null, so any
                    // non-null id must contain at least one separator.
                    EffectInfoBottomSheetConfiguration configuration = EffectSheetConfigs.create((EffectInfoAttributionConfiguration) attributionObject, mediaId != null ? mediaId.split("[_@]")[1] : null, 5);
                    CaptureContext captureContext = delegate.captureContext;
                    BaseFragment effectSheet = EffectSheetFactory.create(CaptureSource.PRE_CAPTURE, null, configuration, captureContext, userSession);
                    boolean useActivityContext = EffectSheetFlags.useActivityContext(userSession);
                    Fragment fragment = delegate.fragment;
                    // A flag chooses whether the activity or the fragment's context is used. Here
                    // that context is only used to resolve the sheet's opening height.
                    Context context = useActivityContext ? fragment.requireActivity() : fragment.requireContext();
                    BottomSheetBuilder bottomSheetBuilder = BottomSheetBuilderFactory.create(userSession);
                    bottomSheetBuilder.setOpeningHeight(context, R.dimen.effect_bottom_sheet_opening_height);
                    bottomSheetBuilder.setConfig(SharedHelpers.defaultSheetConfig());
                    presenter.show(effectSheet, bottomSheetBuilder);
                } else if (ordinal == 2) {
                    AnalyticsModule module = delegate.module;
                    UserSession userSession = delegate.userSession;
                    String moduleName = module.getModuleName();
                    String mediaId = delegate.mediaId;
                    AttributionLogger.logOpen(module, userSession, moduleName, "camera_format_attribution_bottom_sheet", mediaId);
                    Object attributionObject = mixedAttributionModel.attributionObject;
                    if (attributionObject == null) {
                        NullChecks.throwUninitialized("attributionObject");
                        throw null;
                    }
                    CameraMode cameraMode = (CameraMode) attributionObject;
                    if (cameraMode != null) {
                        String normalFormat = CameraFormatType.NORMAL.toString();
                        String formatName = cameraMode.formatName;
                        // The comparison goes through the enum's string form. A camera mode in the
                        // normal format opens no sheet, and any other format name, including null,
                        // opens one.
                        if (!normalFormat.equals(formatName)) {
                            CameraFormatItem cameraFormatItem = new CameraFormatItem();
                            Bundle arguments = BundleFactory.create();
                            arguments.putString(ResourceStrings.getString(335), formatName);
                            // The source media id travels with the format name, so the opened
                            // sheet knows which media it was reached from.
                            arguments.putString("source_media_id", mediaId);
                            cameraFormatItem.setArguments(arguments);
                            presenter.show(cameraFormatItem, BottomSheetBuilderFactory.create(userSession));
                        }
                    }
                }
                marker = -1598371016;
                break;
            }
            // Here thirdArg is the current follow list, secondArg describes the tapped group and
            // firstArg is its follow group type. This case is not traced.
            case 6: {
                FollowListFragment followListFragment = (FollowListFragment) this.thirdArg;
                GroupInfo groupInfo = (GroupInfo) this.secondArg;
                FollowGroupType followGroupType = (FollowGroupType) this.firstArg;
                // The logged group name is built from both the group and its category, so groups
                // that share a name in different categories are logged apart.
                String groupName = FollowListFragment.buildGroupName(groupInfo.group, groupInfo.category);
                AnalyticsEvent event = SharedHelpers.newEvent(followListFragment.analyticsLogger, "user_list_group_tap");
                event.addParam("group_name", groupName);
                event.logEvent();
                // The new list shows the same user id as the current list, with the flag set to
                // false.
                FollowListData followListData = FollowListData.create(followGroupType, followListFragment.listData.userId, false);
                // The followers group type gets one entry type constant, and every other group
                // type gets the other constant.
                Number entryType = followGroupType == FollowGroupType.GroupFollowers ? IntConstants.FOLLOWERS : IntConstants.FOLLOW_REQUESTS_PAGINATE_COUNT;
                Bundle arguments = BundleFactory.create();
                BundleFactory.putSession(arguments, followListFragment.userSession);
                arguments.putInt("FollowListFragment.EntryType", entryType.intValue());
                arguments.putParcelable("FollowListFragment.FollowListData", followListData);
                arguments.putBoolean("FollowListFragment.DisplayOnlyMutual", false);
                arguments.putString("FollowListFragment.Group", groupInfo.group);
                arguments.putString("FollowListFragment.GroupTitle", groupInfo.title);
                arguments.putBoolean("FollowListFragment.ShowSearchBar", false);
                arguments.putString("FollowListFragment.GroupSubtitle", groupInfo.subtitle);
                String category = groupInfo.category;
                // A category is added only when it is non-empty, so null and "" both leave the key
                // out of the arguments.
                if (category != null && !category.isEmpty()) {
                    arguments.putString("FollowListFragment.Category", category);
                }
                FragmentNavigator navigator = NavigatorFactory.create(followListFragment.getActivity(), followListFragment.userSession);
                ListTracker.INSTANCE.track();
                NavigationHelpers.openFragment(arguments, new FollowListFragment(), navigator);
                return;
            }
            // An unknown op type does nothing and starts no trace, so no markEnd is needed.
            default:
                return;
        }
        // Reached only by cases that broke out of the switch. It closes the trace started at the
        // top of that case, using the marker that case chose.
        PerfTracer.markEnd(marker, token);
    }
}
