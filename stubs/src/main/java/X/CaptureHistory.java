// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureHistory {
    public ItemStack itemStack;

    public void pop() {
    }
}
