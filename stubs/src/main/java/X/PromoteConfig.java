// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteConfig {
    public PromoteConfig(ThreadSurface surface, ReportAccessLevel reportAccessLevel, Boolean canMessage, boolean isGroupThread, String text, String text2, String name, String threadId, String text3, String text4, String id, int itemType) {
    }
}
