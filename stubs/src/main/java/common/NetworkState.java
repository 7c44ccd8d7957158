// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class NetworkState {
    public NetworkState() {
    }
    public NetworkState(android.content.Context context) {
    }
    public java.lang.Object connectionQuality;
    public java.lang.Object networkType;
    public java.lang.Object dataSaverEnabled;
}
