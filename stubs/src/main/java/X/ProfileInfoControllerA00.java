// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileInfoControllerA00 {
    public void BH1(CharSequence charSequence) {
    }
}
