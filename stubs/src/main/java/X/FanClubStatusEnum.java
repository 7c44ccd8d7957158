// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum FanClubStatusEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
