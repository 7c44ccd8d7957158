// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Parses RemixTypeResponse (the parser is the rest of the app). */
public class RemixTypeResponseParser {
}
