// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.refinement.model.Refinement;

public class RefinementBinderListener {
    public void onRefinementClicked(Refinement refinement, int bindingAdapterPosition) {
    }
}
