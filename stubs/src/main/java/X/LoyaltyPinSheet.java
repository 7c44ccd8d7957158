// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class LoyaltyPinSheet {
    public LoyaltyPinSheet(String str8) {
    }

    public void setArguments(Bundle bundle) {
    }
}
