// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.button.IgButton;

public class ImpersonationSearchConfigViewHolder {
    public IgButton sendButton;
}
