// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExperimentSource {
    public static Object Device;

    public static Object User;
}
