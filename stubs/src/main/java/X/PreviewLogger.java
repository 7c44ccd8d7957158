// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewLogger {
    public void logPrimaryTap(PreviewItem item, Object sessionId, String text, Object sourceId, int position, int index) {
    }

    public void logSecondaryTap(PreviewItem item, Object sessionId, String text, Object sourceId, int position, int index, int sectionIndex) {
    }

    public void logPrimaryRemove(PreviewItem item, Object sessionId, String text, Object sourceId, int position, int index) {
    }

    public void logSecondaryRemove(PreviewItem item, Object sessionId, String text, Object sourceId, int position, int index) {
    }
}
