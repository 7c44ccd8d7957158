// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;


/** The promote flow's activity, which holds the promotion being edited. */
public interface PromoteDataProvider {
    PromoteData getPromoteData();
}
