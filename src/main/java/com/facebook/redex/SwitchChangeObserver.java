/*
 * Routes each value from an observed change to one handler, picked by a fixed index given at
 * construction, that updates the bound target. Handlers cast both the incoming value and the
 * target to the types their case expects, so the index and the target must be paired correctly; a
 * mismatch fails with ClassCastException on the first notification. Most cases simply forward the
 * value or toggle views. Others derive state: creation-state cases drive action bars and the next
 * button, the toolbar case rotates and relabels its more button, and the reply case builds a
 * notification.
 */
package com.facebook.redex;

import X.ActionBarStateController;
import X.ActivityCallback;
import X.ActivityHelper;
import X.AnalyticsFactory;
import X.AnalyticsHelper3;
import X.ArgsFactory;
import X.ArrayUtils;
import X.BroadcastUtils;
import X.BundleAccessor;
import X.ChangeObserver;
import X.ClipsDraft;
import X.ConfirmBarHolder;
import X.ControlsHolder;
import X.ControlsState;
import X.Converters;
import X.CountdownState;
import X.CreationActionBar;
import X.CreationActionBarSwitcher;
import X.CreationState;
import X.CreationStateWrapper;
import X.DialogBuilder3;
import X.DialogBuilderFactory2;
import X.DialogType;
import X.DialogUtil;
import X.EditModeController;
import X.EditingState;
import X.Emoji;
import X.EntryPoint;
import X.ExceptionFactory;
import X.ExportNotificationListener;
import X.ExportNotifier;
import X.ExportResult;
import X.FrameSource;
import X.FragmentRefresher;
import X.IdleState;
import X.InspirationHolder;
import X.ItemListPresenter;
import X.LazyView;
import X.LiveToolbarHolder;
import X.LoadResult3;
import X.LoadState;
import X.NameFormatter;
import X.NextButtonController;
import X.NotificationIcons;
import X.PlaybackControls;
import X.PlaybackController;
import X.PlaybackEvent;
import X.PlaybackFragment;
import X.PlaybackState;
import X.Preconditions;
import X.PreviewSource;
import X.PreviewStyle;
import X.CameraController;
import X.ProcessingState;
import X.RecordingState;
import X.RefreshController;
import X.ReplyNotificationController;
import X.ReplyNotificationListener;
import X.ReplySentEvent;
import X.ReviewState;
import X.SegmentSelection;
import X.SendButtonEvent;
import X.StatusLoadedEvent;
import X.StatusReplyEvent;
import X.StatusReplyFragment;
import X.TabResult;
import X.TimelineController;
import X.TimelineUpdate;
import X.ToastUtil;
import X.ToolbarState;
import X.UserSession;
import X.ViewAnimator;
import X.ViewFinder;
import X.ViewerFragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.blur.BlurUtil;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.edit.AbstractClipsTimelineEditorViewController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.List;

import kotlin.Pair;

/**
 * Shared observer whose behaviour is chosen by caseIndex; target is the object that each case updates.
 */
public class SwitchChangeObserver implements ChangeObserver {
    /**
     * Final and read on every call, so one instance keeps the same handler for its whole life;
     * indices outside 0 to 26 fall to the default branch and are ignored.
     */
    public final int caseIndex;
    /**
     * Not final and public, so it can be rebound after construction; every case casts it afresh on
     * each call.
     */
    public Object target;

