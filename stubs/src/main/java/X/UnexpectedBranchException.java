// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Thrown where a when meets a value it has no branch for. */
public class UnexpectedBranchException extends RuntimeException {
}
