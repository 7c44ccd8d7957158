// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BloksScreenFactory {
    public static Object create(Object config, BloksDialogRequest dialogRequest) {
        return null;
    }
}
