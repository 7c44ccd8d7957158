// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Objects;

/** A record's type and id together. */
public class RecordKey {
    public final Object type;
    public final String id;

    public RecordKey(Object type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordKey)) {
            return false;
        }
        RecordKey key = (RecordKey) other;
        return Objects.equals(type, key.type) && Objects.equals(id, key.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }
}
