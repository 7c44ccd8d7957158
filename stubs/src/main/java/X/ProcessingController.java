// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProcessingController {
    public ProcessingControllerState state;

    public static void process(ProcessingController processingController, SegmentIndex segmentIndex, boolean flag) {
    }

    public static void finish(ProcessingController processingController) {
    }

    public final ProcessingStatus status = new ProcessingStatus();
}
