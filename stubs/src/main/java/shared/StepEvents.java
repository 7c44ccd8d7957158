// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StepEvents {
    public static Object EVENT_PRIMARY;
    public static Object EVENT_QUATERNARY;
    public static Object EVENT_SECONDARY;
    public static Object EVENT_TERTIARY;
}
