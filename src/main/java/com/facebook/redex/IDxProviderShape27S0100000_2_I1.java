/*
 * Provider whose get() builds a value from source, chosen by kind: textures decoded from JPEG
 * files, output and viewport sizes, feature checks for the current user, share configs and
 * wrappers. Kinds 0, 1, 2 and 6 store what they create on the source object, so later calls return
 * the same instance. The other kinds compute a new result on each call, and kind 3 does not use
 * source. Unknown kinds return null.
 */
package com.facebook.redex;

import X.ShareConfigBuilder;
import X.StringLookup;
import X.LazyDialogHolder;
import X.ExperimentGate;
import X.ActiveSessionHolder;
import X.UserSession;
import X.NullChecks;
import X.AccountType;
import X.MediaItem;
import X.NotificationPrefs;
import X.ControllerFactories;
import X.AnalyticsHelper2;
import X.BundleAccessor;
import X.ListUtil;
import X.MediaPipelineGate;
import X.InputSurfaces;
import X.JpegDecoder;
import X.ImageTexture;
import X.TextureFactory;
import X.RenderHost;
import X.TextureSource;
import X.OutputSize;
import X.ViewportSize;
import X.FrameSize;
import X.ViewportSpec;
import X.InputSurfaceHolder;
import X.ImageTextureLoader;
import X.SourceModel;
import X.SourceModelWrapper;
import X.CachedImageTexture;
import X.SessionFeatureFactory;
import X.ViewerContext;
import X.CaptureState;
import X.ViewerHelper;
import X.ShareSheetModel;
import X.BusinessActionButton;

import com.dalnera.api.schemas.ActionButtonPartnerType;
import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.util.jpeg.JpegBridge;
import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;

public class IDxProviderShape27S0100000_2_I1 implements LazyDialogHolder {
    public final int kind;
    public Object source;

