// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArchiveAction {
    public static ArchiveAction ARCHIVE;
    public static ArchiveAction DO_NOT_ARCHIVE;
}
