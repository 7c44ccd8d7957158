/*
 * Returns a value built from, or read off, one stored source object, with kind choosing the
 * branch. Each branch casts source to its own type: ThreadScreenHolder, SearchBoxHolder,
 * ThreadFragmentHost, ViewContextHolder, ThreadSessionContext or Capabilities. A source of the
 * wrong type for its kind therefore fails in get with a ClassCastException. Kinds 1–3 build a new
 * sticker fragment, and kinds 12–14 build a new helper or controller. Other kinds return session
 * services, fields of the source, or a capability lookup. Nothing is cached, so repeated calls
 * redo the work.
 */
package com.facebook.redex;

import X.ThreadActionsHelper;
import X.StickerPickerFragment;
import X.StickerSearchFragment;
import X.SearchBoxHolder;
import X.ThreadComposerController;
import X.ThreadScreenHolder;
import X.ThreadSessionContext;
import X.ThreadCapabilityFlags;
import X.BundleUserSessionHelper;
import X.LazyDialogHolder;
import X.Preconditions;
import X.UserSession;
import X.SessionServices;
import X.FragmentHost;
import X.ThreadFragmentHost;
import X.ComposerDependencies;
import X.BundleFactory;
import X.BottomSheetBuilderFactory;
import X.SessionContextHelper;
import X.ViewContextHolder;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.direct.capabilities.Capabilities;

/**
 * Each kind returns a different value built from source. Kinds 15–20 differ only in the capability
 * flag they query, and unknown kinds return null.
 */
public class IDxProviderShape28S0100000_3_I1 implements LazyDialogHolder {
    /**
     * Fixed at construction. It must match the type of source, since get casts source differently
     * per kind and never checks the type first.
     */
    public final int kind;
    /**
     * Never reassigned here. If it is null, most kinds fail with a NullPointerException when get
     * reads a field or calls a method on it.
     */
    public Object source;

    /**
     * Typed for the kinds that cast source to ViewContextHolder, namely 10–12.
     */
    public IDxProviderShape28S0100000_3_I1(ViewContextHolder viewContextHolder, int i) {
        this.kind = i;
        // Both branches store the holder the same way, so kinds 10 and 11 differ from the others
        // only in get.
        switch (i) {
            case 10:
            case 11:
                this.source = viewContextHolder;
                return;
            default:
                this.source = viewContextHolder;
                return;
        }
    }

