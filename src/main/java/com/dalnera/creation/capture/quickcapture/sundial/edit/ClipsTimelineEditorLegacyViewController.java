/*
 * Drives the legacy clips timeline editor screen. It supplies the editor layout, binds the play
 * button, elapsed-time label, delete views, loading spinner and speed button in onViewCreated, and
 * updates them from playback, position and speed callbacks. The view fields stay null until
 * onViewCreated binds them. The callbacks that read playButton, videoTimeElapsedTextView or
 * speedButton throw through throwUninitializedProperty if they run earlier. The user session is
 * kept to look up the speed tool's options.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import X.AnalyticsHelper2;
import X.BundleFactory;
import shared.CameraToolIcons;
import shared.CameraToolOption;
import shared.CameraToolType;
import shared.ClipsSpeed;
import X.ExceptionFactory;
import X.FragmentHost;
import shared.PlaybackState;
import X.Preconditions;
import shared.TimelineEditorDelegate;
import X.UserSession;
import shared.ViewFadeAnimator;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.androie.R;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;
import com.dalnera.music.common.ui.LoadingSpinnerView;

import java.util.concurrent.TimeUnit;

public final class ClipsTimelineEditorLegacyViewController extends AbstractClipsTimelineEditorViewController {
    public ViewGroup container;
    public View deleteButton;
    public View deleteText;
    public LoadingSpinnerView loadingSpinnerView;
    public IgImageView playButton;
    public CameraToolMenuItem speedButton;
    public TextView videoTimeElapsedTextView;
    /**
     * Set at construction and used only when building the speed icon.
     */
    public final UserSession userSession;

    public ClipsTimelineEditorLegacyViewController(FragmentHost fragmentHost, TimelineEditorDelegate timelineEditorDelegate, UserSession userSession) {
        super(fragmentHost, timelineEditorDelegate);
        this.userSession = userSession;
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        ImageView imageView = this.playButton;
        if (imageView == null) {
            Preconditions.throwUninitializedProperty("playButton");
            // The throw null ends the method in any case, so the code below never sees a null
            // button.
            throw null;
        }
        // Only the state whose ordinal is 2 shows the pause icon; every other state shows the play
        // icon.
        imageView.setImageResource(playbackState.ordinal() != 2 ? R.drawable.instagram_play_pano_filled_24 : R.drawable.instagram_pause_filled_24);
    }

    @Override
    public final void onPlaybackPositionChanged(int i, int i2) {
        TextView textView = this.videoTimeElapsedTextView;
        if (textView == null) {
            Preconditions.throwUninitializedProperty("videoTimeElapsedTextView");
            throw null;
        }
        Context context = textView.getContext();
        Object[] objArr = BundleFactory.newArgsArray();
        // The first argument is in milliseconds and is truncated to whole seconds, so 2999 ms
        // shows 2 and 3000 ms shows 3.
        textView.setText(ExceptionFactory.formatString(context, Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(i)), objArr, 0, 2131888019));
    }

    @Override
    public final void onSpeedChanged(ClipsSpeed clipsSpeed) {
        Preconditions.checkNotNullParameter(clipsSpeed, 0);
        CameraToolMenuItem cameraToolMenuItem = this.speedButton;
        if (cameraToolMenuItem == null) {
            Preconditions.throwUninitializedProperty("speedButton");
            throw null;
        }
        boolean isNormalSpeed = AnalyticsHelper2.areEqual(clipsSpeed, ClipsSpeed.NORMAL);
        // The button reads as selected whenever any speed other than NORMAL is chosen.
        cameraToolMenuItem.setSelected(!isNormalSpeed);
        Context context = ExceptionFactory.getContext(cameraToolMenuItem);
        UserSession session = this.userSession;
        CameraToolType toolType = CameraToolType.SPEED_SELECTOR;
        int iconSize = context.getResources().getDimensionPixelSize(R.dimen.camera_menu_item_icon_size);
        int optionIndex = clipsSpeed.optionIndex;
        AnalyticsHelper2.checkBothNotNull(session, toolType);
        // The option at clipsSpeed.optionIndex in the speed selector's option list supplies the
        // icon id, so an index outside that list throws. The normal-speed flag is also passed on
        // to createIcon.
        cameraToolMenuItem.setIcon(CameraToolIcons.createIcon(context, ((CameraToolOption) CameraToolIcons.getOptions(toolType, session).get(optionIndex)).iconId, iconSize, isNormalSpeed));
        // postInvalidate schedules a redraw and, unlike invalidate, may be called from a non-UI
        // thread.
        cameraToolMenuItem.postInvalidate();
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.clips_timeline_editor_fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // A null view skips all binding but still reaches the base class call below.
        if (view != null) {
            ViewGroup viewGroup = (ViewGroup) view;
            Preconditions.checkNotNullParameter(viewGroup, 0);
            this.container = viewGroup;
            IgImageView igImageView = (IgImageView) AnalyticsHelper2.findViewById(view, R.id.play_button);
            Preconditions.checkNotNullParameter(igImageView, 0);
            this.playButton = igImageView;
            TextView textView = (TextView) AnalyticsHelper2.findViewById(view, R.id.video_time_elapsed);
            Preconditions.checkNotNullParameter(textView, 0);
            this.videoTimeElapsedTextView = textView;
            this.deleteButton = AnalyticsHelper2.findViewById(view, R.id.clips_editor_delete_button);
            // Unlike the other views, the delete button and delete text are stored without a null
            // check.
            this.deleteText = AnalyticsHelper2.findViewById(view, R.id.clips_editor_delete_text);
            LoadingSpinnerView loadingSpinnerView = (LoadingSpinnerView) AnalyticsHelper2.findViewById(view, R.id.loading_spinner);
            Preconditions.checkNotNullParameter(loadingSpinnerView, 0);
            this.loadingSpinnerView = loadingSpinnerView;
            CameraToolMenuItem cameraToolMenuItem = (CameraToolMenuItem) AnalyticsHelper2.findViewById(view, R.id.speed_button);
            Preconditions.checkNotNullParameter(cameraToolMenuItem, 0);
            this.speedButton = cameraToolMenuItem;
        }
        // Runs after the fields are assigned, so any callback reached from the base class finds
        // the views already bound.
        super.onViewCreated(view, bundle);
    }

    @Override
    public final void setEditToolsVisible(boolean z) {
        View[] viewArr = new View[1];
        CameraToolMenuItem cameraToolMenuItem = this.speedButton;
        if (cameraToolMenuItem == null) {
            Preconditions.throwUninitializedProperty("speedButton");
            throw null;
        }
        viewArr[0] = cameraToolMenuItem;
        if (z) {
            // Only the speed button fades; the other bound views keep their current visibility.
            ViewFadeAnimator.fadeIn(viewArr, true);
        } else {
            ViewFadeAnimator.fadeOut(viewArr, true);
        }
    }
}
