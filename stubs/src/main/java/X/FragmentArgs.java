// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FragmentArgs {
    public Context A01;
    public A03 A03;
    public UserSession A04;

    public void putInt(String text, int value) {
    }

    public android.os.Bundle bundle;
}