    /**
     * Runs the chosen branch from scratch on every call, so kinds 1–3 and 12–14 hand back a
     * distinct new object each time.
     */
    @Override
    public final Object get() {
        // Declared without values because only kinds 15–20 assign them and break. Every other case
        // returns inside the switch, so the shared call after it never reads an unassigned local.
        Capabilities capabilities;
        ThreadCapabilityFlags threadCapabilityFlags;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 10 return the same kind of SessionServices result, but reach the
                // session through different holders.
                return SessionServices.A00(((ThreadScreenHolder) this.source).A00.userSession);
            case 1: {
                SearchBoxHolder searchBoxHolder = (SearchBoxHolder) this.source;
                UserSession userSession = searchBoxHolder.userSession;
                String str = searchBoxHolder.initialSearchTerm;
                boolean z = searchBoxHolder.isXacThread;
                boolean z2 = searchBoxHolder.isPollEnabled;
                boolean z3 = searchBoxHolder.isHeadmojisEnabled;
                boolean z4 = searchBoxHolder.isAvatarsEnabled;
                boolean z5 = searchBoxHolder.isThreadCreated;
                // This sticker picker has the like sticker off and the recent tab on. Kind 2
                // reverses both of these, and the remaining flags are copied from the holder.
                Bundle bundle = BundleFactory.A0E();
                // The session goes into the argument bundle because the new fragment receives its
                // inputs only through setArguments. The holder values are read into locals before
                // the bundle is built.
                BundleUserSessionHelper.putUserSession(bundle, userSession);
                bundle.putString("param_extra_initial_search_term", str);
                bundle.putBoolean("param_extra_show_like_sticker", false);
                bundle.putBoolean("param_extra_is_recent_tab_enabled", true);
                bundle.putBoolean("param_extra_is_xac_thread", z);
                bundle.putBoolean("param_extra_is_poll_enabled", z2);
                bundle.putBoolean("param_extra_is_headmojis_enabled", z3);
                bundle.putBoolean("param_extra_is_avatars_enabled", z4);
                bundle.putBoolean("param_extra_is_thread_created", z5);
                // A new picker is created on each call, and its arguments are set before it is
                // returned, so callers never see it without a bundle.
                StickerPickerFragment pickerFragment = new StickerPickerFragment();
                pickerFragment.setArguments(bundle);
                return pickerFragment;
            }
            case 2: {
                SearchBoxHolder searchBoxHolder2 = (SearchBoxHolder) this.source;
                UserSession userSession2 = searchBoxHolder2.userSession;
                String str2 = searchBoxHolder2.initialSearchTerm;
                boolean z6 = searchBoxHolder2.showLikeSticker;
                boolean z7 = searchBoxHolder2.isXacThread;
                boolean z8 = searchBoxHolder2.isPollEnabled;
                boolean z9 = searchBoxHolder2.isHeadmojisEnabled;
                boolean z10 = searchBoxHolder2.isAvatarsEnabled;
                boolean z11 = searchBoxHolder2.isThreadCreated;
                Bundle bundle2 = BundleFactory.A0E();
                BundleUserSessionHelper.putUserSession(bundle2, userSession2);
                bundle2.putString("param_extra_initial_search_term", str2);
                // Unlike kind 1, the like sticker flag comes from showLikeSticker and the recent tab is off.
                bundle2.putBoolean("param_extra_show_like_sticker", z6);
                bundle2.putBoolean("param_extra_is_recent_tab_enabled", false);
                bundle2.putBoolean("param_extra_is_xac_thread", z7);
                bundle2.putBoolean("param_extra_is_poll_enabled", z8);
                bundle2.putBoolean("param_extra_is_headmojis_enabled", z9);
                bundle2.putBoolean("param_extra_is_avatars_enabled", z10);
                bundle2.putBoolean("param_extra_is_thread_created", z11);
                StickerPickerFragment pickerFragment2 = new StickerPickerFragment();
                pickerFragment2.setArguments(bundle2);
                return pickerFragment2;
            }
            case 3: {
                SearchBoxHolder searchBoxHolder3 = (SearchBoxHolder) this.source;
                UserSession userSession3 = searchBoxHolder3.userSession;
                String str3 = searchBoxHolder3.initialSearchTerm;
                // The search fragment receives only the session and the initial search term.
                Bundle bundle3 = BundleFactory.A0E();
                BundleUserSessionHelper.putUserSession(bundle3, userSession3);
                bundle3.putString("param_extra_initial_search_term", str3);
                // Like the pickers, a new search fragment is made on each call and carries its
                // arguments from the start.
                StickerSearchFragment searchFragment = new StickerSearchFragment();
                searchFragment.setArguments(bundle3);
                return searchFragment;
            }
            case 4:
            // Kinds 4 and 8 return the same field.
            case 8:
                return ((ThreadFragmentHost) this.source).A0W;
            case 5:
                // Kinds 5 and 7 pass the host to static helpers, while kinds 6 and 9 read fields
                // of the host directly.
                return ThreadFragmentHost.A06((ThreadFragmentHost) this.source);
            case 6:
                return ((ThreadFragmentHost) this.source).A0Z;
            case 7:
                return ThreadFragmentHost.A0i((ThreadFragmentHost) this.source);
            case 9:
                return ((ThreadFragmentHost) this.source).A0h;
            case 10:
                return SessionServices.A00(((ViewContextHolder) this.source).userSession);
            case 11:
                return ((ViewContextHolder) this.source).A0L;
            case 12:
                ViewContextHolder viewContextHolder = (ViewContextHolder) this.source;
                // A new helper pairs the holder's session with its A0T value on every call.
                return new SessionContextHelper(viewContextHolder.userSession, viewContextHolder.A0T);
            case 13:
                ThreadSessionContext sessionContext = (ThreadSessionContext) this.source;
                FragmentHost fragmentHost = sessionContext.fragmentHost;
                // Two contexts are taken from the same host. The one from
                // BottomSheetBuilderFactory goes to the controller, and the one from
                // requireContext goes only to ComposerDependencies.
                Context context = BottomSheetBuilderFactory.getContext(fragmentHost);
                UserSession userSession4 = sessionContext.userSession;
                Context requireContext = fragmentHost.requireContext();
                // The session is checked before being handed both to ComposerDependencies and to
                // the controller.
                Preconditions.A04(userSession4, 1);
                return new ThreadComposerController(context, fragmentHost, new ComposerDependencies(requireContext, userSession4), userSession4);
            case 14:
                ThreadSessionContext sessionContext2 = (ThreadSessionContext) this.source;
                FragmentHost fragmentHost2 = sessionContext2.fragmentHost;
                // The same host object is passed for two separate parameters, together with its
                // context and the session.
                return new ThreadActionsHelper(BottomSheetBuilderFactory.getContext(fragmentHost2), fragmentHost2, fragmentHost2, sessionContext2.userSession);
            case 15:
                // Each of kinds 15–20 only picks one flag here and breaks. The lookup itself
                // happens once, after the switch.
                capabilities = (Capabilities) this.source;
                threadCapabilityFlags = ThreadCapabilityFlags.A1E;
                break;
            case 16:
                capabilities = (Capabilities) this.source;
                threadCapabilityFlags = ThreadCapabilityFlags.A0L;
                break;
            case 17:
                capabilities = (Capabilities) this.source;
                threadCapabilityFlags = ThreadCapabilityFlags.A09;
                break;
            case 18:
                capabilities = (Capabilities) this.source;
                threadCapabilityFlags = ThreadCapabilityFlags.A0B;
                break;
            case 19:
                capabilities = (Capabilities) this.source;
                threadCapabilityFlags = ThreadCapabilityFlags.A0t;
                break;
            case 20:
                capabilities = (Capabilities) this.source;
                threadCapabilityFlags = ThreadCapabilityFlags.A15;
                break;
            default:
                return null;
        }
        // Kinds 15–20 reach this line with the flag chosen in the switch above.
        return capabilities.A00(threadCapabilityFlags);
    }

    /**
     * Accepts any object, for kinds whose source is not a ViewContextHolder. It stores the same
     * two fields as the other constructor and does not check that the object suits the kind.
     */
    public IDxProviderShape28S0100000_3_I1(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
