// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum IntegerEnums {
    SUGGESTED_AUDIO_NEXT,
    SUGGESTED_AUDIO_SKIP
}
