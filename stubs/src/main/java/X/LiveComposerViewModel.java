// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import kotlinx.coroutines.flow.StateFlowKt;

/** The live comment composer's state. */
public class LiveComposerViewModel {
    public final LiveBroadcastStore broadcastStore = new LiveBroadcastStore();
    public final MutableStateFlow<ComposerInput> composerInput = StateFlowKt.MutableStateFlow(new ComposerInput("", null));
    public final IgLiveCommentsRepository commentsRepository;
    public final LiveClock clock = new LiveClock();

    public LiveComposerViewModel(IgLiveCommentsRepository commentsRepository) {
        this.commentsRepository = commentsRepository;
    }

    /** Resets the composer to the text handed in, without a draft. */
    public static void resetComposer(Object draft, LiveComposerViewModel viewModel, String text, int defaults,
            boolean flag1, boolean flag2, boolean flag3) {
        viewModel.composerInput.setValue(new ComposerInput(text, null));
    }
}