    /**
     * Both branches assign the session the same way, so kind only matters later, in get().
     */
    public IDxProviderShape27S0100000_2_I1(UserSession userSession, int i) {
        this.kind = i;
        switch (i) {
            case 8:
            case 9:
                this.source = userSession;
                return;
            default:
                this.source = userSession;
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ImageTextureLoader loader = (ImageTextureLoader) this.source;
                // The decoded texture is cached on loader.texture, so the file is decoded only
                // while that field is still null.
                if (loader.texture == null) {
                    String path;
                    NativeImage image;
                    try {
                        path = loader.path;
                        image = JpegDecoder.decode(null, path);
                    } catch (IOException e) {
                        // A decode IOException is rethrown wrapped by ListUtil.wrapException, and nothing is
                        // cached, so the next call tries again.
                        throw ListUtil.wrapException(e);
                    }
                    int uploadTexture = JpegBridge.uploadTexture(image);
                    // The image width and height are read here, before the native buffer is
                    // released on the next line.
                    loader.texture = new ImageTexture(path, uploadTexture, 3553, image.width, image.height);
                    JpegBridge.releaseNativeBuffer(image.bufferId);
                }
                return loader.texture;
            }
            case 1:
            case 2: {
                CachedImageTexture cached = (CachedImageTexture) this.source;
                Object obj = cached.lock;
                // The lock is held across the check, the decode and the store, so callers sharing
                // the same object decode the file once. A failed decode leaves cached.texture
                // null.
                synchronized (obj) {
                    TextureSource texture = cached.texture;
                    if (texture == null) {
                        NativeImage image;
                        try {
                            image = JpegDecoder.decode(null, cached.imagePath);
                            NullChecks.A08(image);
                        } catch (IOException e2) {
                            throw ListUtil.wrapException(e2);
                        }
                        texture = TextureFactory.create(JpegBridge.uploadTexture(image), image.width, image.height);
                        JpegBridge.releaseNativeBuffer(image.bufferId);
                        cached.texture = texture;
                    }
                    return texture;
                }
            }
            case 3:
                return GiphyRequestSurface.CREATE_MODE;
            case 4:
                ViewerContext viewerContext = (ViewerContext) this.source;
                return new ViewerHelper(viewerContext.A0D, viewerContext.A0I);
            case 5:
                return ControllerFactories.A00.A00(((CaptureState) this.source).A08, ((CaptureState) this.source).A0O);
            case 6:
                InputSurfaceHolder surfaceHolder = (InputSurfaceHolder) this.source;
                TextureSource surface = surfaceHolder.inputSurface;
                if (surface == null) {
                    // The surface is created once and kept in inputSurface; on the OC media
                    // pipeline a runtime exception is thrown before anything is created.
                    if (MediaPipelineGate.isOcMediaPipeline(surfaceHolder.A04, surfaceHolder.A05)) {
                        throw BundleAccessor.newRuntimeException("InputSurfaceProvider.createInputSurfaceNonDestructiveCrop has not been implemented for OC media pipeline");
                    }
                    surface = InputSurfaces.createInputSurface(surfaceHolder.A02, null, surfaceHolder.A05);
                    surfaceHolder.inputSurface = surface;
                }
                NullChecks.A08(surface);
                return surface;
            case 7:
                FrameSize frameSize = ((InputSurfaceHolder) this.source).frameSize;
                // The OutputSize takes the frame's A01 and then A00, in that order.
                return new OutputSize(frameSize.A01, frameSize.A00);
            case 8: {
                UserSession userSession = (UserSession) this.source;
                MediaItem user = ActiveSessionHolder.getCurrentUser(userSession);
                boolean z = false;
                // The result is true only for a business account whose action button has partner
                // FBE and action type "book_now" and whose gate is enabled. "book_now".equals
                // tolerates a null action type, and the gate is checked last because of
                // short-circuit evaluation.
                if (user.getAccountType() == AccountType.BUSINESS) {
                    BusinessActionButton actionButton = user.getActionButton();
                    if (actionButton != null && ActionButtonPartnerType.FBE == actionButton.partnerType && "book_now".equals(actionButton.actionType) && AnalyticsHelper2.isGateEnabled(ExperimentGate.A02(userSession, false, "ig_direct_book_now_link_share", "is_enabled", 36320111765753657L))) {
                        z = true;
                    }
                }
                return z;
            }
            case 9:
                UserSession userSession2 = (UserSession) this.source;
                // A non-business account returns false without reading its notification prefs.
                if (ActiveSessionHolder.getCurrentUser(userSession2).getAccountType() == AccountType.BUSINESS) {
                    // Only business accounts read texture. For them, a null texture fails through
                    // ListUtil.A0u and throw null instead of returning false.
                    NotificationPrefs notificationPrefs = ActiveSessionHolder.getCurrentUser(userSession2).A03;
                    if (notificationPrefs != null) {
                        // A null A2a counts as false, so only an explicit TRUE together with an
                        // enabled gate returns true.
                        Boolean bool = notificationPrefs.A2a;
                        if (bool != null && bool.booleanValue() && AnalyticsHelper2.isGateEnabled(ExperimentGate.A02(userSession2, false, StringLookup.A00(535), "is_enabled", 36312273450500884L))) {
                            return true;
                        }
                    } else {
                        ListUtil.A0u();
                        throw null;
                    }
                }
                return false;
            case 10:
                return SessionFeatureFactory.A00((UserSession) this.source);
            case 11:
                // The sheet model goes into both A00 and A02, and its A0D goes into A03, before
                // build() runs.
                ShareConfigBuilder configBuilder = new ShareConfigBuilder();
                ShareSheetModel sheetModel = (ShareSheetModel) this.source;
                configBuilder.A00 = sheetModel;
                configBuilder.A03 = sheetModel.A0D;
                configBuilder.A02 = sheetModel;
                return configBuilder.build();
            case 12:
                return new SourceModelWrapper((SourceModel) this.source);
            case 13:
                ViewportSpec viewportSpec = (ViewportSpec) this.source;
                return new ViewportSize(viewportSpec.A01, viewportSpec.A00);
            case 14:
                return ((RenderHost) this.source).Aj5().Apu();
            default:
                return null;
        }
    }

    /**
     * Accepts a source of any type, for kinds whose source is not a session; the cast happens
     * later, in get().
     */
    public IDxProviderShape27S0100000_2_I1(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
