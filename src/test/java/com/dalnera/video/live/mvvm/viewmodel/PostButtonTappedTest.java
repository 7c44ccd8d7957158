package com.dalnera.video.live.mvvm.viewmodel;

import static org.junit.Assert.assertEquals;

import X.CommentDraft;
import X.ComposerInput;
import X.LiveBroadcastState;
import X.LiveComposerViewModel;
import X.MediaItem;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * Checks that tapping post sends the trimmed composer text once a broadcast id is known, then
 * empties the composer. The comments repository is subclassed to record broadcastId, text and
 * viewerCount for each post instead of sending it.
 */
public class PostButtonTappedTest {
    @Test
    public void postsTheTrimmedComposerTextAndResetsTheComposer() throws Exception {
        List<String> posted = new ArrayList<>();
        LiveComposerViewModel viewModel = new LiveComposerViewModel(new IgLiveCommentsRepository(null, null, null) {
            @Override
            public void postComment(CommentDraft draft, MediaItem broadcaster, String text, String broadcastId,
                    int sourceType, int viewerCount, long timestamp, long postedAt, boolean isLive, boolean trimText) {
                posted.add(broadcastId + ":" + text + ":" + viewerCount);
            }
        });
        // No broadcast state is set yet, and the recorded list ends up holding only the later
        // post, so this tap posts nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PostButtonTappedKt.postButtonTapped(viewModel, "x", 5L, 0, true, cont));
        LiveBroadcastState state = new LiveBroadcastState();
        state.broadcastId = "b1";
        viewModel.broadcastStore.state.setValue(state);
        // Leading and trailing spaces and the newline are trimmed, giving b1:hi there:0; the tap's
        // own text argument, ignored, is not what gets posted.
        viewModel.composerInput.setValue(new ComposerInput("  hi there \n", null));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PostButtonTappedKt.postButtonTapped(viewModel, "ignored", 5L, 0, true, cont));

        assertEquals(List.of("b1:hi there:0"), posted);
        assertEquals("", viewModel.composerInput.getValue().text.toString());
    }
}
