// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class NetworkChangeNotifier {
    public static common.NetworkChangeNotifier instance = new common.NetworkChangeNotifier();
    public void onNetworkChanged() {}
}
