// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import kotlin.jvm.functions.Function0;

public class SettingController {
    public ChoiceTracker choiceTracker;

    public boolean enabled;

    public boolean loading;

    public Function0 onStateChanged;

    public SettingRepository repository;
}
