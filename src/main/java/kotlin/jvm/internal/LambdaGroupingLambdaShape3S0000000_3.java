/*
 * Supplies parameterless values, choosing which one by the id fixed at construction, with no state
 * beyond that id. Many ids return Unit.INSTANCE, serving as no-op callbacks. Others construct a
 * new object on each call, return a shared instance, or build a date format from the locale
 * current at call time. Callers that need one shared object must keep the first result, since
 * constructing branches never cache. Id 49 and any id outside 0–99 fall to the default and return
 * null.
 */
package kotlin.jvm.internal;

import X.SessionCache;
import X.ListController;
import X.SheetController;
import X.PagingParams;
import X.FilterController;
import X.FormController;
import X.DraftController;
import X.HandlerDispatchers;
import X.GridState;
import X.GridController;
import X.GridObserver;
import X.GridSession;
import X.GridModel;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.Preconditions;
import X.DefaultValue;
import X.LocaleProvider;
import X.ObjectRegistry;
import X.SharedConfig;
import X.ProfileStateProvider;
import X.SharedComponents;
import X.StateTracker;
import X.StateStore;
import X.AnimationRegistry;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.facebook.rtc.views.omnigrid.GridLayoutConfig;
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;

/**
 * Every instance passes 0 to LambdaBase and differs only by id.
 */
public class LambdaGroupingLambdaShape3S0000000_3 extends LambdaBase implements ZeroArgFunction {
    public final int id;

    public LambdaGroupingLambdaShape3S0000000_3(int i) {
        super(0);
        this.id = i;
    }

