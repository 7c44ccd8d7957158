/*
 * Wraps an upstream Flow so that collecting it sends each value through a collector shape picked
 * by kind. collect maps kind 0 to 9 onto a collector kind and wraps the downstream collector in
 * IDxFCollectorShape25S0100000_3_I1 with that number. It then passes the continuation, the
 * upstream flow and the wrapper to BundleFactory.collectFlow.
 */
package com.facebook.redex;

import X.Flow;
import X.FlowCollector;
import kotlin.coroutines.Continuation;
import X.BundleFactory;

public class IDxFlowShape40S0100000_3_I1 implements Flow {
   // selects which collector shape wraps the downstream collector
   public final int kind;
   public Object upstream;

   public IDxFlowShape40S0100000_3_I1(Flow upstream, int kind) {
      this.upstream = upstream;
      this.kind = kind;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Flow flow;
      int collectorKind;
      // The mapped numbers are not consecutive. For example, kind 3 gives collector kind 10 and
      // kind 9 gives 32.
      switch(this.kind) {
      case 0:
         flow = (Flow)this.upstream;
         collectorKind = 0;
         break;
      case 1:
         flow = (Flow)this.upstream;
         collectorKind = 5;
         break;
      case 2:
         flow = (Flow)this.upstream;
         collectorKind = 7;
         break;
      case 3:
         flow = (Flow)this.upstream;
         collectorKind = 10;
         break;
      case 4:
         flow = (Flow)this.upstream;
         collectorKind = 11;
         break;
      case 5:
         flow = (Flow)this.upstream;
         collectorKind = 12;
         break;
      case 6:
         flow = (Flow)this.upstream;
         collectorKind = 14;
         break;
      case 7:
         flow = (Flow)this.upstream;
         collectorKind = 15;
         break;
      case 8:
         flow = (Flow)this.upstream;
         collectorKind = 16;
         break;
      case 9:
         flow = (Flow)this.upstream;
         collectorKind = 32;
         break;
      default:
         // An unknown kind returns null without collecting upstream, so the downstream collector
         // receives nothing.
         return null;
      }

      return BundleFactory.collectFlow(continuation, flow, new IDxFCollectorShape25S0100000_3_I1(collector, collectorKind));
   }
}
