/*
 * Routes one Android click to one of many small handlers, picked by an integer fixed at
 * construction, each acting on an untyped target object that the case casts to its own holder
 * type. onClick switches on branch. Most cases open a perf trace with PerfTracer.A05 or
 * BackupCodesUtil.startClickTrace, run their action and record an end code. A single
 * PerfTracer.A0C call after the switch then closes that trace with the end code and the token. An
 * action that throws skips the close, and branch 70 and unknown branches return before any close.
 */
package com.facebook.redex;

import X.ActionHolder;
import X.ActionInvoker;
import X.ActivityHelper2;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.BackButtonSource;
import X.BackHandlerRef;
import X.BackHandlerState;
import X.BackupCodesUtil;
import X.BadgeHolder;
import X.BannerHolder;
import X.BottomSheetBuilderFactory;
import X.BoundHolder;
import X.ButtonHolder;
import X.CancelHolder;
import X.CarouselHolder;
import X.CameraAnalyticsFactory;
import X.CameraLogger;
import X.CardHolder;
import X.ChannelHolder;
import X.ChipHolder;
import X.CommentsLogger;
import X.CommentsSettingsController;
import X.ConfirmationDialogFragment;
import X.CrosspostUpsellFragment;
import X.DefaultHeaderStyle;
import X.DialogBuilderFactory2;
import X.EventBuilder;
import X.ExpandableHolder;
import X.FeatureGate;
import X.FooterHolder;
import X.FragmentRefresher;
import X.GridHolder;
import X.HeaderHolder;
import X.HoursController;
import X.HoursSection;
import X.HoursState;
import X.InlineSection;
import X.ItemHolder;
import X.ItemState;
import X.ListHolder;
import X.LocationExperiment;
import X.MenuHolder;
import X.MenuItemHolder;
import X.NestedActionHolder;
import X.PageActions;
import X.PanelHolder;
import X.PerfTracer;
import X.PillHolder;
import X.PromptHolder;
import X.PublishAudience;
import X.PublishHelper;
import X.Preconditions;
import X.RecentlyVisitedConfig;
import X.RowHolder;
import X.SectionHeaderItem;
import X.SectionUtil;
import X.SeekBarState;
import X.SeekHolder;
import X.SettingsRow;
import X.SheetHolder;
import X.SheetOptions;
import X.SheetState;
import X.ShareData;
import X.ShareHolder;
import X.ShareLogger;
import X.ShelfHolder;
import X.SlotHolder;
import X.TabHolder;
import X.TileHolder;
import X.ThumbnailHolder;
import X.ToastHolder;
import X.ToggleArgs;
import X.ToolbarHolder;
import X.TooltipHolder;
import X.UserSession;
import X.ReelHolder;
import X.ProfileHolder;
import X.ZeroArgFunction;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.facebook.common.callercontext.CallerContext;

/**
 * Click listener shared by many handlers; {@code branch} selects which one runs on {@code target}.
 */
public class BranchMergedClickListener implements View.OnClickListener {
    /**
     * Set once at construction and picks the case in onClick. The cases cover 0 to 92 with no
     * gaps. Any other value reaches the default, and the click then does nothing at all.
     */
    public final int branch;
    /**
     * Each case casts this to its own type, and it is not final, so it can be swapped after
     * construction. A branch paired with a target of another type throws ClassCastException on
     * click in every case that casts. A null target passes the cast but throws on the first field
     * read.
     */
    public Object target;

