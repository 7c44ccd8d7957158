// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class NameForm {
    public static void refresh(NameForm target) {
    }
}
