// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Records the changes made to a list while a diff runs. */
public class RecordingCallback extends TrackedList.Callback {
}
