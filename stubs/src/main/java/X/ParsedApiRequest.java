// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A request whose answer is parsed into T. */
public class ParsedApiRequest<T> extends ApiRequest {
}
