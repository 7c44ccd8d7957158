/*
 * Dispatches a click to one of twenty-two actions chosen by the integer kind fixed at
 * construction, casting the single stored target to the type that action expects. Most actions run
 * inside a ClickTracer pair: begin returns a token, and the one end call after the switch passes
 * the branch's end id with that token. Branches that return or throw early call end themselves,
 * and kinds 15, 16 and unknown kinds skip tracing. The actions cover promo code lists, photo
 * selection, music and time picker results, video playback controls, guide reordering, leaving the
 * tagging screen, signup steps and back navigation. The caller must pair each kind with a target
 * of the matching type, or the cast in onClick throws ClassCastException.
 */
package com.facebook.redex;

import X.ActionBinding;
import X.ActionContext;
import app.ActionEnvironment;
import X.ActionModel;
import X.ActionRunner;
import X.ActivityHelpers;
import X.Assertions;
import app.CastHelpers;
import app.CheckableRowView;
import app.ClearButtonBinder;
import app.ClickTracer;
import X.CollectionHelpers;
import app.CommonHelpers;
import app.DismissHelpers;
import app.FlowLogger;
import X.FormViewModel;
import X.FormatHelpers;
import app.FragmentHelpers;
import app.GuideItemsAdapter;
import app.IntentHelpers;
import X.KotlinChecks;
import app.LiveValue;
import app.Media;
import app.MediaType;
import app.MenuOptions;
import X.MiscHelpers;
import app.MusicOverlayEditController;
import app.MusicSelectionFragment;
import app.OptionsMenuLauncher;
import app.PagePhotoPickerController;
import app.PagePhotoRow;
import X.PasswordResetFragment;
import app.PermissionChecks;
import app.PromoCodeSheet;
import app.PromoFormViewModel;
import app.ResultHelpers;
import X.ResultState;
import app.SelectableItemFragment;
import app.SignupStepFragment;
import app.StoryItem;
import X.StringTable;
import app.TaggingHost;
import app.TaggingLogger;
import app.TaggingTabController;
import app.TimePickerFragment;
import app.TintHelpers;
import X.UiHelpers;
import app.UserSession;
import X.ValueHelpers;
import X.VideoPlayer;
import app.VideoViewerController;
import X.ViewHelpers;
import app.ViewerItem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrovex.expresscheckout.models.PromoCodeList;
import com.dalnera.androie.R;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.guides.fragment.GuideReorderFragment;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.TrackSnippet;
import com.dalnera.tagging.activity.TaggingActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared click listener; {@code kind} selects which action runs on {@code target}.
 */
public class KindClickListener implements View.OnClickListener {
    /**
     * Receiver of the action. Its required runtime type depends on kind, and nothing checks it
     * until the cast in onClick.
     */
    public Object target;
    /**
     * Picks the switch branch in onClick. Values outside 0 to 21 reach the default branch, so the
     * click does nothing and is not traced.
     */
    public final int kind;

    /**
     * Every kind stores the activity as target. Kinds 15 and 16 later use it to forward the click
     * to the activity's tab bar handlers.
     */
    public KindClickListener(TaggingActivity activity, int i) {
        this.kind = i;
        switch (i) {
            case 15:
            case 16:
                this.target = activity;
                return;
            default:
                this.target = activity;
                return;
        }
    }

