/*
 * Runs one fixed action per click, chosen by the integer given at construction. onClick switches
 * on that value. Most cases call PerfTracer.start with their own constant, keep the returned
 * token, and pick a matching end constant. They then break out to one shared PerfTracer.stop call.
 * Case 19 instead reads the static ActiveSheetHolder.current and returns before that stop call.
 * Cases 36 and 45 act on the clicked view between the start and stop calls.
 */
package com.facebook.redex;

import X.ActiveSheetHolder;
import X.BottomSheetController4;
import X.BundleFactory;
import X.PerfTracer;

import android.view.View;

/**
 * Click listener keyed only by type. Most types just open and close a perf trace with no other
 * effect; 19 dismisses the current sheet, 36 hides the keyboard and 45 hides the clicked view.
 */
public class SimpleClickListener implements View.OnClickListener {
   /**
    * Set once and final, so a given listener takes the same switch branch on every click and one
    * instance can be shared by several views.
    */
   public final int type;

   /**
    * Type values outside 0 to 47 make onClick a no-op.
    */
   public SimpleClickListener(int i) {
      // Stored without any check, so the range is enforced only by onClick's default branch rather
      // than by rejecting bad values here.
      this.type = i;
   }

   @Override
   public final void onClick(View view) {
      // Holds the token returned by PerfTracer.start, which is later passed back to stop.
      int start;
      // Must be assigned on every path that reaches the stop call after the switch. Java's
      // definite-assignment check turns a new case that breaks without setting it into a compile
      // error.
      int end;
      // Each traced case pairs its own start marker with its own end marker, so keep each pair
      // together when editing a case.
      switch (this.type) {
         case 0:
            // Worked trace for type 0: the start call runs with -317097131 and its result is kept.
            // end becomes 334434513, the break leaves the switch, and stop receives 334434513
            // together with that kept token.
            start = PerfTracer.start(-317097131);
            end = 334434513;
            break;
         case 1:
            start = PerfTracer.start(1145908317);
            end = 1179342363;
            break;
         case 2:
            start = PerfTracer.start(-448707671);
            end = 1190985445;
            break;
         case 3:
            start = PerfTracer.start(-629587030);
            end = -464678416;
            break;
         case 4:
            start = PerfTracer.start(295775270);
            end = -1554642804;
            break;
         case 5:
            start = PerfTracer.start(1854586037);
            end = -1464353684;
            break;
         case 6:
            start = PerfTracer.start(-1863510914);
            end = -2022510696;
            break;
         case 7:
            start = PerfTracer.start(1351653774);
            end = -1234613359;
            break;
         case 8:
            start = PerfTracer.start(1344215827);
            end = 516698965;
            break;
         case 9:
            start = PerfTracer.start(-1208669496);
            end = -316903812;
            break;
         case 10:
            start = PerfTracer.start(-1058886621);
            end = 1395006164;
            break;
         case 11:
            start = PerfTracer.start(-616025879);
            end = -983002896;
            break;
         case 12:
            start = PerfTracer.start(1875866364);
            end = 130151949;
            break;
         case 13:
            start = PerfTracer.start(1081782274);
            end = 1220955922;
            break;
         case 14:
            start = PerfTracer.start(1616942065);
            end = 1702869969;
            break;
         case 15:
            start = PerfTracer.start(-627918169);
            end = 859020057;
            break;
         case 16:
            start = PerfTracer.start(446772861);
            end = 1703367051;
            break;
         case 17:
            start = PerfTracer.start(-562817550);
            end = -1995760501;
            break;
         case 18:
            start = PerfTracer.start(-464110950);
            end = -1307275388;
            break;
         case 19:
            // Case 19 starts no trace. It reads the shared current sheet and does nothing when
            // none is set.
            BottomSheetController4 bottomSheetController4 = ActiveSheetHolder.current;
            // The holder is static and shared, so it is read once into a local. That way the null
            // check and the dismiss call act on the same object.
            if (bottomSheetController4 != null) {
               bottomSheetController4.dismiss();
               // Both branches return rather than break, because no trace was opened in this case
               // and the shared stop call after the switch must be skipped.
               return;
            }
            return;
         case 20:
            start = PerfTracer.start(-1891602213);
            end = 1152865574;
            break;
         case 21:
            start = PerfTracer.start(893435294);
            end = -768877463;
            break;
         case 22:
            start = PerfTracer.start(-1672198822);
            end = 105414695;
            break;
         case 23:
            start = PerfTracer.start(751094503);
            end = -1167217795;
            break;
         case 24:
            start = PerfTracer.start(-635275741);
            end = 1856371132;
            break;
         case 25:
            start = PerfTracer.start(704938732);
            end = 761154571;
            break;
         case 26:
            start = PerfTracer.start(-177586925);
            end = -513502614;
            break;
         case 27:
            start = PerfTracer.start(1547118814);
            end = 854004287;
            break;
         case 28:
            start = PerfTracer.start(-1322732740);
            end = -1624360655;
            break;
         case 29:
            start = PerfTracer.start(-226492394);
            end = -1250648240;
            break;
         case 30:
            start = PerfTracer.start(-345739485);
            end = 108232004;
            break;
         case 31:
            start = PerfTracer.start(-1861129585);
            end = -443632079;
            break;
         case 32:
            start = PerfTracer.start(1681766490);
            end = -1524987249;
            break;
         case 33:
            start = PerfTracer.start(-161562730);
            end = -594951937;
            break;
         case 34:
            start = PerfTracer.start(-1939349663);
            end = 718275351;
            break;
         case 35:
            start = PerfTracer.start(1101698875);
            end = -699176832;
            break;
         case 36:
            start = PerfTracer.start(648737283);
            // Hides the keyboard for the clicked view while the trace is open.
            BundleFactory.dismissKeyboard(view);
            end = 38410524;
            break;
         case 37:
            start = PerfTracer.start(-1663399434);
            end = -834136822;
            break;
         case 38:
            start = PerfTracer.start(-443778122);
            end = -437853787;
            break;
         case 39:
            start = PerfTracer.start(-908529337);
            end = -510095679;
            break;
         case 40:
            start = PerfTracer.start(8191001);
            end = 1136693575;
            break;
         case 41:
            start = PerfTracer.start(1118802657);
            end = 762699701;
            break;
         case 42:
            start = PerfTracer.start(116173044);
            end = -1965821340;
            break;
         case 43:
            start = PerfTracer.start(-1404314116);
            end = -1643066601;
            break;
         case 44:
            start = PerfTracer.start(466251358);
            end = 1626675289;
            break;
         case 45:
            start = PerfTracer.start(-686826096);
            // 8 is View.GONE, so the clicked view is hidden and takes no layout space.
            view.setVisibility(View.GONE);
            end = -979212226;
            break;
         case 46:
            start = PerfTracer.start(1986272023);
            end = -643743494;
            break;
         case 47:
            start = PerfTracer.start(-1093289130);
            end = -145651184;
            break;
         // No trace was started here, so the shared stop call must not run.
         default:
            // Catches every value outside 0 to 47, such as -1 or 48. Because it returns before any
            // start call, start and end stay unassigned there.
            return;
      }
      // Reached only by cases that set both start and end.
      PerfTracer.stop(end, start);
   }
}
