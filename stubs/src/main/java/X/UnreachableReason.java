// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UnreachableReason {
    public static UnreachableReason IG_DIRECT_UNREACHABLE_ADULT_MINOR_ADD_TO_GROUP;
}
