// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.api.schemas.PromptFirstMediaType;

public class PromptFirstMediaTypeMap {
    /** Case numbers by the prompt type's ordinal, as javac's switch maps make them. */
    public static final int[] $SwitchMap$com$instagram$api$schemas$PromptFirstMediaType = new int[PromptFirstMediaType.values().length];
}
