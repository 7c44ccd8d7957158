// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import kotlin.jvm.functions.Function1;

public class SettingOwner {
    public Function1<Object, Object> onChange;
}
