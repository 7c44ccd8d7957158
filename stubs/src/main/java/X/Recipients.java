// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.IDxFunctionShape0S0000100_4_I1;

public class Recipients {
    public int size() {
        return 0;
    }

    public ObservableSource map(IDxFunctionShape0S0000100_4_I1 iDxFunctionShape0S0000100_4_I1) {
        return null;
    }
}
