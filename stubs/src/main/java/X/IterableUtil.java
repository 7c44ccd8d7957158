// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class IterableUtil {
    public static List<Object> toList(Iterable<?> values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    /** The values in lists of size items each (the last one may be shorter). */
    public static List<List<Object>> chunked(List<?> values, int size) {
        List<List<Object>> chunks = new ArrayList<>();
        for (int start = 0; start < values.size(); start += size) {
            chunks.add(new ArrayList<Object>(values.subList(start, Math.min(values.size(), start + size))));
        }
        return chunks;
    }
}
