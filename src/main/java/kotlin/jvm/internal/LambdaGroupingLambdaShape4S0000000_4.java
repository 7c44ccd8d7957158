/*
 * Builds one of many fixed objects on demand from a single zero-argument invoke, with the kind
 * given at construction choosing the body. Most kinds return a fresh instance on each call, such
 * as paints, stores, a random UUID string or a loaded Android key store. Others return shared
 * singletons or JSON serializer descriptors. Every body runs inside one try block, and any
 * Throwable, including the checked exceptions of the key store, leaves through rethrow$ unchanged.
 */
package kotlin.jvm.internal;

import X.BaseLambda;
import common.DefaultsFactory;
import X.EventController;
import X.ItemStore;
import X.NoArgFunction;
import common.NullChecks;
import X.ObjectRegistry;
import X.SessionTracker;
import common.SharedFactory;
import X.StateHolder;
import common.TaskManager;
import common.ValueCache;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.SparseArray;

import java.security.KeyStore;
import java.util.UUID;

import kotlin.Unit;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonLiteralSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Zero-argument lambda group: kind picks which body invoke runs, so an index must stay bound to the
 * same result.
 */
public class LambdaGroupingLambdaShape4S0000000_4 extends BaseLambda implements NoArgFunction {
    public final int kind;

    public LambdaGroupingLambdaShape4S0000000_4(int index) {
        super(0);
        this.kind = index;
    }

    @Override
    public final Object invoke() {
        // The try covers every case, so checked exceptions from KeyStore.getInstance and load need
        // no throws clause on invoke.
        try {
            switch (kind) {
                case 0:
                    return new Paint();
                case 1:
                    // setAlpha must come after setColor, because setColor replaces the whole ARGB
                    // value and would reset an alpha set earlier.
                    Paint paint = new Paint();
                    paint.setColor(Color.BLACK);
                    paint.setAlpha(102);
                    return paint;
                case 2:
                    Paint paint2 = new Paint();
                    paint2.setColor(Color.TRANSPARENT);
                    // With the CLEAR transfer mode, drawing with this paint erases the destination
                    // pixels it covers.
                    paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    return paint2;
                case 3:
                    return new StateHolder();
                case 4:
                case 5:
                    return SharedFactory.create();
                case 6:
                    return new ObjectRegistry();
                case 7:
                    return new EventController();
                case 8:
                    return new SessionTracker();
                case 9:
                    return new ValueCache();
                case 10:
                    return new ItemStore();
                case 11:
                    return new TaskManager();
                case 12:
                    String uuid = UUID.randomUUID().toString();
                    NullChecks.checkNotNullValue(uuid);
                    return uuid;
                case 13:
                case 14:
                    return DefaultsFactory.create();
                case 15:
                    return new SparseArray();
                case 16:
                    KeyStore androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
                    // A KeyStore must be loaded before any entry is read; the Android key store
                    // takes no input stream, so null is passed.
                    androidKeyStore.load(null);
                    return androidKeyStore;
                case 17:
                    return Unit.INSTANCE;
                // Kinds 19 to 23 are created by the descriptor builder body of the one-argument
                // group, each registered under the element name of the serializer it returns here.
                case 19:
                    return JsonPrimitiveSerializer.descriptor;
                case 20:
                    return JsonNullSerializer.descriptor;
                case 21:
                    return JsonLiteralSerializer.descriptor;
                case 22:
                    return JsonObjectSerializer.descriptor;
                case 23:
                    return JsonArraySerializer.descriptor;
                case 24:
                    return JsonNullSerializer.A01;
                // Kinds with no case, such as 18 or anything above 24, yield null rather than
                // failing.
                default:
                    return null;
            }
        } catch (Throwable error) {
            // rethrow$ never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow$(error);
        }
    }

    // Rethrows a checked exception (such as one from the key store) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and does nothing at run time, so the original
        // throwable propagates as is while callers infer T as an unchecked type.
        throw (T) thrown;
    }
}
