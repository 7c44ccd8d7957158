// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.redex.IDxAModuleShape6S0000000_2_I1;
import X.ProfileStateProvider;

public class CandidatesAdapter {
    public CandidatesAdapter(IDxAModuleShape6S0000000_2_I1 module, CandidateFilter filter, ProfileStateProvider provider, CandidateClickListener clickListener, CandidateBinder binder, Object value, Object value2, ShareSource direct, UserSession userSession, String text, int value3, int columns, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9) {
    }
}
