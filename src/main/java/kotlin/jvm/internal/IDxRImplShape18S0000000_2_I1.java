/*
 * Wraps ten no-argument members as function references, so a caller can pass a receiver and an id
 * wherever a ZeroArgFunction is expected. The public constructor looks up the owner, name and
 * signature for the id, hands them to FunctionReferenceBase and keeps the id in kind. invoke later
 * switches on that same kind to run the matching body against the stored receiver. Ids 0 to 7
 * return Unit, id 8 returns a Boolean, and id 9 returns a value read from a list fragment's
 * RecyclerView. Ids 7 and 8 share state through the controller's adapterProvider field.
 */
package kotlin.jvm.internal;

import X.FundraiserLauncher;
import X.BaseListFragment;
import X.CallAutoAnswerController;
import X.UserSession;
import X.ConfigHolder3;
import X.ZeroArgFunction;
import X.FunctionReferenceBase;
import X.DialogBuilder4;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.FragmentRefresher;
import X.DialogActionUtils;
import X.ViewDetacher;
import X.DetachableHandle;
import X.InvalidatingDrawable;
import X.IgtvUploadFragment;
import X.RecyclerAdapterProvider;
import X.ViewStateEvent;
import X.PromoBannerController;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape212S0100000_I1;

import kotlin.Unit;

/**
 * A zero-argument function reference for ids 0 to 9. describe and invoke must use the same ids,
 * and flags are always 0.
 */
public class IDxRImplShape18S0000000_2_I1 extends FunctionReferenceBase implements ZeroArgFunction {
    /**
     * Chosen at construction and final, it decides both the metadata reported by describe and the
     * branch that invoke takes.
     */
    public final int kind;

    public IDxRImplShape18S0000000_2_I1(Object obj, int i) {
        // describe runs as an argument of this(...) because nothing may execute before the
        // constructor chain reaches super. For example, id 7 yields PromoBannerController,
        // handleDismiss and handleDismiss()V.
        this(obj, i, describe(i));
    }

    private IDxRImplShape18S0000000_2_I1(Object obj, int i, Object[] reference) {
        // Arity 0 matches ZeroArgFunction.
        super(0, obj, (Class) reference[0], (String) reference[1], (String) reference[2], 0);
        this.kind = i;
    }

