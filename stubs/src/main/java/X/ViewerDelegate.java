// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A viewer screen's delegate: a BaseFragment (the viewer controls read their fragment under both names). */
public class ViewerDelegate extends BaseFragment {
}
