// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class Manager {
    public void setState(String text, boolean flag, boolean flag2) {
    }
}
