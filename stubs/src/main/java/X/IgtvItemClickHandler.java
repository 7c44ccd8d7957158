// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import kotlin.jvm.internal.LambdaGroupingLambdaShape33S0100000_2;

public class IgtvItemClickHandler extends SectionAdapter {
    public IgtvItemClickHandler(Context context, IgtvDestinationFragment fragment, RecyclerAdapterHolder adapterHolder, IgtvDestinationFragment fragment2, UserSession userSession, String sessionId, LambdaGroupingLambdaShape33S0100000_2 callback) {
    }

    public IgtvItemClickHandler(Context context, androidx.fragment.app.Fragment fragment, RecyclerAdapterHolder adapterHolder, androidx.fragment.app.Fragment fragment2, UserSession userSession, String sessionId, LambdaGroupingLambdaShape33S0100000_2 callback) {
    }
}
