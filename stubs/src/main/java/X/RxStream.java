// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.IDxOSubscribeShape16S0200000_4_I1;

public class RxStream {
    /** The one value a stream made by just emits. */
    public Object value;

    public static RxStream just(Object booleanValue) {
        RxStream stream = new RxStream();
        stream.value = booleanValue;
        return stream;
    }

    public static RxStreamCreate create(Object iDxOSubscribeShape16S0200000_4_I1) {
        return null;
    }

    public static Object createNamed(IDxOSubscribeShape16S0200000_4_I1 iDxOSubscribeShape16S0200000_4_I1, Object value) {
        return null;
    }

    public static Object combineLatest(ThreadStateCombiner threadStateCombiner, Object config, Object updates, Object value, Object value2) {
        return null;
    }

    public RxStream compose(Object transformer) {
        return this;
    }

    public RxStream flatMap(Object mapper) {
        return this;
    }

    public RxStream observeOn(Object scheduler) {
        return this;
    }

    public RxStream concatWith(Object value) {
        return null;
    }
}
