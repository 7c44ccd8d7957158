/*
 * Dispatches clicks for many buttons from one listener class, using the int id fixed at
 * construction to pick one of the handlers for ids 0 through 20. Each handler casts the stored
 * target to the type it expects. Most handlers build an argument Bundle, create a destination
 * fragment, and present it either through a controller from ViewFinder.controllerFor or through
 * ExceptionFactory.showFragment. The rest delegate to a method on the target. Every handled id
 * starts a PerfTracer action first and closes it after the switch with that case's own marker,
 * while an unknown id returns without tracing.
 */
package com.facebook.redex;

import X.ActionStrings;
import X.ActivityDialogBuilder;
import X.ActivityHelper2;
import X.ActivityHelper3;
import X.ActivityHost;
import X.AnalyticsHelper2;
import X.BackupCodesUtil;
import X.BottomSheetBuilder2;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BottomSheetController4;
import X.BundleFactory;
import X.CallingEventBuilder;
import X.ContentStateHelper;
import X.DialogFragmentHost;
import X.ExceptionFactory;
import X.FieldHelper;
import X.FragmentHelperAlt;
import X.ImportLogger;
import X.ImportSettingsFragment;
import X.ImportTargetFragment;
import X.IntConstants;
import X.ListenerFragment;
import X.PageImportFragment;
import X.PerfTracer;
import X.Preconditions;
import X.ProfileEditFragment2;
import X.ReelsSettingsFragment;
import X.SmsTwoFactorFragment;
import X.TotpSeedFragment;
import X.TwoFacSettingsHostFragment;
import X.TwoFacSetupHostFragment;
import X.TwoFactorHostFragment;
import X.UpgradeFlow;
import X.UpsellData;
import X.UpsellHolder;
import X.UserSession;
import X.ViewFinder;
import X.WhatsAppEnableFragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.login.twofac.model.TotpSeed;

import java.util.AbstractMap;
import java.util.Collections;

/**
 * One instance is created per button, and target must match the type that its id's case casts to,
 * or onClick fails with a ClassCastException at click time.
 */
public class AnonCListenerShape75S0100000_I1_40 implements View.OnClickListener {
    /**
     * Only 0 through 20 have handlers; any other value makes onClick return without doing
     * anything.
     */
    public final int id;
    /**
     * Not final and public, so it can be replaced after construction; this class reads it only
     * inside onClick, so the value present at click time is the one used.
     */
    public Object target;