    /**
     * Stores the target unchecked, so a wrong type for the kind shows up only when the view is
     * clicked.
     */
    public KindClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Most branches are bracketed by a begin/end trace marker pair.
        int token;
        // Holds the end marker id. Each branch that breaks sets it, so the single ClickTracer.end
        // after the switch closes that branch's trace.
        int i;
        switch (this.kind) {
            // Appends the code entered in the form's first field to the promo code list, unless
            // the list already holds it.
            case 0:
                token = ClickTracer.begin(71423116);
                PromoFormViewModel promoFormViewModel = ((PromoCodeSheet) this.target).promoFormViewModel;
                if (promoFormViewModel == null) {
                    KotlinChecks.throwUninitialized("promoFormViewModel");
                    throw null;
                }
                FormViewModel formViewModel = promoFormViewModel.formViewModel;
                if (formViewModel == null) {
                    KotlinChecks.throwUninitialized("formViewModel");
                    throw null;
                }
                String code = formViewModel.getFieldValues().valueAt(0).toString();
                if (code == null) {
                    throw CommonHelpers.illegalState("Required value was null.");
                }
                LiveValue promoCodes = promoFormViewModel.promoCodes;
                ResultState state = (ResultState) promoCodes.getValue();
                PromoCodeList promoCodeList;
                List<String> list;
                // The list is left untouched only when the state, its data and its codes list are
                // all non-null and contain the code. Example: with codes [A, B], entering B
                // changes nothing, while entering C yields [A, B, C].
                if (state != null && (promoCodeList = (PromoCodeList) state.data) != null && (list = promoCodeList.codes) != null && list.contains(code)) {
                    i = -487895313;
                    break;
                }
                // updatedCodes starts from the current codes, or from an empty list when the
                // state, data or codes is null, so a first code gives a one-element list.
                ResultState state2 = (ResultState) promoCodes.getValue();
                PromoCodeList promoCodeList2;
                List<String> list2;
                ArrayList updatedCodes;
                if (state2 != null && (promoCodeList2 = (PromoCodeList) state2.data) != null && (list2 = promoCodeList2.codes) != null) {
                    updatedCodes = CollectionHelpers.copyOf(list2);
                } else {
                    updatedCodes = CommonHelpers.newArrayList();
                }
                updatedCodes.add(code);
                // The list is replaced through updatePromoCodes and not changed in place.
                PromoFormViewModel.updatePromoCodes(new PromoCodeList(updatedCodes), promoFormViewModel);
                i = -487895313;
                break;
            // Toggles the row: the new state is the negation of checked, and it is computed before
            // setIsChecked so the controller gets the same value.
            case 1:
                token = ClickTracer.begin(-20157293);
                CheckableRowView checkableRowView = (CheckableRowView) view;
                boolean checked = !checkableRowView.checked;
                checkableRowView.setIsChecked(checked);
                String str = (String) view.getTag(R.id.page_photo_id_key);
                i = -946808581;
                // A row without a photo id tag only changes visually and never reaches the
                // controller.
                if (str != null) {
                    PagePhotoPickerController controller = ((PagePhotoRow) this.target).binder.controller;
                    // The selection is updated before the listener fires, so onSelectionChanged
                    // sees selectedIds with this photo added or removed.
                    PagePhotoPickerController.setPhotoSelected(controller, str, checked);
                    controller.listener.onSelectionChanged(controller.selectedIds);
                    break;
                }
                break;
            // Runs the bound action model, passing buildArguments a list whose only entry is that
            // model, together with a count of 1.
            case 2:
                token = ClickTracer.begin(1352111096);
                ActionBinding actionBinding = (ActionBinding) this.target;
                ActionModel actionModel = actionBinding.model;
                ActionEnvironment actionEnvironment = actionBinding.environment;
                ArrayList actions = CommonHelpers.newArrayList();
                if (actions.size() > 0) {
                    throw MiscHelpers.indexOutOfBounds();
                }
                actions.add(0, actionModel);
                ActionContext actionContext = actionBinding.context;
                if (actions.size() <= 1) {
                    ActionRunner.run(actionContext, actionModel, UiHelpers.buildArguments(actionContext, actions, 1), actionEnvironment);
                    i = 1474455546;
                    break;
                } else {
                    throw MiscHelpers.indexOutOfBounds();
                }
            // Sends null to the binder's callback through onResult.
            case 3:
                token = ClickTracer.begin(893512326);
                ((ClearButtonBinder) this.target).callback.onResult(null);
                i = 240501173;
                break;
            // Ends the music picker with an AudioOverlayTrack built from the selected asset plus
            // the start and duration of the snippet chosen in the edit controller.
            case 4:
                token = ClickTracer.begin(1724699352);
                MusicSelectionFragment musicFragment = (MusicSelectionFragment) this.target;
                MusicOverlayEditController editController = musicFragment.musicOverlayEditController;
                // An uninitialized edit controller throws from throwUninitialized before any
                // result is built.
                if (editController == null) {
                    KotlinChecks.throwUninitialized("musicOverlayEditController");
                    throw null;
                }
                TrackSnippet snippet = editController.getTrackSnippet();
                AudioOverlayTrack audioOverlayTrack = new AudioOverlayTrack(musicFragment.getSelection().musicAsset, snippet.startTimeMs, snippet.durationMs);
                Intent trackIntent = IntentHelpers.newIntent();
                trackIntent.putExtra(StringTable.get(245), audioOverlayTrack);
                // The track travels as an extra on the result intent, under a key read from
                // StringTable.
                ActivityHelpers.finishWithResult(musicFragment.requireActivity(), trackIntent);
                i = 1421264587;
                break;
            // Finishes the host activity with an empty result intent, then closes its own trace
            // and returns instead of reaching the shared end call.
            case 5:
                i = 1685980246;
                token = ClickTracer.begin(i);
                Intent emptyIntent = IntentHelpers.newIntent();
                FragmentActivity requireActivity = ((Fragment) this.target).requireActivity();
                ActivityHelpers.finishWithResult(requireActivity, emptyIntent);
                ClickTracer.end(-1547831521, token);
                return;
            // Dismisses the video viewer.
            case 6:
                token = ClickTracer.begin(-2141378472);
                ((VideoViewerController) this.target).dismiss();
                i = 858634802;
                break;
            // Toggles playback. isPaused is true only when a player exists and reports paused.
            case 7:
                token = ClickTracer.begin(2130532104);
                VideoViewerController videoController = (VideoViewerController) this.target;
                VideoPlayer player = videoController.player;
                boolean isPaused = true;
                if (player == null || !player.paused) {
                    isPaused = false;
                }
                // With isPaused true the player is known to be non-null, so the resume call runs.
                // A null player always falls to the pause path and throws IllegalStateException
                // there after closing the trace.
                if (isPaused) {
                    if (player != null) {
                        player.resume("resume");
                        i = -197553854;
                        break;
                    } else {
                        IllegalStateException resumeError = CommonHelpers.illegalState("Required value was null.");
                        ClickTracer.end(-426622604, token);
                        throw resumeError;
                    }
                } else {
                    if (player != null) {
                        player.pause("user_paused_video");
                        // Only pausing swaps the button to the play drawable, and only when the
                        // button exists.
                        ImageView playPauseButton = videoController.playPauseButton;
                        if (playPauseButton != null) {
                            playPauseButton.setImageDrawable(videoController.playDrawable);
                        }
                        i = -197553854;
                        break;
                    } else {
                        IllegalStateException pauseError = CommonHelpers.illegalState("Required value was null.");
                        ClickTracer.end(-1431277252, token);
                        throw pauseError;
                    }
                }
            // Opens the options menu for the current item. Media takes priority over a story, and
            // anything missing falls back to showDefault.
            case 8:
                token = ClickTracer.begin(1953417076);
                VideoViewerController viewerController = (VideoViewerController) this.target;
                Activity activity = viewerController.activity;
                UserSession userSession = viewerController.userSession;
                MenuOptions menuOptions = new MenuOptions();
                OptionsMenuLauncher menuLauncher = new OptionsMenuLauncher(activity, menuOptions, userSession);
                ViewerItem viewerItem = viewerController.currentItem;
                // Example: an item with a media type, no media and a story calls showForStory. A
                // null item, or a null media type, calls showDefault.
                if (viewerItem != null) {
                    MediaType mediaType = viewerItem.mediaType;
                    if (mediaType != null) {
                        if (viewerItem.media != null) {
                            Media media = viewerItem.media;
                            menuLauncher.showForMedia(media, mediaType);
                        } else {
                            StoryItem story = viewerItem.story;
                            if (story != null) {
                                menuLauncher.showForStory(story, mediaType);
                            } else {
                                menuLauncher.showDefault();
                            }
                        }
                    } else {
                        menuLauncher.showDefault();
                    }
                } else {
                    menuLauncher.showDefault();
                }
                i = -1440032490;
                break;
            // Returns a result asking for a room to be created, then finishes the picker.
            case 9:
                token = ClickTracer.begin(897752451);
                Intent roomIntent = IntentHelpers.newIntent().putExtra("DirectVideoCallRecipientsPickerFragment.create_messenger_room", true);
                Fragment pickerFragment = (Fragment) this.target;
                Activity hostActivity = pickerFragment.getActivity();
                // setResult runs only while the fragment still has an activity, but finish is
                // called either way.
                if (hostActivity != null) {
                    hostActivity.setResult(Activity.RESULT_OK, roomIntent);
                }
                ResultHelpers.finish(pickerFragment);
                i = 149711151;
                break;
            // Hands the adapter's items, in their current order, back to the target fragment and
            // then pops this fragment off the back stack.
            case 10:
                token = ClickTracer.begin(-761504615);
                GuideReorderFragment guideReorderFragment = (GuideReorderFragment) this.target;
                Intent guideIntent = IntentHelpers.newIntent();
                GuideItemsAdapter guideItemsAdapter = guideReorderFragment.adapter;
                // The items go into an ArrayList because putParcelableArrayListExtra accepts only
                // that type.
                ArrayList guideItems = CommonHelpers.newArrayList();
                guideItems.addAll(guideItemsAdapter.items);
                guideIntent.putParcelableArrayListExtra("arg_minimal_guide_items", guideItems);
                // The result is delivered before the pop, using the request code the target
                // fragment registered.
                guideReorderFragment.getTargetFragment().onActivityResult(guideReorderFragment.mTargetRequestCode, Activity.RESULT_OK, guideIntent);
                FragmentHelpers.popBackStack(guideReorderFragment);
                i = 272405509;
                break;
            // Logs the password_reset step before submitting, so the step is recorded even if the
            // submit fails.
            case 11:
                token = ClickTracer.begin(-861284450);
                PasswordResetFragment passwordResetFragment = (PasswordResetFragment) this.target;
                FlowLogger.INSTANCE.logStep(passwordResetFragment.userSession, "password_reset");
                PasswordResetFragment.submit(passwordResetFragment);
                i = 1114369861;
                break;
            // Goes back by calling onBackPressed on the target as a ComponentActivity.
            // assertNotNull guards the cast helper's result.
            case 12:
                token = ClickTracer.begin(-2013945734);
                ComponentActivity componentActivity = CastHelpers.asComponentActivity(this.target);
                Assertions.assertNotNull(componentActivity);
                componentActivity.onBackPressed();
                i = 1205251273;
                break;
            // Toggles the selection mark and stores the new state only after the icon and its tint
            // are updated.
            case 13:
                token = ClickTracer.begin(1785231462);
                SelectableItemFragment selectableFragment = (SelectableItemFragment) this.target;
                boolean wasSelected = selectableFragment.selected;
                ImageView checkIcon = selectableFragment.checkIcon;
                Context requireContext = selectableFragment.requireContext();
                boolean nowSelected;
                // A selected item reverts to the outline icon with grey tint. An unselected one
                // gets the filled check icon with the accent colour filter.
                if (wasSelected) {
                    ViewHelpers.setImageResource(requireContext, checkIcon, R.drawable.instagram_circle_outline_24);
                    ImageView checkIcon2 = selectableFragment.checkIcon;
                    TintHelpers.setTint(selectableFragment.requireContext(), checkIcon2, R.color.grey_2);
                    nowSelected = false;
                } else {
                    ViewHelpers.setImageResource(requireContext, checkIcon, R.drawable.instagram_circle_check_filled_24);
                    selectableFragment.checkIcon.setColorFilter(FormatHelpers.accentColorFilter(selectableFragment.requireContext()));
                    nowSelected = true;
                }
                selectableFragment.selected = nowSelected;
                i = 1195075401;
                break;
            // Same back action as kind 12, under its own trace ids.
            case 14:
                token = ClickTracer.begin(1687441893);
                ComponentActivity componentActivity2 = CastHelpers.asComponentActivity(this.target);
                Assertions.assertNotNull(componentActivity2);
                componentActivity2.onBackPressed();
                i = -660442189;
                break;
            // Forwards to the first tab bar handler without tracing.
            case 15:
                ((TaggingActivity) this.target)._lambda$setupTabBar$0$TaggingActivity(view);
                return;
            // Forwards to the second tab bar handler without tracing.
            case 16:
                ((TaggingActivity) this.target)._lambda$setupTabBar$1$TaggingActivity(view);
                return;
            // Finishes tagging, with the host taken to be a TaggingActivity.
            case 17:
                token = ClickTracer.begin(-929471556);
                TaggingActivity taggingActivity = (TaggingActivity) ((TaggingTabController) this.target).host;
                // Video media finishes at once. Other media needs storage and camera permission
                // and a current selection, or the click does nothing. Example: a photo without
                // camera permission stays on the screen.
                if (MiscHelpers.getCurrentMedia(taggingActivity).mediaType == MediaType.VIDEO) {
                    TaggingActivity.finishTagging(taggingActivity);
                } else {
                    boolean storageGranted = PermissionChecks.hasStoragePermission(taggingActivity);
                    boolean cameraGranted = PermissionChecks.hasCameraPermission(taggingActivity);
                    if (storageGranted && cameraGranted && taggingActivity.selectionState.current != null) {
                        TaggingActivity.finishTagging(taggingActivity);
                    }
                }
                i = -482882504;
                break;
            // Finishes tagging unconditionally, casting the host to TaggingActivity.
            case 18:
                token = ClickTracer.begin(1959086185);
                TaggingActivity.finishTagging((TaggingActivity) ((TaggingHost) this.target));
                i = -2032675954;
                break;
            // Logs back and returns the tagging state: the info list, the product collection
            // metadata and the tags-changed flag.
            case 19:
                token = ClickTracer.begin(-1859353997);
                TaggingActivity taggingActivity2 = (TaggingActivity) this.target;
                TaggingLogger.getInstance(taggingActivity2.userSession).logAction(taggingActivity2, "back");
                Intent backIntent = IntentHelpers.newIntent();
                backIntent.putParcelableArrayListExtra("media_tagging_info_list", taggingActivity2.mediaTaggingInfos);
                backIntent.putExtra(StringTable.get(54), taggingActivity2.productCollectionMeta);
                backIntent.putExtra(StringTable.get(35), taggingActivity2.tagsChanged);
                ReboundViewPager reboundViewPager = taggingActivity2.viewPager;
                // last_page is added only when a view pager exists. It holds the key of the info
                // at the pager's current data index.
                if (reboundViewPager != null) {
                    backIntent.putExtra("last_page", CastHelpers.getItem(taggingActivity2.mediaTaggingInfos, reboundViewPager.getCurrentDataIndex()).key);
                }
                ActivityHelpers.finishWithResult(taggingActivity2, backIntent);
                i = -1999249296;
                break;
            // Logs next and advances the signup step.
            case 20:
                token = ClickTracer.begin(599952453);
                SignupStepFragment signupFragment = (SignupStepFragment) this.target;
                TaggingLogger.getInstance(signupFragment.userSession).logAction(signupFragment.getActivity(), "next");
                // The last argument is the isAtLeast check of the current input against 10. The
                // step is logged afterwards only when shouldLogStep allows it.
                SignupStepFragment.proceed(signupFragment, signupFragment.inputField, ValueHelpers.isAtLeast(SignupStepFragment.getInput(signupFragment), 10));
                if (SignupStepFragment.shouldLogStep(signupFragment)) {
                    FlowLogger.INSTANCE.logStep(signupFragment.userSession, signupFragment.step.name);
                }
                i = 396308272;
                break;
            // Returns the picked time as seconds, then dismisses the picker. The result is set
            // before the dismissal.
            case 21:
                token = ClickTracer.begin(866885935);
                Intent timeIntent = IntentHelpers.newIntent();
                TimePickerFragment timePicker = (TimePickerFragment) this.target;
                // The (int) cast narrows whatever millisToSeconds returns, dropping any fraction.
                timeIntent.putExtra("media_seconds", (int) ViewHelpers.millisToSeconds(timePicker.calendar.getTimeInMillis()));
                ResultHelpers.setResult(timeIntent, timePicker);
                DismissHelpers.dismiss(timePicker);
                i = 1516570018;
                break;
            // No trace was started for unknown kinds, so returning here skips the end call.
            default:
                return;
        }
        ClickTracer.end(i, token);
    }
}
