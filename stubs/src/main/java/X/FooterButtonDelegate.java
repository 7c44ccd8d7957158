// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FooterButtonDelegate {
    public Object onPrimaryAction() {
        return null;
    }

    public Object onSecondaryAction() {
        return null;
    }
}
