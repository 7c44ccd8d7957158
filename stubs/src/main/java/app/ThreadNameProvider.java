// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.rtc.ClipsTogetherEntryArgs;

public class ThreadNameProvider {
    public ClipsTogetherEntryArgs entryArgs;
}