    // Owner class, member name and JVM signature of the member referenced by each id.
    private static Object[] describe(int i) {
        Class owner;
        String name;
        String signature;
        switch (i) {
            case 0:
                owner = DetachableHandle.class;
                name = "detach";
                signature = "detach()V";
                break;
            case 1:
                owner = InvalidatingDrawable.class;
                name = "invalidateSelf";
                signature = "invalidateSelf()V";
                break;
            case 2:
                owner = IgtvUploadFragment.class;
                name = "finishUploadFlow";
                signature = "finishUploadFlow()V";
                break;
            case 3:
                owner = IgtvUploadFragment.class;
                name = "handleCreateFundraiserClick";
                signature = "handleCreateFundraiserClick()V";
                break;
            case 4:
                owner = IgtvUploadFragment.class;
                name = "handleRemoveFundraiserClick";
                signature = "handleRemoveFundraiserClick()V";
                break;
            case 5:
                owner = IgtvUploadFragment.class;
                name = "checkForPromoteEligibilityAndUpload";
                signature = "checkForPromoteEligibilityAndUpload()V";
                break;
            case 6:
                owner = CallAutoAnswerController.class;
                name = "autoAnswerCall";
                signature = "autoAnswerCall()V";
                break;
            case 7:
                owner = PromoBannerController.class;
                name = "handleDismiss";
                signature = "handleDismiss()V";
                break;
            case 8:
                owner = PromoBannerController.class;
                name = "isScrolledToTop";
                signature = "isScrolledToTop()Z";
                break;
            // Id 9 and any unlisted id are described as RecyclerAdapterProvider.getAdapter.
            default:
                owner = RecyclerAdapterProvider.class;
                name = "getAdapter";
                signature = "getAdapter()Landroidx/recyclerview/widget/RecyclerView$Adapter;";
                break;
        }
        // The array has only three entries because the private constructor reads indexes 0 to 2
        // and passes flags 0 itself. A fourth entry would be ignored unless that constructor also
        // reads it.
        return new Object[]{owner, name, signature};
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ViewDetacher) this.receiver).detach();
                return Unit.INSTANCE;
            case 1:
                ((Drawable) this.receiver).invalidateSelf();
                return Unit.INSTANCE;
            case 2:
                IgtvUploadFragment igtvUploadFragment = (IgtvUploadFragment) this.receiver;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this id must only be invoked while the fragment is attached.
                Activity activity = igtvUploadFragment.requireActivity();
                // The flow is finished only while the activity is neither finishing nor destroyed
                // and the upload is not yet complete.
                if (!activity.isFinishing() && !activity.isDestroyed() && !igtvUploadFragment.getUploadState().isComplete()) {
                    IgtvUploadFragment.finishFlow(igtvUploadFragment);
                }
                return Unit.INSTANCE;
            case 3:
                IgtvUploadFragment igtvUploadFragment2 = (IgtvUploadFragment) this.receiver;
                UserSession userSession = igtvUploadFragment2.userSession;
                if (userSession != null) {
                    // A null userSession throws instead of launching.
                    FundraiserLauncher.launch(igtvUploadFragment2.requireActivity(), userSession, "video_composer");
                    return Unit.INSTANCE;
                }
                AnalyticsHelper2.fail();
                throw null;
            case 4:
                // The receiver is only cast to Fragment here, so this body needs nothing specific
                // to IgtvUploadFragment to build the dialog.
                Fragment fragment = (Fragment) this.receiver;
                DialogBuilder4 createBuilder = ExceptionFactory.createBuilder(fragment);
                createBuilder.setTitle(2131898122);
                createBuilder.setMessage(2131898120);
                // Removing a fundraiser first asks for confirmation. The removal itself is left to
                // the positive-button listener.
                DialogActionUtils.setPositiveButton(new AnonCListenerShape212S0100000_I1(fragment, 4), createBuilder, 2131898116);
                FragmentRefresher.setNegativeButton(createBuilder);
                AnalyticsHelper2.show(createBuilder);
                return Unit.INSTANCE;
            case 5:
                // The whole check is delegated to the static helper, and this id returns Unit
                // whatever that helper does.
                IgtvUploadFragment.checkPromoteEligibility((IgtvUploadFragment) this.receiver);
                return Unit.INSTANCE;
            case 6:
                ConfigHolder3.instance.get().prefs.getBoolean("vc_auto_answer_incoming_call", false);
                return Unit.INSTANCE;
            case 7:
                PromoBannerController promoBannerController = (PromoBannerController) this.receiver;
                // The provider is cleared before the event is posted, so id 8 reports false after
                // dismissal.
                promoBannerController.adapterProvider = null;
                promoBannerController.eventBus.post(new ViewStateEvent(false));
                return Unit.INSTANCE;
            case 8:
                // The provider is read once into a local, so the null check and the isAtTop call
                // work on the same instance even if id 7 clears the field in between.
                RecyclerAdapterProvider recyclerAdapterProvider = ((PromoBannerController) this.receiver).adapterProvider;
                // Returns false while no adapter provider is set.
                return Boolean.valueOf(recyclerAdapterProvider != null && recyclerAdapterProvider.isAtTop());
            case 9:
                // Unlike ids 0 to 7, this returns a value read from the receiver's RecyclerView
                // rather than Unit. A null RecyclerView would throw NullPointerException here.
                return ((BaseListFragment) this.receiver).getRecyclerView().A0G;
            default:
                // Ids above 9 return null.
                return null;
        }
    }
}