    public AnonCListenerShape75S0100000_I1_40(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every handled case assigns both before breaking, so the single endAction call after the
        // switch can close the trace that case opened.
        int start;
        int marker;
        switch (this.id) {
            case 0: {
                start = PerfTracer.startAction(-852609713);
                ImportTargetFragment ah = (ImportTargetFragment) this.target;
                ImportLogger rl = ah.profile;
                // A missing logger only skips the location analytics event; the import screen
                // still opens.
                if (rl != null) {
                    CallingEventBuilder builder = CallingEventBuilder.create("page_import_info_location");
                    builder.entryPoint = ah.entryPoint;
                    CallingEventBuilder.log(rl, builder, "city");
                }
                ActivityDialogBuilder.prepare();
                String entryPoint = ah.entryPoint;
                boolean flag = ah.flag;
                Bundle args = BundleFactory.create();
                FieldHelper.putSource(args, entryPoint);
                // The host fragment's flag travels to the new PageImportFragment under the host's
                // own key, next to the entry point written by FieldHelper.putSource.
                args.putBoolean(ImportTargetFragment.FLAG_KEY, flag);
                PageImportFragment fragment = new PageImportFragment();
                // The args, the new fragment and the host fragment all go to activityFor, and the
                // activity it returns is what the sheet controller is built for.
                FragmentActivity activity = ActivityDialogBuilder.activityFor(args, fragment, ah);
                BottomSheetController2 cw = ViewFinder.controllerFor(activity, ah.session);
                // The fragment is set on the controller before ActivityHelper2.show receives it,
                // so the controller presents this new instance.
                cw.fragment = fragment;
                ActivityHelper2.show(ah, cw);
                marker = -1477997017;
                break;
            }
            case 1: {
                start = PerfTracer.startAction(-1002948899);
                PageImportFragment acn = (PageImportFragment) this.target;
                // Reloads using the fragment's own stored pageId, so the click repeats the last
                // page load rather than choosing a new page.
                acn.loadPage(acn.pageId);
                marker = 1471092325;
                break;
            }
            case 2: {
                start = PerfTracer.startAction(1989442928);
                ImportSettingsFragment u = (ImportSettingsFragment) this.target;
                ImportLogger rl = u.profile;
                if (rl != null) {
                    CallingEventBuilder.log(rl, ImportSettingsFragment.eventFor(u), "select_category");
                }
                // This may be null; the entry is copied into the new args only when it is present,
                // so the category search gets no entry key at all in that case.
                String string = u.requireArguments().getString("edit_profile_entry");
                ActivityDialogBuilder.prepare();
                String entryPoint = u.source;
                Bundle args = BundleFactory.create();
                FieldHelper.putSource(args, entryPoint);
                if (string != null) {
                    args.putString("edit_profile_entry", string);
                }
                Fragment fragment = new CategorySearchFragment();
                fragment.setArguments(args);
                // Request code 0 with u as target lets the category search reach u through
                // getTargetFragment.
                fragment.setTargetFragment(u, 0);
                BottomSheetController2 cw = ViewFinder.controllerFor(u.getActivity(), u.session);
                // Defaults are applied to the controller before the fragment is set and shown, so
                // they cannot override the fragment chosen here.
                BackupCodesUtil.applyDefaults(cw);
                cw.fragment = fragment;
                cw.show();
                marker = -1850508036;
                break;
            }
            case 3: {
                start = PerfTracer.startAction(1383598358);
                UpsellData a = ((UpsellHolder) this.target).upsell;
                // With no upsell data nothing is shown, but the trace is still closed after the
                // switch.
                if (a != null) {
                    UserSession nu = a.session;
                    BottomSheetController4 bottomSheet = a.bottomSheet;
                    String str = a.source;
                    String userFullName = a.userFullName;
                    BottomSheetBuilder2 sheetBuilder = BottomSheetBuilderFactory.builderFor(nu);
                    UpgradeFlow aem = new UpgradeFlow();
                    // The subtitle is cleared explicitly before the args are attached.
                    aem.subtitle = null;
                    Bundle args = BundleFactory.create();
                    args.putString("static_source_upsell", str);
                    args.putString("InteropMainDisclosureUpgradeFragment.INTEROP_MAIN_DISCLOSURE_UPGRADE_USER_FULL_NAME_KEY", userFullName);
                    // The back icon is always requested here, and the user name and upsell source
                    // are passed alongside it.
                    args.putBoolean("InteropMainDisclosureUpgradeFragment.INTEROP_MAIN_DISCLOSURE_UPGRADE_SHOW_BACK_ICON_KEY", true);
                    aem.setArguments(args);
                    bottomSheet.present(aem, sheetBuilder, true);
                }
                marker = -1950147704;
                break;
            }
            case 4: {
                start = PerfTracer.startAction(153751988);
                TwoFactorHostFragment s = (TwoFactorHostFragment) this.target;
                Bundle bundle = s.args;
                // When the host has no args, the skip flag is not set and no screen opens, but the
                // trace still ends normally.
                if (bundle != null) {
                    // bundle2 below is read from the same field, so the ReelsSettingsFragment
                    // launch receives this flag already set to true.
                    bundle.putBoolean("KEY_SHOULD_SHOW_SKIP_BUTTON", true);
                    ActivityHelper3.prepare();
                    Bundle bundle2 = s.args;
                    ReelsSettingsFragment fragment = new ReelsSettingsFragment();
                    ExceptionFactory.showFragment(fragment, BottomSheetBuilderFactory.activityFor(bundle2, fragment, s), s.session);
                }
                marker = -545941772;
                break;
            }
            case 5: {
                start = PerfTracer.startAction(1548883710);
                ((TwoFactorHostFragment) this.target).onBackPressed();
                marker = 632611888;
                break;
            }
            case 6: {
                start = PerfTracer.startAction(-766249765);
                // Cases 6, 7, 8 and 10 follow one pattern: prepare, take the host's args, create a
                // new destination, and launch it for the host's session; only case 6 goes through
                // a tagged controller.
                ActivityHelper3.prepare();
                ListenerFragment a5h = (ListenerFragment) this.target;
                Bundle bundle3 = a5h.args;
                DialogFragmentHost g = new DialogFragmentHost();
                FragmentActivity activity2 = BottomSheetBuilderFactory.activityFor(bundle3, g, a5h);
                BottomSheetController2 cw2 = ViewFinder.controllerFor(activity2, a5h.session);
                // The tag is resolved at click time from ActionStrings, and it is set before the
                // fragment and the show call.
                cw2.tag = ActionStrings.lookup(720, 38, 28);
                cw2.fragment = g;
                cw2.show();
                marker = 1411478281;
                break;
            }
            case 7: {
                start = PerfTracer.startAction(968930978);
                ActivityHelper3.prepare();
                ListenerFragment a5h = (ListenerFragment) this.target;
                Bundle bundle3 = a5h.args;
                SmsTwoFactorFragment m = new SmsTwoFactorFragment();
                ExceptionFactory.showFragment(m, BottomSheetBuilderFactory.activityFor(bundle3, m, a5h), a5h.session);
                marker = -1079906496;
                break;
            }
            case 8: {
                start = PerfTracer.startAction(-220261536);
                ActivityHelper3.prepare();
                ListenerFragment a5h = (ListenerFragment) this.target;
                Bundle bundle3 = a5h.args;
                ActivityHost host = new ActivityHost();
                ExceptionFactory.showFragment(host, BottomSheetBuilderFactory.activityFor(bundle3, host, a5h), a5h.session);
                marker = -690505855;
                break;
            }
            case 9: {
                start = PerfTracer.startAction(-1179153146);
                ((ListenerFragment) this.target).onBackPressed();
                marker = -1216281463;
                break;
            }
            case 10: {
                start = PerfTracer.startAction(-1667384114);
                ActivityHelper3.prepare();
                ListenerFragment a5h = (ListenerFragment) this.target;
                Bundle bundle3 = a5h.args;
                ReelsSettingsFragment fragment = new ReelsSettingsFragment();
                ExceptionFactory.showFragment(fragment, BottomSheetBuilderFactory.activityFor(bundle3, fragment, a5h), a5h.session);
                marker = -1680149837;
                break;
            }
            case 11: {
                start = PerfTracer.startAction(1651130292);
                WhatsAppEnableFragment.onEnable((WhatsAppEnableFragment) this.target);
                marker = 1845858926;
                break;
            }
            case 12: {
                start = PerfTracer.startAction(-99019444);
                TwoFacSettingsHostFragment a5 = (TwoFacSettingsHostFragment) this.target;
                UserSession nu = a5.session;
                // Both session reads are checked, because the session is read again from the field
                // after the argument work, and either null goes to Preconditions.fail.
                if (nu != null) {
                    ContentStateHelper.apply(nu, IntConstants.SETTINGS_MODE);
                    Bundle bundle4 = a5.args;
                    if (bundle4 != null) {
                        // Reads the flag from a5's arguments, which is false when the key is
                        // missing, and copies it into bundle4 so the new ListenerFragment's launch
                        // carries it.
                        boolean shouldDirectLaunchBackUpCodes = ActivityDialogBuilder.argumentsOf(a5).getBoolean("direct_launch_backup_codes");
                        ListenerFragment a5h = new ListenerFragment();
                        bundle4.putBoolean("direct_launch_backup_codes", shouldDirectLaunchBackUpCodes);
                        FragmentActivity activity3 = BottomSheetBuilderFactory.activityFor(bundle4, a5h, a5);
                        UserSession session2 = a5.session;
                        if (session2 != null) {
                            BottomSheetController2 cw3 = ViewFinder.controllerFor(activity3, session2);
                            cw3.fragment = a5h;
                            // This is the only controller launch in this listener that asks for a
                            // back-stack entry, so going back returns to the two-factor settings
                            // host.
                            cw3.addToBackStack = true;
                            cw3.tag = ActionStrings.lookup(679, 41, 35);
                            cw3.show();
                        } else {
                            Preconditions.fail("userSession");
                            throw null;
                        }
                    }
                    marker = -1418096771;
                    break;
                } else {
                    Preconditions.fail("userSession");
                    throw null;
                }
            }
            case 13: {
                start = PerfTracer.startAction(1897515641);
                ActivityHelper3.prepare();
                AnonCListenerShape6S0300000_I1_3 dx = (AnonCListenerShape6S0300000_I1_3) this.target;
                // The target here is another listener: its target field holds the dialog host, and
                // its seed field holds the TotpSeed being renamed.
                DialogFragmentHost g = (DialogFragmentHost) dx.target;
                // requireArguments throws IllegalStateException when the host has no arguments, so
                // a host opened without args fails here before anything is shown.
                Bundle args = g.requireArguments();
                Fragment totpSeedFragment = new TotpSeedFragment();
                totpSeedFragment.setArguments(args);
                // The rename flag, the seed name and the seed id are all written into g.args, and
                // g.args is the bundle passed to activityFor below.
                g.args.putBoolean("is_renaming", true);
                BaseBundle baseBundle = g.args;
                TotpSeed totpSeed = (TotpSeed) dx.seed;
                String str2 = totpSeed.name;
                baseBundle.putString(X.ActionStrings.lookup(597, 8, 65), str2);
                g.args.putString("rename_totp_seed_id", totpSeed.id);
                ExceptionFactory.showFragment(totpSeedFragment, BottomSheetBuilderFactory.activityFor(g.args, totpSeedFragment, g), g.session);
                marker = 206790769;
                break;
            }
            case 14: {
                start = PerfTracer.startAction(-54132538);
                TwoFacSetupHostFragment a5c = (TwoFacSetupHostFragment) this.target;
                UserSession nu = a5c.session;
                if (nu != null) {
                    ContentStateHelper.apply(nu, IntConstants.SETTINGS_MODE);
                    Integer integer;
                    // The same IntConstants.DEFAULT value is passed for both Integer parameters,
                    // using the assignment inside the call.
                    Fragment fragment = ActivityHelper2.factory().createFragment(a5c.requireArguments(), integer = IntConstants.DEFAULT, integer, "", false);
                    FragmentActivity activity4 = a5c.requireActivity();
                    UserSession session3 = a5c.session;
                    if (session3 != null) {
                        ExceptionFactory.showFragment(fragment, activity4, session3);
                    } else {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                } else {
                    Preconditions.fail("userSession");
                    throw null;
                }
                marker = -2096084169;
                break;
            }
            case 15: {
                start = PerfTracer.startAction(-545519187);
                ActivityHelper3.prepare();
                SmsTwoFactorFragment m = (SmsTwoFactorFragment) this.target;
                Bundle bundle5 = m.args;
                // The looked-up key is set to true, and the enabling flag is forced to false, on
                // the host's own args bundle before that bundle is passed to activityFor.
                bundle5.putBoolean(ActionStrings.lookup(0, 33, 51), true);
                WhatsAppEnableFragment a5m = new WhatsAppEnableFragment();
                bundle5.putBoolean("ARG_IS_ENABLING_WHATSAPP", false);
                FragmentActivity activity5 = BottomSheetBuilderFactory.activityFor(bundle5, a5m, m);
                BottomSheetController2 cw4 = ViewFinder.controllerFor(activity5, m.session);
                // This case uses a fixed tag string instead of a looked-up one.
                cw4.tag = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                cw4.fragment = a5m;
                cw4.show();
                marker = 2072626224;
                break;
            }
            case 16: {
                start = PerfTracer.startAction(1319485026);
                TotpSeedFragment.onRetry((TotpSeedFragment) this.target);
                marker = -1033885384;
                break;
            }
            case 17: {
                start = PerfTracer.startAction(-47528880);
                ((TotpSeedFragment) this.target).reload();
                marker = 243324338;
                break;
            }
            case 18: {
                start = PerfTracer.startAction(788968181);
                ProfileEditFragment2 f = (ProfileEditFragment2) this.target;
                // The event carries a single-entry immutable map with the profile's current
                // category name.
                ProfileEditFragment2.logEvent(f, "edit_profile", "category", Collections.singletonMap("category", f.profile.getCategoryName()));
                String string2 = f.requireArguments().getString("edit_profile_entry");
                ActivityDialogBuilder.prepare();
                Bundle args2 = BundleFactory.create();
                // The source is always "edit_profile" here, rather than a value taken from the
                // fragment.
                FieldHelper.putSource(args2, "edit_profile");
                if (string2 != null) {
                    args2.putString("edit_profile_entry", string2);
                }
                CategorySearchFragment fragment2 = new CategorySearchFragment();
                FragmentActivity activity6 = BottomSheetBuilderFactory.activityFor(args2, fragment2, f);
                ExceptionFactory.showFragment(fragment2, activity6, f.session);
                marker = 155775354;
                break;
            }
            case 19: {
                start = PerfTracer.startAction(633327500);
                ProfileEditFragment2 f = (ProfileEditFragment2) this.target;
                f.requireArguments().getString("edit_profile_entry", null);
                Fragment fragment3 = FragmentHelperAlt.get().getFragment("edit_profile", true);
                Bundle args3 = fragment3.getArguments();
                // A provided fragment can come without arguments, so a fresh Bundle is created;
                // that way the app id list and the launch still have a bundle to use.
                if (args3 == null) {
                    args3 = BundleFactory.create();
                }
                args3.putStringArrayList("ldp_app_ids", f.appIds);
                FragmentActivity activity7 = BottomSheetBuilderFactory.activityFor(args3, fragment3, f);
                ExceptionFactory.showFragment(fragment3, activity7, f.session);
                // This case logs after launching, while cases 18 and 20 log before they navigate.
                ProfileEditFragment2.logEvent(f, "edit_profile", "contact_option", null);
                marker = -1235131684;
                break;
            }
            case 20: {
                start = PerfTracer.startAction(-2012236505);
                ProfileEditFragment2 f = (ProfileEditFragment2) this.target;
                boolean shouldShowPublicContacts = f.profile.shouldShowPublicContacts();
                boolean shouldShowCategory = f.profile.shouldShowCategory();
                AbstractMap map = AnalyticsHelper2.newMap();
                // Both booleans are stored as the strings "true" or "false" in the analytics map.
                map.put("should_show_public_contacts", String.valueOf(shouldShowPublicContacts));
                map.put("should_show_category", String.valueOf(shouldShowCategory));
                ProfileEditFragment2.logEvent(f, "edit_profile", "profile_display_options", map);
                String string3 = f.requireArguments().getString("edit_profile_entry");
                ActivityDialogBuilder.prepare();
                Bundle args4 = BundleFactory.create();
                // Unlike cases 2 and 18, the entry point is written directly as a Serializable
                // under "entry_point" and not through FieldHelper.putSource.
                args4.putSerializable("entry_point", "edit_profile");
                // Written even when null, unlike cases 2 and 18, which skip a missing entry.
                args4.putString("edit_profile_entry", string3);
                ProfileDisplayOptionsFragment fragment4 = new ProfileDisplayOptionsFragment();
                FragmentActivity activity8 = BottomSheetBuilderFactory.activityFor(args4, fragment4, f);
                ExceptionFactory.showFragment(fragment4, activity8, f.session);
                marker = -795969153;
                break;
            }
            default:
                // No trace was started for an unknown id, so returning here avoids closing an
                // action that was never opened.
                return;
        }
        // Closes the action opened at the top of the chosen case, using that case's marker.
        PerfTracer.endAction(marker, start);
    }

}
