// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreationLogAction {
    public static Object OPEN;

    public static CreationLogAction CREATE;
    public static CreationLogAction DISMISS;
    public static CreationLogAction SHOW;
}
