// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A server response that wraps the response the caller wants. */
public class WrappedResponse extends ApiResponse {
}
