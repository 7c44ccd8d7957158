// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel;

public class FundraiserRow {
    public void setNewFundraiserModel(MediaComposerNewFundraiserModel obj) {
    }
}
