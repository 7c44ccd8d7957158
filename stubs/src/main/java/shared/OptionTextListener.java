// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.direct.ui.polls.PollMessageOptionView;

public class OptionTextListener {
    public void onOptionTextChanged(PollMessageOptionView pollMessageOptionView, CharSequence charSequence) {
    }
}
