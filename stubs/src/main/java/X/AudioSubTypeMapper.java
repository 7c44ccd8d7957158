// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioSubTypeMapper {
    public static PivotTarget map(Object subType) {
        return null;
    }
}
