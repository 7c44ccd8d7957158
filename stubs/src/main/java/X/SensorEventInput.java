// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SensorEventInput {
    public Object accuracy;
    public Object sensorType;
    public Object timestamp;
    public Object values;
}
