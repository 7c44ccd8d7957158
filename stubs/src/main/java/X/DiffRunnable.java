// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Diffs two list snapshots in the background; the diffing and its result handling are not here. */
public class DiffRunnable implements Runnable {
    public DiffRunnable(ClipsItemsDiffer differ, TrackedList<?> snapshot, TrackedList<?> newSnapshot, TrackedList<?> newList, RecordingCallback recordingCallback, int runGeneration) {
    }

    @Override
    public void run() {
    }
}
