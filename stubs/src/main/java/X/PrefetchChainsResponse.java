// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import java.util.List;

public class PrefetchChainsResponse {
    public List<DataClassGroupingCSuperShape0S0200000> chains;
}
