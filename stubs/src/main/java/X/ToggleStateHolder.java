// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.monetization.repository.MonetizationRepository;

public class ToggleStateHolder {
    public static MonetizationRepository repositoryFor(Object value) {
        return null;
    }

    public Object checked;

    public static ToggleStateHolderInstance getInstance(UserSession userSession) {
        return null;
    }
}