    /**
     * Each call re-runs the chosen branch, so repeated calls on one instance give separate objects
     * wherever a branch constructs one.
     */
    @Override // X.ZeroArgFunction
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Android's DecelerateInterpolator treats 1.0 as its standard ease-out, so 0.5
                // gives a milder slowdown toward the end.
                return new DecelerateInterpolator(0.5f);
            case 2:
                return new AccelerateDecelerateInterpolator();
            case 3:
                // Autoboxed to Boolean, so the caller receives an Object rather than a primitive.
                return true;
            case 4:
                return new SimpleImageUrl("");
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new GridLayoutConfig(0, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, GridSelfViewLocation.TOP_RIGHT, null, 12287, null);
            case 7:
                // Differs from id 6 only in the ninth argument, true instead of false, and in the
                // int just before the final null.
                return new GridLayoutConfig(0, 0, 0, 0, 0, 0, 0, 0, true, false, false, false, GridSelfViewLocation.TOP_RIGHT, null, 12031, null);
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Each call creates a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 11:
                return SharedConfig.INSTANCE;
            case 12:
                return new GridModel();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                // Ids 18 and 20 return the same lazily held value, so both yield one shared
                // instance.
                return SharedComponents.lazyInstance.getValue();
            case 19:
                return Unit.INSTANCE;
            case 20:
                return SharedComponents.lazyInstance.getValue();
            case 21:
                return Unit.INSTANCE;
            case 22:
                return new StateTracker();
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                // The main looper is checked for null before the dispatcher is built from it, with
                // null as the second argument.
                Looper mainLooper = Looper.getMainLooper();
                Preconditions.checkNotNull(mainLooper);
                return HandlerDispatchers.from(mainLooper, null);
            case 27:
                return new SessionCache();
            case 28:
                return Unit.INSTANCE;
            case 29:
                return Unit.INSTANCE;
            case 30:
                return Unit.INSTANCE;
            case 31:
                return Unit.INSTANCE;
            case 32:
                return Unit.INSTANCE;
            case 33:
                return new DraftController();
            case 34:
                return new FormController();
            case 35:
                return Unit.INSTANCE;
            case 36:
                return new ObjectRegistry();
            case 37:
                return new AnimationRegistry();
            case 38:
                return new FilterController();
            case 39:
                // Ids 39, 40, 42, 44 and 46–48 all return whatever ProfileStateProvider.create
                // produces, once per call.
                return ProfileStateProvider.create();
            case 40:
                return ProfileStateProvider.create();
            case 41:
                return new AnimationRegistry();
            case 42:
                return ProfileStateProvider.create();
            case 43:
                // Ids 43, 97 and 98 each give a new random UUID in its standard 36-character
                // hyphenated form, different on every call.
                return UUID.randomUUID().toString();
            case 44:
                return ProfileStateProvider.create();
            case 45:
                return new StateStore();
            case 46:
                return ProfileStateProvider.create();
            case 47:
                return ProfileStateProvider.create();
            case 48:
                return ProfileStateProvider.create();
            case 50:
                // Insertion-ordered maps, so iteration follows the order entries were added.
                return new LinkedHashMap();
            case 51:
                return new LinkedHashMap();
            case 52:
                return Unit.INSTANCE;
            case 53:
                return new GridSession();
            case 54:
                return new PagingParams(null, null, 0, 0, 7);
            case 55:
                return new ListController();
            case 56:
                return new SheetController();
            case 57:
                return new GridState();
            case 58:
                return new GridController();
            case 59:
                return new GridObserver();
            case 60:
                return Unit.INSTANCE;
            case 61:
                return Unit.INSTANCE;
            case 62:
                // Asks Android for the locale's preferred ordering of abbreviated month and
                // two-digit day; the locale is read separately for the pattern and for the
                // formatter.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(LocaleProvider.getCurrentLocale(), "MMM dd");
                Locale locale = LocaleProvider.getCurrentLocale();
                return new SimpleDateFormat(bestDateTimePattern, locale);
            case 63:
                // Returns a new Calendar set to the current time in the default time zone and
                // locale.
                return Calendar.getInstance();
            case 64:
                return DefaultValue.INSTANCE;
            case 65:
                Locale locale2 = LocaleProvider.getCurrentLocale();
                // A 24-hour clock with unpadded hours: 21:05 formats as "21:05" and 9:05 as
                // "9:05".
                return new SimpleDateFormat("H:mm", locale2);
            case 66:
                Locale locale3 = LocaleProvider.getCurrentLocale();
                // A 12-hour hour with the day-period marker, for example "9 PM" in an English
                // locale.
                return new SimpleDateFormat("h a", locale3);
            case 67:
                Locale locale4 = LocaleProvider.getCurrentLocale();
                // Like id 66 with minutes added, for example "9:05 PM" in an English locale.
                return new SimpleDateFormat("h:mm a", locale4);
            case 68:
                return Unit.INSTANCE;
            case 69:
                return Unit.INSTANCE;
            case 70:
                return Unit.INSTANCE;
            case 71:
                return Unit.INSTANCE;
            case 72:
                return Unit.INSTANCE;
            case 73:
                return Unit.INSTANCE;
            case 74:
                return Unit.INSTANCE;
            case 75:
                return Unit.INSTANCE;
            case 76:
                return Unit.INSTANCE;
            case 77:
                return Unit.INSTANCE;
            case 78:
                return Unit.INSTANCE;
            case 79:
                return Unit.INSTANCE;
            case 80:
                return Unit.INSTANCE;
            case 81:
                return Unit.INSTANCE;
            case 82:
                return Unit.INSTANCE;
            case 83:
                return Unit.INSTANCE;
            case 84:
                return Unit.INSTANCE;
            case 85:
                return Unit.INSTANCE;
            case 86:
                return Unit.INSTANCE;
            case 87:
                return Unit.INSTANCE;
            case 88:
                return Unit.INSTANCE;
            case 89:
                return Unit.INSTANCE;
            case 90:
                return Unit.INSTANCE;
            case 91:
                return Unit.INSTANCE;
            case 92:
                return Unit.INSTANCE;
            case 93:
                return Unit.INSTANCE;
            case 94:
                return Unit.INSTANCE;
            case 95:
                return Unit.INSTANCE;
            case 96:
                return Unit.INSTANCE;
            case 97:
                return UUID.randomUUID().toString();
            case 98:
                return UUID.randomUUID().toString();
            case 99:
                return Unit.INSTANCE;
            // Reached by id 49, which has no case, and by any id past 99.
            default:
                return null;
        }
    }
}
