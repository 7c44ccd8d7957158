// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Thrown where a when over an enum meets a value it has no branch for. */
public class MissingBranchException extends RuntimeException {
}