    /**
     * Nothing is checked here, so a branch and target that do not match only fail when the view is
     * clicked.
     */
    public BranchMergedClickListener(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    /**
     * Most cases ignore the clicked view. Only case 6 changes it, by hiding it, and cases 89 and
     * 90 pass it to Preconditions.A04.
     */
    @Override
    public final void onClick(View view) {
        // Token returned by the start call. It goes back unchanged to PerfTracer.A0C, so the close
        // pairs with the start of the same click.
        int token;
        // End code that each traced case picks. Cases with the same action, such as 24 and 25, 42
        // and 43, or 71 and 72, differ only in their start and end codes.
        int endCode;
        // Every case that breaks assigns both token and endCode first, which Java's
        // definite-assignment rule needs for the shared close below. A new case must do the same
        // or return.
        switch (branch) {
            case 0:
                // The callback is invoked directly, so a null fromClass throws NullPointerException and
                // the close call after the switch is skipped.
                token = PerfTracer.A05(1686858732);
                ((ActionHolder) target).onClick.invoke();
                endCode = 386283766;
                break;
            case 1:
                // Trace-only branch: startClickTrace takes this listener and a start code, and
                // nothing runs between opening and closing the trace. Every other case that uses
                // startClickTrace has this same shape.
                token = BackupCodesUtil.startClickTrace(this, -2027927580);
                endCode = -92653859;
                break;
            case 2:
                token = BackupCodesUtil.startClickTrace(this, 1477903960);
                endCode = -2011287569;
                break;
            case 3:
                token = BackupCodesUtil.startClickTrace(this, 599433621);
                endCode = 1158666028;
                break;
            case 4:
                token = BackupCodesUtil.startClickTrace(this, -31189654);
                endCode = 377581042;
                break;
            case 5:
                // The callback sits two fields deep. A null A01 or A00 throws NullPointerException
                // before endCode is set, so the trace stays open, as with every unguarded invoke
                // in this switch.
                token = PerfTracer.A05(77183233);
                ((NestedActionHolder) target).A01.A00.invoke();
                endCode = 2139700343;
                break;
            case 6: {
                token = PerfTracer.A05(578343926);
                InlineSection section = (InlineSection) target;
                // Three steps in a fixed order. First SectionUtil.A02 runs on the section's A03.
                // Then the clicked view is set to GONE, so it stops drawing and takes no layout
                // space. Last, InlineSection.A03 is called with false.
                SectionUtil.A02(section.A03);
                view.setVisibility(View.GONE);
                InlineSection.A03(section, false);
                endCode = -434778335;
                break;
            }
            case 7: {
                token = PerfTracer.A05(-1679979232);
                // Shares its first step with case 6. Instead of hiding the view, it passes the
                // section to FragmentRefresher.navigateBack.
                InlineSection section = (InlineSection) target;
                SectionUtil.A02(section.A03);
                // Only takes and releases the lock; nothing runs under it.
                synchronized(section.A03.A00) {
                }
                FragmentRefresher.navigateBack(section);
                endCode = -217510510;
                break;
            }
            case 8: {
                token = PerfTracer.A05(389923027);
                BackHandlerState holder = (BackHandlerState) target;
                BackHandlerRef backRef = holder.backHandlerRef;
                // A missing back handler reference is fatal. A0g runs, then throw null raises
                // NullPointerException, so neither the logger nor the callback is reached and the
                // trace is not closed.
                if (backRef == null) {
                    BottomSheetBuilderFactory.A0g();
                    throw null;
                }
                CameraLogger logger = backRef.logger;
                // The back-button source is set before the onBack callback runs. A null logger
                // skips only this tag.
                if (logger != null) {
                    logger.backButtonSource = BackButtonSource.CUSTOM_BACK_BUTTON;
                }
                ZeroArgFunction callback = holder.onBack;
                // A null onBack leaves the tap doing nothing beyond the tag and the trace.
                if (callback != null) {
                    callback.invoke();
                }
                endCode = 1756125117;
                break;
            }
            case 9:
                token = PerfTracer.A05(861745713);
                ((PillHolder) target).A06.invoke();
                endCode = -875856400;
                break;
            case 10:
                token = BackupCodesUtil.startClickTrace(this, -201703178);
                endCode = 1150927087;
                break;
            case 11:
                token = BackupCodesUtil.startClickTrace(this, -2038109667);
                endCode = 1990429612;
                break;
            case 12:
                token = BackupCodesUtil.startClickTrace(this, 1257227221);
                endCode = -1783843458;
                break;
            case 13:
                token = BackupCodesUtil.startClickTrace(this, -1190431579);
                endCode = -1987294105;
                break;
            case 14:
                token = BackupCodesUtil.startClickTrace(this, 1877671014);
                endCode = -287912869;
                break;
            case 15:
                token = PerfTracer.A05(1035785916);
                ((ThumbnailHolder) target).A04.invoke();
                endCode = -1952708436;
                break;
            case 16:
                token = BackupCodesUtil.startClickTrace(this, -1938681749);
                endCode = -1613982033;
                break;
            case 17: {
                token = PerfTracer.A05(1477048489);
                CancelHolder cancelHolder = (CancelHolder) target;
                EventBuilder builder = cancelHolder.eventBuilder;
                // The cancel event is logged only when an event builder is present. Navigation
                // back happens either way.
                if (builder != null) {
                    DialogBuilderFactory2.A1G(builder, cancelHolder, "cancel");
                }
                FragmentRefresher.navigateBack(cancelHolder);
                endCode = -248766112;
                break;
            }
            case 18: {
                token = PerfTracer.A05(1187624362);
                HoursSection hours = (HoursSection) target;
                HoursState hoursState = hours.state;
                // XOR with true flips the flag: false becomes true on the first tap and goes back
                // to false on the second.
                hoursState.expanded ^= true;
                // A09 is called after the flip and before any logging.
                hours.A09();
                HoursController controller = hours.controller;
                // This is read after the flip, so the event below is logged only when the flag has
                // just become true. logAction runs on every tap.
                boolean isOpen = hoursState.expanded;
                ConfirmationDialogFragment fragment = controller.fragment;
                ConfirmationDialogFragment.logAction(fragment, "hours");
                if (isOpen) {
                    // When the gate passes for the fragment's session, the event goes through
                    // logEvent with the fragment's A07 and A06 fields. Otherwise a builder gets
                    // the same action and component and is sent through
                    // BottomSheetBuilderFactory.logEvent. Example: tapping a collapsed section
                    // logs "hours" and then a tap_component event; tapping it again logs only
                    // "hours".
                    if (FeatureGate.A00(fragment.userSession)) {
                        ConfirmationDialogFragment.getEventBuilder(fragment).logEvent(null, null, "information_page", "tap_component", "hours", fragment.A07, fragment.A06, null, null);
                    } else {
                        EventBuilder builder = ConfirmationDialogFragment.getEventBuilder(fragment);
                        ActivityHelper2.A1N(builder, BackupCodesUtil.A0T());
                        builder.action = "tap_component";
                        builder.component = "hours";
                        BottomSheetBuilderFactory.logEvent(builder, fragment);
                    }
                }
                endCode = 1492986522;
                break;
            }
            case 19: {
                token = PerfTracer.A05(1313158210);
                // Here target is the fragment itself, not a holder that points at one.
                ConfirmationDialogFragment fragment = (ConfirmationDialogFragment) target;
                // The claim_location action is logged before the branch, so it is recorded
                // whichever path runs.
                ConfirmationDialogFragment.logAction(fragment, "claim_location");
                UserSession session = fragment.userSession;
                // The experiment check takes a caller context for the fragment class, the session
                // and "ig_location_page". True opens the claim flow. False falls back to
                // PublishHelper.A09 with the PUBLISH_AS_SELF_OR_MANAGED_PAGE audience.
                if (LocationExperiment.A04(CallerContext.fromClass(ConfirmationDialogFragment.class), session, "ig_location_page")) {
                    ConfirmationDialogFragment.openClaimLocation(fragment);
                } else {
                    PublishHelper.A09(fragment, fragment.userSession, PublishAudience.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                }
                endCode = 105247555;
                break;
            }
            case 20: {
                token = PerfTracer.A05(374802117);
                SheetState sheet = ((SheetHolder) target).sheetState;
                // The sheet state and its A03 callback may each be null, and either one makes the
                // tap a no-op apart from the trace. Cases 28, 29 and 34 follow the same two-level
                // guard.
                if (sheet != null) {
                    ZeroArgFunction callback = sheet.A03;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                endCode = 996785284;
                break;
            }
            case 21:
                token = BackupCodesUtil.startClickTrace(this, -1844242716);
                endCode = -1271620741;
                break;
            case 22:
                token = PerfTracer.A05(690428937);
                ((PageActions) target).A0J.invoke();
                endCode = -348261430;
                break;
            case 23:
                token = PerfTracer.A05(2065193248);
                ((PageActions) target).A0L.invoke();
                endCode = 263391605;
                break;
            case 24:
                token = PerfTracer.A05(-1656567136);
                ((PageActions) target).A0N.invoke();
                endCode = 691357792;
                break;
            case 25:
                token = PerfTracer.A05(-830141681);
                ((PageActions) target).A0N.invoke();
                endCode = -1881040223;
                break;
            case 26:
                token = BackupCodesUtil.startClickTrace(this, -1811885937);
                endCode = -249304801;
                break;
            case 27:
                token = BackupCodesUtil.startClickTrace(this, -324760028);
                endCode = 2076052397;
                break;
            case 28: {
                token = PerfTracer.A05(-930595008);
                // Same guarded shape as case 20, applied to the seek bar state's A04.
                SeekBarState seekState = ((SeekHolder) target).seekBarState;
                if (seekState != null) {
                    ZeroArgFunction callback = seekState.A04;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                endCode = 884055066;
                break;
            }
            case 29: {
                token = PerfTracer.A05(-714240087);
                // Same guarded shape, applied to the item state's A01. Case 30 uses the same
                // holder for A02.
                ItemState itemState = ((ItemHolder) target).itemState;
                if (itemState != null) {
                    ZeroArgFunction callback = itemState.A01;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                endCode = 2106643972;
                break;
            }
            case 30: {
                token = PerfTracer.A05(-30695719);
                ItemHolder itemHolder = (ItemHolder) target;
                // A02 is made non-clickable first. It stays that way even when the item state or
                // its A02 callback is null and nothing else runs.
                itemHolder.A02.setClickable(false);
                ItemState itemState = itemHolder.itemState;
                if (itemState != null) {
                    ZeroArgFunction callback = itemState.A02;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                endCode = -1462815016;
                break;
            }
            case 31:
                token = PerfTracer.A05(-1768923539);
                ((SlotHolder) target).A01.invoke();
                endCode = -1892644612;
                break;
            case 32: {
                token = PerfTracer.A05(-689273169);
                CrosspostUpsellFragment upsell = (CrosspostUpsellFragment) target;
                UserSession session = upsell.userSession;
                // A null session ends in throwMissingSession and then throw null, so nothing is
                // logged and the screen is not left.
                if (session == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                // A logger built from the session records A11 with the fragment's A00 and false.
                // Only after that does navigation back run, so the log happens before the screen
                // changes.
                CameraAnalyticsFactory.createLogger(session).A11(upsell.A00, false);
                FragmentRefresher.navigateBack(upsell);
                endCode = 1795983761;
                break;
            }
            case 33:
                token = BackupCodesUtil.startClickTrace(this, -1913320263);
                endCode = 1157807685;
                break;
            case 34: {
                token = PerfTracer.A05(-920462661);
                // Same two-level guard as case 20, on the header style and its onClick.
                DefaultHeaderStyle style = ((SectionHeaderItem) target).headerStyle;
                if (style != null) {
                    ZeroArgFunction callback = style.onClick;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                endCode = 2074523851;
                break;
            }
            case 35:
                token = BackupCodesUtil.startClickTrace(this, -630636766);
                endCode = 643718600;
                break;
            case 36:
                token = PerfTracer.A05(330150183);
                ((ToolbarHolder) target).A01.invoke();
                endCode = -791277868;
                break;
            case 37: {
                token = PerfTracer.A05(-269883401);
                // The holder carries the callback directly, so one null check is enough.
                ZeroArgFunction callback = ((BoundHolder) target).onClick;
                if (callback != null) {
                    callback.invoke();
                }
                endCode = -2136855567;
                break;
            }
            case 38:
                token = PerfTracer.A05(-580785348);
                ((PanelHolder) target).A01.A00.invoke();
                endCode = -1259092945;
                break;
            case 39:
                token = PerfTracer.A05(552643033);
                ((SettingsRow) target).A03.A00.invoke();
                endCode = -1336835631;
                break;
            case 40:
                token = PerfTracer.A05(177033408);
                ((MenuHolder) target).A02.invoke();
                endCode = 1214702015;
                break;
            case 41: {
                token = PerfTracer.A05(-965246906);
                // Only the callback is null-checked, so a null RowHolder.A01 still throws. Cases
                // 42, 43 and 45 work the same way. Cases 42 and 43 run the same A01.A01 and differ
                // only in trace codes.
                ZeroArgFunction callback = ((RowHolder) target).A01.A00;
                if (callback != null) {
                    callback.invoke();
                }
                endCode = -704071484;
                break;
            }
            case 42: {
                token = PerfTracer.A05(1529334678);
                ZeroArgFunction callback = ((RowHolder) target).A01.A01;
                if (callback != null) {
                    callback.invoke();
                }
                endCode = 1002297286;
                break;
            }
            case 43: {
                token = PerfTracer.A05(1106123013);
                ZeroArgFunction callback = ((RowHolder) target).A01.A01;
                if (callback != null) {
                    callback.invoke();
                }
                endCode = -1030671158;
                break;
            }
            case 44:
                token = PerfTracer.A05(1890010535);
                endCode = -422642426;
                break;
            case 45: {
                token = PerfTracer.A05(-874873334);
                // Runs the row's A02 slot, with the same guard as case 41.
                ZeroArgFunction callback = ((RowHolder) target).A01.A02;
                if (callback != null) {
                    callback.invoke();
                }
                endCode = -1637246975;
                break;
            }
            case 46:
                token = PerfTracer.A05(612654344);
                ((TileHolder) target).A01.A01.invoke();
                endCode = -1243573353;
                break;
            case 47:
                token = PerfTracer.A05(1477242734);
                ((TileHolder) target).A01.A00.invoke();
                endCode = 1311789444;
                break;
            case 48:
                token = PerfTracer.A05(1664982402);
                ((ActionInvoker) target).A01.A00.invoke();
                endCode = 14827907;
                break;
            case 49:
                token = PerfTracer.A05(2135982796);
                ((ActionInvoker) target).A01.A03.invoke();
                endCode = -530398616;
                break;
            case 50:
                token = PerfTracer.A05(1317373070);
                ((ProfileHolder) target).A06.invoke();
                endCode = 1472160650;
                break;
            case 51:
                token = PerfTracer.A05(-31668180);
                ((CardHolder) target).A01.onClick.invoke();
                endCode = 1316170379;
                break;
            case 52:
                token = PerfTracer.A05(1347089990);
                ((BannerHolder) target).onClick.invoke();
                endCode = -465666085;
                break;
            case 53:
                token = PerfTracer.A05(149004546);
                ((GridHolder) target).A01.A00.invoke();
                endCode = 668286152;
                break;
            case 54:
                token = PerfTracer.A05(-306234483);
                // Unlike the callback cases, this passes the nested A00 value to
                // AnalyticsHelper3.A1T instead of invoking it. Case 69 does the same with a
                // ReelHolder.
                AnalyticsHelper3.A1T(((ExpandableHolder) target).A00.A00);
                endCode = -99910861;
                break;
            case 55:
                token = PerfTracer.A05(-2059660565);
                ((ListHolder) target).A01.A00.invoke();
                endCode = 1563151959;
                break;
            case 56:
                token = PerfTracer.A05(1794276431);
                ((ListHolder) target).A01.A01.invoke();
                endCode = -233426590;
                break;
            case 57:
                token = PerfTracer.A05(917046243);
                ((PromptHolder) target).A00.A00.invoke();
                endCode = -1366781767;
                break;
            case 58:
                token = PerfTracer.A05(-1743872710);
                ((ChipHolder) target).A01.onClick.invoke();
                endCode = 371244732;
                break;
            case 59:
                token = PerfTracer.A05(-751289356);
                ((TabHolder) target).A01.A00.invoke();
                endCode = 1528776095;
                break;
            case 60:
                token = PerfTracer.A05(1047540965);
                ((TabHolder) target).A01.A01.invoke();
                endCode = 1926037928;
                break;
            case 61:
                token = PerfTracer.A05(-1372232595);
                ((TabHolder) target).A01.A02.invoke();
                endCode = 1782887336;
                break;
            case 62:
                token = PerfTracer.A05(-492850628);
                ((ShelfHolder) target).A01.A00.invoke();
                endCode = 873824953;
                break;
            case 63:
                token = PerfTracer.A05(1336979041);
                ((BadgeHolder) target).A01.onClick.invoke();
                endCode = -276340692;
                break;
            case 64:
                token = PerfTracer.A05(110115250);
                ((ToastHolder) target).A01.A00.invoke();
                endCode = 642291091;
                break;
            case 65:
                token = PerfTracer.A05(-948001805);
                ((ToastHolder) target).A01.A01.invoke();
                endCode = 289704910;
                break;
            case 66:
                token = PerfTracer.A05(1115121463);
                ((HeaderHolder) target).A01.A02.invoke();
                endCode = -1422242089;
                break;
            case 67:
                token = PerfTracer.A05(1248566209);
                ((HeaderHolder) target).A01.A01.invoke();
                endCode = -1957656747;
                break;
            case 68:
                token = PerfTracer.A05(-1384071485);
                ((HeaderHolder) target).A01.A00.invoke();
                endCode = -450910077;
                break;
            case 69:
                token = PerfTracer.A05(530228524);
                AnalyticsHelper3.A1T(((ReelHolder) target).A00.A00);
                endCode = -2887149;
                break;
            case 70:
                // Runs without a perf trace.
                ((FooterHolder) target).A01.A00.invoke();
                return;
            case 71:
                token = PerfTracer.A05(-796320685);
                ((ToggleArgs) target).A01.A00.invoke();
                endCode = -8902889;
                break;
            case 72:
                token = PerfTracer.A05(-297082696);
                ((ToggleArgs) target).A01.A00.invoke();
                endCode = -424045628;
                break;
            case 73:
                token = PerfTracer.A05(-834882361);
                ((TooltipHolder) target).A03.invoke();
                endCode = -1032580565;
                break;
            case 74:
                token = BackupCodesUtil.startClickTrace(this, 792162139);
                endCode = 1757476471;
                break;
            case 75:
                token = PerfTracer.A05(-1863216385);
                ((RecentlyVisitedConfig) target).A05.invoke();
                endCode = -481959033;
                break;
            case 76:
                token = PerfTracer.A05(1607466288);
                ((MenuItemHolder) target).A01.A01.invoke();
                endCode = 230380084;
                break;
            case 77:
                token = PerfTracer.A05(1276828903);
                ((ChannelHolder) target).A01.onClick.invoke();
                endCode = 1202261124;
                break;
            case 78:
                token = PerfTracer.A05(1753664335);
                ((CarouselHolder) target).onClick.invoke();
                endCode = 336903803;
                break;
            case 79:
                token = BackupCodesUtil.startClickTrace(this, 1914892358);
                endCode = 984000870;
                break;
            case 80:
                token = BackupCodesUtil.startClickTrace(this, 461169109);
                endCode = -1169251423;
                break;
            case 81:
                token = BackupCodesUtil.startClickTrace(this, 598173497);
                endCode = -846310271;
                break;
            case 82:
                token = BackupCodesUtil.startClickTrace(this, -469202583);
                endCode = -1124040740;
                break;
            case 83:
                token = PerfTracer.A05(-2000421036);
                ((SheetOptions) target).A01.A01.invoke();
                endCode = -1385944229;
                break;
            case 84:
                token = PerfTracer.A05(163677642);
                ((SheetOptions) target).A01.A02.invoke();
                endCode = -547870935;
                break;
            case 85:
                token = BackupCodesUtil.startClickTrace(this, -1903658540);
                endCode = 1306173793;
                break;
            case 86:
                token = BackupCodesUtil.startClickTrace(this, -490827552);
                endCode = 64540002;
                break;
            case 87:
                token = BackupCodesUtil.startClickTrace(this, 646220077);
                endCode = 700506498;
                break;
            case 88:
                token = PerfTracer.A05(-1982253604);
                ((ButtonHolder) target).onClick.invoke();
                endCode = -897850944;
                break;
            case 89: {
                token = PerfTracer.A05(-683525925);
                // The clicked view goes through Preconditions.A04 with 0 before target is read.
                // Case 90 does the same before its A09 callback.
                Preconditions.A04(view, 0);
                ShareHolder holder = (ShareHolder) target;
                ShareData data = holder.shareData;
                UserSession session = data.userSession;
                String primaryArg = data.A02;
                String secondaryArg = data.A03;
                // The share is logged with the session and the two string fields before the A08
                // callback runs. A null shareData throws before either one, leaving the trace
                // open.
                ShareLogger.A01(data.A00, session, primaryArg, secondaryArg);
                holder.A08.invoke();
                endCode = -1617235426;
                break;
            }
            case 90:
                token = PerfTracer.A05(-1993928963);
                Preconditions.A04(view, 0);
                ((ShareHolder) target).A09.invoke();
                endCode = -79445246;
                break;
            case 91: {
                token = PerfTracer.A05(-679937267);
                ComponentActivity activity = ((CommentsSettingsController) target).activity;
                // A null activity ends in Preconditions.A05 with the field name and then throw
                // null. Otherwise the tap goes through the activity's own back handling, as a back
                // press would.
                if (activity == null) {
                    Preconditions.A05("activity");
                    throw null;
                }
                activity.onBackPressed();
                endCode = -718050996;
                break;
            }
            case 92: {
                token = PerfTracer.A05(-674448663);
                CommentsSettingsController controller = (CommentsSettingsController) target;
                CommentsLogger logger = controller.logger;
                if (logger == null) {
                    BottomSheetBuilderFactory.A0g();
                    throw null;
                }
                // The logger is checked and the cancel action is logged before the activity is
                // checked. So a null activity still leaves a cancel entry behind before it throws.
                logger.logAction("cancel", CommentsSettingsController.A00(controller));
                ComponentActivity activity = controller.activity;
                if (activity == null) {
                    Preconditions.A05("activity");
                    throw null;
                }
                activity.onBackPressed();
                endCode = 523422101;
                break;
            }
            default:
                // Branches outside 0 to 92 open no trace and return, so the close below never runs
                // with an unset token.
                return;
        }
        // Closes the trace that the chosen case opened, using that case's end code. This line is
        // reached only when the case neither threw nor returned.
        PerfTracer.A0C(endCode, token);
    }
}
