// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A call participant's row state, with what its actions call. */
public class ParticipantViewState {
    public Object participant;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onBlockClicked;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onMuteClicked;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onPinClicked;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onRemoveClicked;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onReportClicked;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onRequestClicked;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUnmuteClicked;
}
