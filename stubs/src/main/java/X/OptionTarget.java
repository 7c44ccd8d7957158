// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** An option's target, with the url of its image. */
public class OptionTarget {
    public String url;
}
