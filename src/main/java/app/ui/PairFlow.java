/*
 * Pairs an upstream Flow with one extra object and collects it through a collector chosen by kind.
 * For each kind, one of the two fields holds the Flow. The other field goes, along with a per-kind
 * number and the downstream collector, to a fresh CapturingCollector or RecentItemsCollector, or
 * for kind 16 to a VisibleIndicatorCollector. Each branch returns the upstream result through
 * StaticHelpers.unitIfNotSuspended, and of routes new instances through FlowCache.cache.
 */
package app.ui;

import com.lorletix.navigator.common.repositories.privacyindicator.VisibleIndicatorCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PairFlow implements DataFlow {
    /**
     * Selects the branch in collect: kinds 0 to 44 each have one, and every other value takes the
     * default.
     */
    public final int kind;
    /**
     * For most kinds this holds the upstream Flow. Kinds 4, 5, 6, 9, 17, 18, 19, 23, 26, 28 and 39
     * instead collect second and pass first to the collector.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments are stored crosswise: the first argument becomes second and the last becomes
     * first. So new PairFlow(a, k, b) has first = b and second = a.
     */
    public PairFlow(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * Passes its arguments straight to the constructor, so of(a, b, k) gives second = a and first
     * = b. For example, of(repository, upstream, 16) makes kind 16 collect upstream and cast
     * repository to PrivacyRepository.
     */
    public static Flow of(Object obj, Object obj2, int i) {
        return FlowCache.cache(new PairFlow(obj, i, obj2));
    }

    /**
     * The casts happen here, so a field of the wrong type for the kind fails with a
     * ClassCastException only when collected. Every call builds a new collector, so separate
     * collections never share its state.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            // When first is the Flow, CapturingCollector gets the downstream collector, then the
            // number, then second. Kinds 0 to 3 use 2, 3, 5 and 6.
            case 0:
                Flow flow = (Flow) this.first;
                CapturingCollector flow2 = new CapturingCollector(flowCollector, 2, this.second);
                // unitIfNotSuspended receives the raw upstream result, which is the coroutine
                // suspension marker whenever the upstream collection suspends.
                return StaticHelpers.unitIfNotSuspended(flow.collect(flow2, continuation));
            case 1:
                Flow flow3 = (Flow) this.first;
                CapturingCollector flow4 = new CapturingCollector(flowCollector, 3, this.second);
                return StaticHelpers.unitIfNotSuspended(flow3.collect(flow4, continuation));
            case 2:
                Flow flow5 = (Flow) this.first;
                CapturingCollector flow6 = new CapturingCollector(flowCollector, 5, this.second);
                return StaticHelpers.unitIfNotSuspended(flow5.collect(flow6, continuation));
            case 3:
                Flow flow7 = (Flow) this.first;
                CapturingCollector flow8 = new CapturingCollector(flowCollector, 6, this.second);
                return StaticHelpers.unitIfNotSuspended(flow7.collect(flow8, continuation));
            // When second is the Flow, the argument order flips: CapturingCollector gets first,
            // the number, then the downstream collector. Kinds 4 to 6 use 7, 10 and 11. For
            // example, of(upstream, extra, 4) collects upstream into CapturingCollector(extra, 7,
            // downstream).
            case 4:
                Flow flow9 = (Flow) this.second;
                Object obj = this.first;
                CapturingCollector flow10 = new CapturingCollector(obj, 7, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow9.collect(flow10, continuation));
            case 5:
                Flow flow11 = (Flow) this.second;
                Object obj2 = this.first;
                CapturingCollector flow12 = new CapturingCollector(obj2, 10, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow11.collect(flow12, continuation));
            case 6:
                Flow flow13 = (Flow) this.second;
                Object obj3 = this.first;
                CapturingCollector flow14 = new CapturingCollector(obj3, 11, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow13.collect(flow14, continuation));
            // Kinds 7 and 8 return to the first-as-Flow layout, with 12 and 14.
            case 7:
                Flow flow15 = (Flow) this.first;
                CapturingCollector flow16 = new CapturingCollector(flowCollector, 12, this.second);
                return StaticHelpers.unitIfNotSuspended(flow15.collect(flow16, continuation));
            case 8:
                Flow flow17 = (Flow) this.first;
                CapturingCollector flow18 = new CapturingCollector(flowCollector, 14, this.second);
                return StaticHelpers.unitIfNotSuspended(flow17.collect(flow18, continuation));
            // Kind 9 uses second as the Flow, with 15. Kinds 10 to 15 use first, with 16, 17 and
            // then 19 to 22, skipping 18.
            case 9:
                Flow flow19 = (Flow) this.second;
                Object obj4 = this.first;
                CapturingCollector flow20 = new CapturingCollector(obj4, 15, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow19.collect(flow20, continuation));
            case 10:
                Flow flow21 = (Flow) this.first;
                CapturingCollector flow22 = new CapturingCollector(flowCollector, 16, this.second);
                return StaticHelpers.unitIfNotSuspended(flow21.collect(flow22, continuation));
            case 11:
                Flow flow23 = (Flow) this.first;
                CapturingCollector flow24 = new CapturingCollector(flowCollector, 17, this.second);
                return StaticHelpers.unitIfNotSuspended(flow23.collect(flow24, continuation));
            case 12:
                Flow flow25 = (Flow) this.first;
                CapturingCollector flow26 = new CapturingCollector(flowCollector, 19, this.second);
                return StaticHelpers.unitIfNotSuspended(flow25.collect(flow26, continuation));
            case 13:
                Flow flow27 = (Flow) this.first;
                CapturingCollector flow28 = new CapturingCollector(flowCollector, 20, this.second);
                return StaticHelpers.unitIfNotSuspended(flow27.collect(flow28, continuation));
            case 14:
                Flow flow29 = (Flow) this.first;
                CapturingCollector flow30 = new CapturingCollector(flowCollector, 21, this.second);
                return StaticHelpers.unitIfNotSuspended(flow29.collect(flow30, continuation));
            case 15:
                Flow flow31 = (Flow) this.first;
                CapturingCollector flow32 = new CapturingCollector(flowCollector, 22, this.second);
                return StaticHelpers.unitIfNotSuspended(flow31.collect(flow32, continuation));
            // The only kind that needs a PrivacyRepository in second. It goes, with the downstream
            // collector, to a VisibleIndicatorCollector rather than to a numbered one.
            case 16:
                Flow flow33 = (Flow) this.first;
                PrivacyRepository privacyRepository = (PrivacyRepository) this.second;
                return StaticHelpers.unitIfNotSuspended(flow33.collect(new VisibleIndicatorCollector<>(privacyRepository, flowCollector), continuation));
            // Kinds 17 to 19 collect second with the numbers 26 to 28; no kind here uses 23 to 25.
            case 17:
                Flow flow34 = (Flow) this.second;
                Object obj5 = this.first;
                CapturingCollector flow35 = new CapturingCollector(obj5, 26, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow34.collect(flow35, continuation));
            case 18:
                Flow flow36 = (Flow) this.second;
                Object obj6 = this.first;
                CapturingCollector flow37 = new CapturingCollector(obj6, 27, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow36.collect(flow37, continuation));
            case 19:
                Flow flow38 = (Flow) this.second;
                Object obj7 = this.first;
                CapturingCollector flow39 = new CapturingCollector(obj7, 28, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow38.collect(flow39, continuation));
            // Kinds 20 to 22 collect first with 30 to 32, skipping 29. Kind 23 collects second
            // with 34, skipping 33.
            case 20:
                Flow flow40 = (Flow) this.first;
                CapturingCollector flow41 = new CapturingCollector(flowCollector, 30, this.second);
                return StaticHelpers.unitIfNotSuspended(flow40.collect(flow41, continuation));
            case 21:
                Flow flow42 = (Flow) this.first;
                CapturingCollector flow43 = new CapturingCollector(flowCollector, 31, this.second);
                return StaticHelpers.unitIfNotSuspended(flow42.collect(flow43, continuation));
            case 22:
                Flow flow44 = (Flow) this.first;
                CapturingCollector flow45 = new CapturingCollector(flowCollector, 32, this.second);
                return StaticHelpers.unitIfNotSuspended(flow44.collect(flow45, continuation));
            case 23:
                Flow flow46 = (Flow) this.second;
                Object obj8 = this.first;
                CapturingCollector flow47 = new CapturingCollector(obj8, 34, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow46.collect(flow47, continuation));
            // Kinds 24 and 25 take 35 and 36 with first as the Flow, and kind 26 takes 37 with
            // second.
            case 24:
                Flow flow48 = (Flow) this.first;
                CapturingCollector flow49 = new CapturingCollector(flowCollector, 35, this.second);
                return StaticHelpers.unitIfNotSuspended(flow48.collect(flow49, continuation));
            case 25:
                Flow flow50 = (Flow) this.first;
                CapturingCollector flow51 = new CapturingCollector(flowCollector, 36, this.second);
                return StaticHelpers.unitIfNotSuspended(flow50.collect(flow51, continuation));
            case 26:
                Flow flow52 = (Flow) this.second;
                Object obj9 = this.first;
                CapturingCollector flow53 = new CapturingCollector(obj9, 37, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow52.collect(flow53, continuation));
            // From kind 27 to 34 the number is the kind plus 11. Kinds 35 to 37 use the kind plus
            // 12 (47 to 49), skipping 46. Kinds 28 and 32 collect second instead of first.
            case 27:
                Flow flow54 = (Flow) this.first;
                CapturingCollector flow55 = new CapturingCollector(flowCollector, 38, this.second);
                return StaticHelpers.unitIfNotSuspended(flow54.collect(flow55, continuation));
            case 28:
                Flow flow56 = (Flow) this.second;
                Object obj10 = this.first;
                CapturingCollector flow57 = new CapturingCollector(obj10, 39, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow56.collect(flow57, continuation));
            case 29:
                Flow flow58 = (Flow) this.first;
                CapturingCollector flow59 = new CapturingCollector(flowCollector, 40, this.second);
                return StaticHelpers.unitIfNotSuspended(flow58.collect(flow59, continuation));
            case 30:
                Flow flow60 = (Flow) this.first;
                CapturingCollector flow61 = new CapturingCollector(flowCollector, 41, this.second);
                return StaticHelpers.unitIfNotSuspended(flow60.collect(flow61, continuation));
            case 31:
                Flow flow62 = (Flow) this.first;
                CapturingCollector flow63 = new CapturingCollector(flowCollector, 42, this.second);
                return StaticHelpers.unitIfNotSuspended(flow62.collect(flow63, continuation));
            case 32:
                Flow flow64 = (Flow) this.second;
                Object obj11 = this.first;
                CapturingCollector flow65 = new CapturingCollector(obj11, 43, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow64.collect(flow65, continuation));
            case 33:
                Flow flow66 = (Flow) this.first;
                CapturingCollector flow67 = new CapturingCollector(flowCollector, 44, this.second);
                return StaticHelpers.unitIfNotSuspended(flow66.collect(flow67, continuation));
            case 34:
                Flow flow68 = (Flow) this.first;
                CapturingCollector flow69 = new CapturingCollector(flowCollector, 45, this.second);
                return StaticHelpers.unitIfNotSuspended(flow68.collect(flow69, continuation));
            case 35:
                Flow flow70 = (Flow) this.first;
                CapturingCollector flow71 = new CapturingCollector(flowCollector, 47, this.second);
                return StaticHelpers.unitIfNotSuspended(flow70.collect(flow71, continuation));
            case 36:
                Flow flow72 = (Flow) this.first;
                CapturingCollector flow73 = new CapturingCollector(flowCollector, 48, this.second);
                return StaticHelpers.unitIfNotSuspended(flow72.collect(flow73, continuation));
            case 37:
                Flow flow74 = (Flow) this.first;
                CapturingCollector flow75 = new CapturingCollector(flowCollector, 49, this.second);
                return StaticHelpers.unitIfNotSuspended(flow74.collect(flow75, continuation));
            // Kinds 38 onward switch to RecentItemsCollector, whose numbers start again at 0. Here
            // second comes first among its arguments and the downstream collector comes last.
            case 38:
                Flow flow76 = (Flow) this.first;
                RecentItemsCollector flow77 = new RecentItemsCollector(this.second, 0, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow76.collect(flow77, continuation));
            // The only RecentItemsCollector branch that collects second. Its arguments are the
            // downstream collector, 3 and first, the reverse of the order in the other branches.
            case 39:
                Flow flow78 = (Flow) this.second;
                Object obj12 = this.first;
                RecentItemsCollector recentItemsCollector = new RecentItemsCollector(flowCollector, 3, obj12);
                return StaticHelpers.unitIfNotSuspended(flow78.collect(recentItemsCollector, continuation));
            // Kinds 40 to 44 use 4 to 8, each collecting first.
            case 40:
                Flow flow79 = (Flow) this.first;
                RecentItemsCollector recentItemsCollector2 = new RecentItemsCollector(this.second, 4, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow79.collect(recentItemsCollector2, continuation));
            case 41:
                Flow flow80 = (Flow) this.first;
                RecentItemsCollector recentItemsCollector3 = new RecentItemsCollector(this.second, 5, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow80.collect(recentItemsCollector3, continuation));
            case 42:
                Flow flow81 = (Flow) this.first;
                RecentItemsCollector recentItemsCollector4 = new RecentItemsCollector(this.second, 6, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow81.collect(recentItemsCollector4, continuation));
            case 43:
                Flow flow82 = (Flow) this.first;
                RecentItemsCollector recentItemsCollector5 = new RecentItemsCollector(this.second, 7, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow82.collect(recentItemsCollector5, continuation));
            case 44:
                Flow flow83 = (Flow) this.first;
                RecentItemsCollector recentItemsCollector6 = new RecentItemsCollector(this.second, 8, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow83.collect(recentItemsCollector6, continuation));
            // Kind 45 and any value outside 0 to 44 end here with 9, collecting first as a Flow.
            default:
                Flow flow84 = (Flow) this.first;
                RecentItemsCollector recentItemsCollector7 = new RecentItemsCollector(this.second, 9, flowCollector);
                return StaticHelpers.unitIfNotSuspended(flow84.collect(recentItemsCollector7, continuation));
        }
    }
}
