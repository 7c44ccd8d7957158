// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The loading footer at the end of a feed. */
public class FooterItem {
}