    /**
     * Parameters come target first, then index, which is the reverse of the field order.
     */
    public SwitchChangeObserver(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Value types differ per case (Boolean, String, List, Pair, CreationState, event objects), so
     * the caller must deliver the type the chosen case casts to.
     */
    @Override
    public final void onChanged(Object one) {
        switch (caseIndex) {
            case 0: {
                Boolean bool = (Boolean) one;
                View view = (View) target;

                // The Boolean is turned into 1 or 0 before mapping to a visibility; a null Boolean
                // would fail during unboxing here.
                view.setVisibility(ExceptionFactory.visibilityFor(bool ? 1 : 0));
                break;
            }

            // Cases 1, 2 and 3 all set the string on a TextView target, so these three indices
            // behave identically.
            case 1:
            case 2: {
                TextView textView = (TextView) target;
                String text = (String) one;
                textView.setText(text);
                break;
            }

            case 3: {
                String text = (String) one;
                TextView textView = (TextView) target;
                textView.setText(text);
                break;
            }

            case 4: {
                List items = (List) one;
                // The null check runs before the presenter sees the list, so a null list stops
                // here rather than inside setItems.
                Preconditions.checkParameterNotNull(items, 0);
                ((ItemListPresenter) target).setItems(items);
                break;
            }

            case 5: {
                ClipsEditMetadataController controller = (ClipsEditMetadataController) target;
                String text = (String) one;
                // The target here is the metadata controller, and only its rename text view is
                // updated.
                TextView textView = controller.mRenameOriginalAudioMetadataTextView;
                textView.setText(text);
                break;
            }

            case 6: {
                LoadResult3 loadResult = (LoadResult3) one;

                // Nothing is shown when consume() yields null or false; only a true value shows
                // the export notification.
                Boolean val = (Boolean) loadResult.consume();

                if (val != null) {
                    ExportNotifier ee0 = (ExportNotifier) target;
                    if (val.booleanValue()) {
                        DialogBuilder3 dialogBuilder =
                            DialogBuilderFactory2.newBuilder();

                        Context context = ee0.context;

                        DialogUtil.setTitle(context, dialogBuilder, 2131888550);

                        dialogBuilder.message = context.getString(2131888549);

                        Resources resources = context.getResources();

                        ExportResult ee1 = ee0.result;

                        // A missing export result still produces a drawable, built with a null
                        // bitmap, so the preview slot is never skipped.
                        dialogBuilder.thumbnail = new BitmapDrawable(resources, ee1 == null ? null : ee1.thumbnail);

                        dialogBuilder.setPreviewStyle(PreviewStyle.SQUARE);

                        dialogBuilder.actionText = ExceptionFactory.getString(context, 2131895565);

                        // The notification is built as dismissible, with an action that hands the
                        // notifier back to ExportNotificationListener.
                        dialogBuilder.durationMs = 5000;

                        dialogBuilder.clickListener = new ExportNotificationListener(ee0);

                        dialogBuilder.dismissible = true;

                        AnalyticsFactory.showNotification(DialogType.DEFAULT, dialogBuilder);
                    }
                }
                break;
            }

            case 7: {
                // f drives the blur; the background is refreshed only while it is visible and a
                // camera frame is available.
                float f = ExceptionFactory.toFloat(one);
                InspirationHolder holder =  (InspirationHolder) target;

                View view2 = holder.backgroundView;

                if (view2.getVisibility() == View.VISIBLE) {
                    PreviewSource x = holder.previewSource;

                    CameraController s = x.host.cameraController;

                    int i2 = x.orientation;

                    FrameSource camera = s.frameSource;

                    if (camera != null) {
                        Bitmap bmp = camera.getFrameBitmap(360, i2);

                        if (bmp != null) {

                            // Radius is 2 + 25 * (1 - f), with (1 - f) floored at 0. For example,
                            // f = 0.4 gives 0.6 and radius 17, f = 0 gives 27, and f = 1.2 floors
                            // to 0 for radius 2.
                            float scaled = 1.0F - f;

                            if (scaled < 0.0F) {
                                scaled = 0.0F;
                            }

                            BlurUtil.blurInPlace(bmp, (int) (2 + 25 * scaled));

                            Resources res = holder.hostView.getResources();
                            view2.setBackground(new BitmapDrawable(res, bmp));

                            // Return leaves onChanged at once, which here has the same effect as
                            // break because nothing follows the switch.
                            return;
                        }
                    }
                }
                break;
            }

            case 8: {
                Pair pair = (Pair) one;
                Preconditions.checkParameterNotNull(pair, 0);
                ((AbstractClipsTimelineEditorViewController) target).onSelectionChanged(pair);
                break;
            }

            case 9: {
                TimelineUpdate update = (TimelineUpdate) one;
                Preconditions.checkParameterNotNull(update, 0);
                ((AbstractClipsTimelineEditorViewController) target).onTimelineChanged(update);
                break;
            }

            case 10: {
                // Stores every incoming state on the controller, but only Idle, Recording and
                // Review change the action bar; any other state leaves its active flag as it was.
                CreationState state = (CreationState) one;
                ActionBarStateController controller = (ActionBarStateController) target;
                Preconditions.checkNotNull(state);
                controller.state = state;

                // For a review state, the draft's segments are bound before the bar is activated,
                // so it never shows active with stale segments.
                if (!(state instanceof IdleState) && !(state instanceof RecordingState)) {
                    if (state instanceof ReviewState) {
                        ClipsDraft draft = ActionBarStateController.getDraft(controller);
                        CreationActionBar actionBar = controller.actionBar;
                        actionBar.bindSegments(draft.segments);
                        actionBar.setActive(true);
                    }
                    break;
                }

                // Reached only for Idle or Recording states, which deactivate the bar.
                controller.actionBar.setActive(false);
                break;
            }

            case 11: {
                EditModeController controller = (EditModeController) target;
                Preconditions.checkNotNull(one);
                // The listener receives true only when the state is an EditingState; every other
                // non-null state reports false.
                int editing = one instanceof EditingState ? 1 : 0;
                controller.listener.onEditModeChanged(Converters.toBoolean(editing));
                break;
            }

            case 12: {
                Pair pair = (Pair) one;
                Preconditions.checkParameterNotNull(pair, 0);
                CreationActionBarSwitcher switcher = (CreationActionBarSwitcher) target;
                // Only the second element of the pair is read, and it must wrap a CreationState.
                CreationState state = ((CreationStateWrapper) pair.getSecond()).state;

                // In Idle, the unselected bar is shown and the filmstrip bar hidden. Editing does
                // the reverse, and any other state changes neither.
                if (state instanceof IdleState) {
                    View unselectedBar = switcher.unselectedCreationActionBar;
                    if (unselectedBar == null) {
                        // If throwUninitialized ever returns, throw null raises a
                        // NullPointerException, so a null bar is never dereferenced; the same
                        // guard pattern appears throughout.
                        Preconditions.throwUninitialized("unselectedCreationActionBar");
                        throw null;
                    }
                    unselectedBar.setVisibility(View.VISIBLE);

                    View filmstripBar = switcher.filmstripCreationActionBar;
                    if (filmstripBar == null) {
                        Preconditions.throwUninitialized("filmstripCreationActionBar");
                        throw null;
                    }
                    filmstripBar.setVisibility(View.GONE);
                    break;
                }

                if (state instanceof EditingState) {
                    View unselectedBar = switcher.unselectedCreationActionBar;
                    if (unselectedBar == null) {
                        Preconditions.throwUninitialized("unselectedCreationActionBar");
                        throw null;
                    }
                    unselectedBar.setVisibility(View.GONE);

                    View filmstripBar = switcher.filmstripCreationActionBar;
                    if (filmstripBar == null) {
                        Preconditions.throwUninitialized("filmstripCreationActionBar");
                        throw null;
                    }
                    filmstripBar.setVisibility(View.VISIBLE);
                }
                break;
            }

            case 13: {
                CreationState state = (CreationState) one;
                Preconditions.checkParameterNotNull(state, 0);
                NextButtonController controller = (NextButtonController) target;
                controller.state = state;

                // Idle, Recording and Processing hide and disable the button. Editing enables it,
                // and any other state only updates the stored state.
                if (!(state instanceof IdleState) && !(state instanceof RecordingState) && !(state instanceof ProcessingState)) {
                    if (state instanceof EditingState) {
                        EntryPoint entryPoint = controller.entryPoint;
                        EntryPoint feedPost = EntryPoint.FEED_POST;
                        View[] views = {controller.nextButton};

                        // For the feed-post entry point the button is hidden, with false passed
                        // rather than the true used elsewhere. It is still enabled and reported as
                        // enabled to the host.
                        if (entryPoint == feedPost) {
                            ViewAnimator.hide(views, false);
                        } else {
                            ViewAnimator.show(views, true);
                        }

                        View nextButton = controller.nextButton;
                        if (nextButton != null) {
                            nextButton.setEnabled(true);
                        }
                        // The host is told even when nextButton is null, so its enabled state
                        // follows the creation state regardless of the view.
                        controller.host.setNextEnabled(true);
                    }
                    break;
                }

                ViewAnimator.hide(new View[]{controller.nextButton}, true);
                View nextButton = controller.nextButton;
                if (nextButton != null) {
                    nextButton.setEnabled(false);
                }
                controller.host.setNextEnabled(false);
                break;
            }

            case 14: {
                SegmentSelection selection = (SegmentSelection) one;
                Preconditions.checkParameterNotNull(selection, 0);
                ((TimelineController) target).onSegmentSelected(selection);
                break;
            }

            case 15: {
                CreationState state = (CreationState) one;
                Preconditions.checkParameterNotNull(state, 0);
                ((TimelineController) target).onStateChanged(state);
                break;
            }

            case 16: {
                CreationState state = (CreationState) one;
                boolean visible;

                // Visible for an expanded Idle state, for a Countdown, or for a Recording. An
                // unexpanded Idle evaluates to visible = false, and a null state fails every
                // instanceof and is hidden too.
                if ((!(state instanceof IdleState) || !((IdleState) state).expanded) && !(state instanceof CountdownState)) {
                    visible = state instanceof RecordingState;
                } else {
                    visible = true;
                }

                View view = (View) target;
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 17: {
                PlaybackEvent event = (PlaybackEvent) one;
                // The controller may not exist yet; events that arrive before it does are dropped.
                PlaybackController controller = ((PlaybackFragment) target).playbackController;

                if (controller != null) {
                    controller.update(event.value);
                }
                break;
            }

            case 18: {
                PlaybackFragment fragment = (PlaybackFragment) target;
                // The notification is shown on every call, whether or not an overlay is up.
                DialogBuilder3 dialogBuilder = FragmentRefresher.newBuilder();
                DialogUtil.setTitle(fragment.requireContext(), dialogBuilder, 2131892012);
                dialogBuilder.durationMs = -1;
                dialogBuilder.icon = NotificationIcons.getDefault();
                ExceptionFactory.showNotification(dialogBuilder);

                PlaybackController controller = fragment.playbackController;

                // The overlayShown flag is cleared before animating, so a second call does not
                // fade the overlay or hide the controls again.
                if (controller != null && controller.overlayShown) {
                    controller.overlayShown = false;

                    ViewAnimator animator = ViewAnimator.of(controller.overlayView, 0);
                    // The overlay fades to half opacity rather than vanishing, and the controls
                    // are hidden only when present.
                    animator.alpha(0.5F);
                    animator.start();

                    PlaybackControls controls = controller.controls;

                    if (controls != null) {
                        controls.setVisible(false);
                    }
                }
                break;
            }

            case 19: {
                ActivityCallback callback = (ActivityCallback) one;
                FragmentActivity activity = ((Fragment) target).getActivity();

                // getActivity returns null while the fragment is detached, in which case the
                // callback is not run.
                if (activity != null) {
                    callback.run(activity);
                }
                break;
            }

            case 20: {
                // Compared by identity with the Error constant; other load states do nothing.
                if (one == LoadState.Error) {
                    ToastUtil.show(ActivityHelper.getContext(target), 2131888578, 0);
                }
                break;
            }

            case 21: {
                if (Converters.isTrue(one)) {
                    // The lazy value is fetched only when the flag is true, and a null controller
                    // skips the refresh.
                    RefreshController controller = (RefreshController) ((ViewerFragment) target).refreshControllerLazy.getValue();

                    if (controller != null) {
                        controller.refresh();
                    }
                }
                break;
            }

            case 22: {
                boolean enabled = Converters.isTrue(one);
                ((PlaybackState) ((ViewerFragment) target).playbackStateLazy.getValue()).enabled = enabled;
                break;
            }

            case 23: {
                StatusReplyEvent ele1 = (StatusReplyEvent) one;

                // The three event checks are independent ifs, so an event matching several types
                // runs each matching branch in order.
                if (ele1 instanceof StatusLoadedEvent) {
                    StatusReplyFragment ekm = (StatusReplyFragment) target;
                    TextView view3 = ekm.statusText;

                    if (view3 == null) {
                        Preconditions.throwUninitialized("statusText");
                        throw null;
                    }

                    StatusLoadedEvent eks = (StatusLoadedEvent) ele1;

                    view3.setText(eks.text);

                    ImageUrl url = eks.avatarUrl;

                    // The avatar is set only when a URL is present, while the emoji is always set
                    // and its fields are read without a null check.
                    if (url != null) {
                        IgImageView view4 = ekm.avatarImage;

                        if (view4 == null) {
                            Preconditions.throwUninitialized("avatarImage");
                            throw null;
                        }

                        view4.setUrl(url, ekm);
                    }

                    IgImageView view5 = ekm.statusEmoji;

                    if (view5 == null) {
                        Preconditions.throwUninitialized("statusEmoji");
                        throw null;
                    }

                    Emoji emoji = eks.emoji;

                    view5.setUrl(Emoji.imageUrl(emoji.name, emoji.variant), ekm);
                }

                if (ele1 instanceof SendButtonEvent) {
                    View view6 = ((StatusReplyFragment) target).sendButton;

                    if (view6 == null) {
                        Preconditions.throwUninitialized("sendButton");
                        throw null;
                    }

                    // Only the send button's visibility changes; its enabled state is left alone.
                    view6.setVisibility(ExceptionFactory.visibilityFor(((SendButtonEvent) ele1).visible ? 1 : 0));
                }

                if (ele1 instanceof ReplySentEvent) {
                    ReplySentEvent ekt = (ReplySentEvent) ele1;

                    if (ekt.hideKeyboard) {
                        BundleAccessor.hideKeyboard(ActivityHelper.getContext(target));
                    }

                    // The fragment may be popped before the notification below is built; that
                    // build uses the notification controller's context rather than the fragment's.
                    if (ekt.close) {
                        AnalyticsHelper3.popFragment((Fragment) target);
                    }

                    DirectShareTarget targetShare = ekt.shareTarget;

                    if (targetShare != null) {
                        StatusReplyFragment ekm2 = (StatusReplyFragment) target;
                        ReplyNotificationController ccq = ekm2.notificationController;

                        if (ccq == null) {
                            Preconditions.throwUninitialized("notificationController");
                            throw null;
                        }

                        UserSession userSession = ArrayUtils.getUserSession(ekm2.userSessionHolder);

                        // At least one recipient is required, since index 0 is read without a size
                        // check.
                        List<PendingRecipient> recipients = BroadcastUtils.toRecipients(targetShare);
                        Preconditions.checkNotNull(recipients);

                        Context context = ccq.context;

                        String noteupload = ExceptionFactory.getString(context, 2131886354);
                        PreviewStyle previewStyle = PreviewStyle.CIRCULAR;
                        ImageUrl imageUrl1 = ((PendingRecipient) recipients.get(0)).avatarUrl;
                        ImageUrl imageUrl2 = null;

                        String s = NameFormatter.join(ExceptionFactory.getDisplayNames(targetShare));

                        Object[] args = new Object[1];

                        // The joined display names and a one-slot argument array go to
                        // formatString, and the result must be non-null.
                        String replied = ExceptionFactory.formatString(context, s, args, 0, 2131890383);

                        Preconditions.checkNotNull(replied);

                        // One recipient keeps a circular single-avatar preview; two or more switch
                        // to the avatar style and add the second recipient's image.
                        if (recipients.size() > 1) {
                            imageUrl2 = ((PendingRecipient) recipients.get(1)).avatarUrl;
                            previewStyle = PreviewStyle.AVATAR;
                        }

                        DialogBuilder3 dialogBuilder = DialogBuilderFactory2.newBuilder();

                        dialogBuilder.setPreviewStyle(previewStyle);

                        dialogBuilder.useDefaultLayout();
                        dialogBuilder.dismissible = true;
                        dialogBuilder.imageUrl = imageUrl1;
                        dialogBuilder.secondaryImageUrl = imageUrl2;

                        dialogBuilder.subtitle = replied;

                        dialogBuilder.actionText = noteupload;
                        // The click listener keeps the fragment, share target, session and
                        // controller, so tapping acts on the same conversation that was replied
                        // to.
                        dialogBuilder.clickListener = new ReplyNotificationListener(ekm2, targetShare, userSession, ccq);
                        ExceptionFactory.showNotification(dialogBuilder);
                    }
                }
                break;
            }

            case 24: {
                TabResult tabResult = (TabResult) one;

                ConfirmBarHolder ek2 = (ConfirmBarHolder) target;

                View view7 = ek2.header;

                // A visible header animates in, while a hidden one is made invisible without
                // animation, so it keeps its layout space.
                if (tabResult.headerVisible) {
                    ViewAnimator.show(new View[]{view7}, true);
                } else {
                    ViewAnimator.hideInvisible(new View[]{view7}, false);
                }

                View view8 = ek2.confirmButton;

                boolean r3 = tabResult.confirmEnabled;

                // Either button may be absent; each enabled flag is applied only to a view that
                // exists.
                if (view8 != null) {
                    view8.setEnabled(r3);
                }

                View view9 = ek2.cancelButton;

                boolean r2 = tabResult.cancelEnabled;

                if (view9 != null) {
                    view9.setEnabled(r2);
                }
                break;
            }

            case 25: {
                ToolbarState ekr = (ToolbarState) one;

                LiveToolbarHolder liveToolbarHolder = (LiveToolbarHolder) target;

                Object obj1 = liveToolbarHolder.overlay.getValue();

                // The overlay is a lazily held value that may be null. When present, it is hidden
                // while the toolbar is expanded and shown while collapsed.
                if (obj1 != null) {
                    boolean z = ekr.expanded;
                    View v = (View) obj1;

                    if (z) {
                        ViewAnimator.hide(new View[]{v}, true);
                    } else {
                        ViewAnimator.show(new View[]{v}, true);
                    }
                }

                View view10 = ViewFinder.getView(liveToolbarHolder.moreButton);
                if (view10 != null) {
                    ViewAnimator fb = FragmentRefresher.animate(view10, 0);
                    float rotation = view10.getRotation();
                    boolean z2 = true;

                    if (ekr.expanded) {
                        z2 = false;
                    }

                    // The more button turns from its current rotation to 45 degrees when expanded
                    // and back to 0 when collapsed. Its content description switches between two
                    // strings along the same split.
                    float endRotation = z2 ? 0.0F : 45.0F;

                    fb.rotation(rotation, endRotation);
                    fb.start();

                    FragmentRefresher.setContentDescription(view10.getContext(), view10, z2 ? 2131893908 : 2131893907);
                }

                View view11 = ViewFinder.getView(liveToolbarHolder.firstTool);
                boolean flag = false;

                // Each tool's visibility comes from its own flag, and each tool view is looked up
                // afresh through ViewFinder.
                LiveToolbarHolder.setToolVisible(view11, ekr.firstToolVisible, true);

                // The more button is looked up again here, after its rotation was already started
                // above.
                View view12 = ViewFinder.getView(liveToolbarHolder.moreButton);

                if (view12 != null) {
                    view12.setVisibility(ExceptionFactory.visibilityFor(ekr.moreButtonVisible ? 1 : 0));
                }

                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.secondTool), ekr.secondToolVisible, true);

                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.thirdTool), ekr.thirdToolVisible, true);

                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.fourthTool), ekr.fourthToolVisible, true);

                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.fifthTool), ekr.fifthToolVisible, true);
                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.sixthTool), ekr.sixthToolVisible, true);

                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.seventhTool), ekr.seventhToolVisible, true);

                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.eighthTool), ekr.eighthToolVisible, true);

                LiveToolbarHolder.setToolVisible(ViewFinder.getView(liveToolbarHolder.ninthTool), ekr.ninthToolVisible, true);

                LazyView firstBadge = liveToolbarHolder.firstBadgeButton;

                View view13 = ViewFinder.getView(firstBadge);

                if (view13 != null) {
                    view13.setVisibility(ExceptionFactory.visibilityFor(ekr.firstBadgeVisible ? 1 : 0));
                }

                TextView textView =
                    BroadcastUtils.getTextView(firstBadge);

                if (textView != null) {
                    textView.setText(ekr.firstBadgeText);
                }

                LazyView secondBadge = liveToolbarHolder.secondBadgeButton;

                View view14 = ViewFinder.getView(secondBadge);
                
                if (view14 != null) {
                    // flag starts false and becomes true only for a visible second badge, matching
                    // the visibility mapping used for the first badge.
                    if (ekr.secondBadgeVisible) {
                        flag = true;
                    }

                    view14.setVisibility(flag ? View.VISIBLE : View.GONE);
                }

                TextView view15 =
                    BroadcastUtils.getTextView(secondBadge);

                if (view15 != null) {
                    view15.setText(ekr.secondBadgeText);
                }

                // Layout is requested once after all visibility and text changes, so the toolbar
                // is measured a single time for the whole update.
                liveToolbarHolder.toolbarView.requestLayout();
                break;
            }

            case 26: {
                ControlsState eku = (ControlsState) one;

                ControlsHolder ekq = (ControlsHolder) target;

                int r1 = eku.firstVisible ? 1 : 0;
                // Each control gets a fresh one-element array along with its 1 or 0 flag, so no
                // array is shared between calls.
                ArgsFactory.setVisible(ekq.firstControl, new View[1], r1, true);

                int r02 = eku.secondVisible ? 1 : 0;
                ArgsFactory.setVisible(ekq.secondControl, new View[1], r02, true);

                int r01 = eku.thirdVisible ? 1 : 0;
                ArgsFactory.setVisible(ekq.thirdControl, new View[1], r01, true);

                View view16 = ekq.fourthControl;

                // The fourth control is read without a null check, unlike the controls handled
                // through ArgsFactory.
                view16.setVisibility(ExceptionFactory.visibilityFor(eku.fourthVisible ? 1 : 0));

                View view17 = ekq.fifthControl;

                boolean flag2 = eku.fifthVisible;

                // Only the fifth control animates both ways, using show and hide with true.
                if (flag2) {
                    ViewAnimator.show(new View[]{view17}, true);
                } else {
                    ViewAnimator.hide(new View[]{view17}, true);
                }

                int r03 = eku.sixthVisible ? 1 : 0;
                ArgsFactory.setVisible(ekq.sixthControl, new View[1], r03, true);

                int r04 = eku.seventhVisible ? 1 : 0;
                ArgsFactory.setVisible(ekq.seventhControl, new View[1], r04, true);
                break;
            }

            // Unknown indices are ignored, so a mistyped index fails silently rather than with an
            // exception.
            default:
                break;
        }
    }
}
