// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class NewEvent {
    public void addBoolean(Object key, Object value) {
    }

    public void addLong(Object key, Object value) {
    }

    public void addString(Object key, Object value) {
    }

    public void log() {
    }

    public void setCameraSession(Object session) {
    }

    public void setDeviceDetails(Object details) {
    }
}
