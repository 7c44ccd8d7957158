// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;

public class ImportController {
    public ImportMsgrIceBreakersFragment fragment;
}
