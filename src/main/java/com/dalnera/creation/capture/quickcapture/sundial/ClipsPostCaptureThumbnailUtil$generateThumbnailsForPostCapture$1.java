/*
 * Builds filmstrip thumbnails for one clip of the post-capture timeline as a coroutine body.
 * invoke and create each produce a fresh instance carrying the same fragment, session, timeline
 * view, clip list and clip index. invokeSuspend then does the work in one step: it describes the
 * clip as a ClipInfo covering just that index, works out how many frames fit across the screen and
 * passes everything to FilmstripThumbnailGenerator. The body has no suspension points, so it
 * returns Unit as soon as generation has been requested.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import X.AnalyticsHelper2;
import kotlin.coroutines.Continuation;
import shared.FilmstripClipSource;
import shared.FilmstripThumbnailGenerator;
import X.Function2;
import X.Preconditions;
import X.ResultKt;
import X.ScreenUtil;
import X.SuspendLambda;
import X.UserSession;
import X.ViewFinder;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.dalnera.androie.R;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import java.util.List;

import kotlin.Unit;

public final class ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1 extends SuspendLambda implements Function2 {
    public final /* synthetic */ int clipIndex;
    public final /* synthetic */ List clips;
    public final /* synthetic */ Fragment fragment;
    public final /* synthetic */ UserSession session;
    public final /* synthetic */ FilmstripTimelineView timelineView;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call builds a new continuation-bound copy and runs it with Unit as input, so no
        // state from an earlier run is reused.
        return ((ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1) ViewFinder.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Rethrows if the value resumed into this step carries a failure, before any view or
        // resource work starts.
        ResultKt.throwOnFailure(obj);
        final ClipInfo clipInfo = new ClipInfo(null, null, null, 0.5f, 1.0f, 0, 0, 0, 0, 0, 0, -1L, false, false, false, false, false);
        clipInfo.sourceIndex = -1;
        clipInfo.startOffset = 0;
        // First and last index are equal, so the clip info spans exactly one clip.
        clipInfo.firstClipIndex = this.clipIndex;
        clipInfo.lastClipIndex = this.clipIndex;
        Fragment fragment = this.fragment;
        final UserSession session = this.session;
        final FilmstripTimelineView timelineView = this.timelineView;
        final List list = this.clips;
        final Context requireContext = fragment.requireContext();
        final Resources resources = requireContext.getResources();
        // Frame height and width come from resources so the thumbnails match the timeline's row
        // height and cell width.
        final int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.clips_video_timeline_height);
        final int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.clips_video_timeline_frame_width);
        final FilmstripClipSource clipSource = FilmstripClipSource.fromClipInfo(clipInfo);
        final Resources resources2 = requireContext.getResources();
        // Number of frames that fit in the space left beside the next button
        final int n = (ScreenUtil.getScreenWidth(requireContext) - (resources2.getDimensionPixelSize(R.dimen.clips_post_capture_controls_edge_padding) << 1) - resources2.getDimensionPixelSize(R.dimen.clips_post_capture_next_button_size) - resources2.getDimensionPixelSize(R.dimen.clips_post_capture_next_button_start_padding) - resources2.getDimensionPixelSize(R.dimen.clips_post_capture_next_button_end_padding)) / dimensionPixelSize2 + 1;
        Preconditions.checkNotNullParameter(session, 1);
        AnalyticsHelper2.checkArgumentsNotNull(list, 4, timelineView);
        FilmstripThumbnailGenerator.generateThumbnails(requireContext, fragment, session, timelineView, clipSource, "post_capture", list, n, dimensionPixelSize2, dimensionPixelSize);
        return Unit.INSTANCE;
    }

    public ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1(final Fragment fragment, final UserSession session, final FilmstripTimelineView timelineView, final List clips, final Continuation continuation, final int clipIndex) {
        super(2, continuation);
        this.clipIndex = clipIndex;
        this.fragment = fragment;
        this.session = session;
        this.timelineView = timelineView;
        this.clips = clips;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        int clipIndex = this.clipIndex;
        Fragment fragment = this.fragment;
        UserSession session = this.session;
        FilmstripTimelineView timelineView = this.timelineView;
        List clips = this.clips;
        // The captured values are copied into the new instance along with the supplied
        // continuation; the first argument is not used.
        return new ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1(fragment, session, timelineView, clips, continuation, clipIndex);
    }
}
