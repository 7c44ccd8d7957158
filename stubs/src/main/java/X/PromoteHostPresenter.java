// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import com.dalnera.business.promote.model.PromoteData;


public class PromoteHostPresenter {
    public PromoteHostPresenter(Bundle arguments, FragmentHost fragmentHost, PromoteData promoteData3, Object value, FragmentHost fragmentHost2) {
    }
}
