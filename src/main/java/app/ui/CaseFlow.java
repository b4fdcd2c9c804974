/*
 * Adapts one upstream source into a Flow whose collect behaviour is picked by the integer kind.
 * For most kinds, source is a single Flow. It is collected through a fresh FlowStateCollector or
 * ActiveStatusCollector that wraps the downstream collector and carries a per-kind number. Kind 17
 * uses ActiveIndicatorCollector instead, and kinds 1 and 41 combine an array of flows. Whatever
 * the upstream collection returns is passed through StaticHelpers.unitIfNotSuspended before it is
 * handed back. wrap routes a new instance through FlowCache.cache, while of and create return it
 * directly.
 */
package app.ui;

import kotlinx.coroutines.flow.internal.CombineKt;
import com.lorletix.navigator.common.repositories.privacyindicator.ActiveIndicatorCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CaseFlow implements Flow {
    /**
     * Chooses the branch in collect. Kinds 0 to 48 each have their own branch, and every other
     * value, negative ones included, falls to the default.
     */
    public final int kind;
    /**
     * Must be a Flow for every kind except 1 and 41, which need a Flow[]. The cast happens only
     * inside collect, so a wrong type fails with a ClassCastException when the flow is collected,
     * not when it is built.
     */
    public final Object source;

    /**
     * Stores the pair as given; nothing here ties the kind to the type of source.
     */
    public CaseFlow(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * The only factory that goes through FlowCache.cache. of and create skip it, so use wrap when
     * the cached form is wanted.
     */
    public static Flow wrap(Object obj, int i) {
        return FlowCache.cache(new CaseFlow(obj, i));
    }

    /**
     * Plain construction with no caching; the object comes back as its concrete type rather than
     * as Flow.
     */
    public static CaseFlow of(Object obj, int i) {
        return new CaseFlow(obj, i);
    }

    /** Same as of. */
    public static CaseFlow create(Object obj, int i) {
        return of(obj, i);
    }

    /**
     * A new collector is built on every call, so separate collections of the same CaseFlow never
     * share collector state.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object combine;
        switch (this.kind) {
            // The number passed to FlowStateCollector is not the kind plus a fixed offset. Kind 0
            // uses 1, kinds 2 to 9 use 4 to 11, and later kinds skip values, so check each case
            // before adding or renumbering one.
            case 0:
                Flow flow = (Flow) this.source;
                // Each single-flow branch builds its collector around the downstream flowCollector
                // and lets the upstream flow drive it, so values reach downstream only through
                // that wrapper.
                FlowStateCollector stateCollector = new FlowStateCollector(flowCollector, 1);
                combine = flow.collect(stateCollector, continuation);
                break;
            case 1:
                Flow[] flows = (Flow[]) this.source;
                // Kinds 1 and 41 merge an array of flows with CombineKt.combine instead of
                // wrapping a single collector. The same array goes into the source object and in
                // as the second argument.
                PoolFlowSource poolFlowSource = new PoolFlowSource(flows, 37);
                // PoolFlowSource gets 37 and FlowScope gets 0. Kind 41 builds the same call from
                // FlowArraySource with 26 and FlowScope with 19, so the two kinds differ only in
                // these helper objects and their numbers.
                combine = CombineKt.combineInternal(flowCollector, flows, poolFlowSource, new FlowScope(0, null), continuation);
                break;
            case 2:
                Flow flow2 = (Flow) this.source;
                FlowStateCollector stateCollector2 = new FlowStateCollector(flowCollector, 4);
                combine = flow2.collect(stateCollector2, continuation);
                break;
            case 3:
                Flow flow3 = (Flow) this.source;
                FlowStateCollector stateCollector3 = new FlowStateCollector(flowCollector, 5);
                combine = flow3.collect(stateCollector3, continuation);
                break;
            case 4:
                Flow flow4 = (Flow) this.source;
                FlowStateCollector stateCollector4 = new FlowStateCollector(flowCollector, 6);
                combine = flow4.collect(stateCollector4, continuation);
                break;
            case 5:
                Flow flow5 = (Flow) this.source;
                FlowStateCollector stateCollector5 = new FlowStateCollector(flowCollector, 7);
                combine = flow5.collect(stateCollector5, continuation);
                break;
            case 6:
                Flow flow6 = (Flow) this.source;
                FlowStateCollector stateCollector6 = new FlowStateCollector(flowCollector, 8);
                combine = flow6.collect(stateCollector6, continuation);
                break;
            case 7:
                Flow flow7 = (Flow) this.source;
                FlowStateCollector stateCollector7 = new FlowStateCollector(flowCollector, 9);
                combine = flow7.collect(stateCollector7, continuation);
                break;
            case 8:
                Flow flow8 = (Flow) this.source;
                FlowStateCollector stateCollector8 = new FlowStateCollector(flowCollector, 10);
                combine = flow8.collect(stateCollector8, continuation);
                break;
            case 9:
                Flow flow9 = (Flow) this.source;
                FlowStateCollector stateCollector9 = new FlowStateCollector(flowCollector, 11);
                combine = flow9.collect(stateCollector9, continuation);
                break;
            // 12 is skipped here: kind 9 uses 11 and kind 10 jumps to 13.
            case 10:
                Flow flow10 = (Flow) this.source;
                FlowStateCollector stateCollector10 = new FlowStateCollector(flowCollector, 13);
                combine = flow10.collect(stateCollector10, continuation);
                break;
            case 11:
                Flow flow11 = (Flow) this.source;
                FlowStateCollector stateCollector11 = new FlowStateCollector(flowCollector, 14);
                combine = flow11.collect(stateCollector11, continuation);
                break;
            // 15 is skipped: kind 11 uses 14 and kind 12 uses 16. Kinds 13 to 16 then run on in
            // step to 20.
            case 12:
                Flow flow12 = (Flow) this.source;
                FlowStateCollector stateCollector12 = new FlowStateCollector(flowCollector, 16);
                combine = flow12.collect(stateCollector12, continuation);
                break;
            case 13:
                Flow flow13 = (Flow) this.source;
                FlowStateCollector stateCollector13 = new FlowStateCollector(flowCollector, 17);
                combine = flow13.collect(stateCollector13, continuation);
                break;
            case 14:
                Flow flow14 = (Flow) this.source;
                FlowStateCollector stateCollector14 = new FlowStateCollector(flowCollector, 18);
                combine = flow14.collect(stateCollector14, continuation);
                break;
            case 15:
                Flow flow15 = (Flow) this.source;
                FlowStateCollector stateCollector15 = new FlowStateCollector(flowCollector, 19);
                combine = flow15.collect(stateCollector15, continuation);
                break;
            case 16:
                Flow flow16 = (Flow) this.source;
                FlowStateCollector stateCollector16 = new FlowStateCollector(flowCollector, 20);
                combine = flow16.collect(stateCollector16, continuation);
                break;
            // The only single-flow kind without a numbered collector; the downstream collector is
            // wrapped in ActiveIndicatorCollector instead.
            case 17:
                Flow flow17 = (Flow) this.source;
                combine = flow17.collect(new ActiveIndicatorCollector<>(flowCollector), continuation);
                break;
            // Numbering resumes at 21 after kind 17, so from here the number runs three ahead of
            // the kind until kind 21.
            case 18:
                Flow flow18 = (Flow) this.source;
                FlowStateCollector stateCollector18 = new FlowStateCollector(flowCollector, 21);
                combine = flow18.collect(stateCollector18, continuation);
                break;
            case 19:
                Flow flow19 = (Flow) this.source;
                FlowStateCollector stateCollector19 = new FlowStateCollector(flowCollector, 22);
                combine = flow19.collect(stateCollector19, continuation);
                break;
            case 20:
                Flow flow20 = (Flow) this.source;
                FlowStateCollector stateCollector20 = new FlowStateCollector(flowCollector, 23);
                combine = flow20.collect(stateCollector20, continuation);
                break;
            // 24 is skipped; kinds 21 to 26 use 25 to 30, four ahead of the kind.
            case 21:
                Flow flow21 = (Flow) this.source;
                FlowStateCollector stateCollector21 = new FlowStateCollector(flowCollector, 25);
                combine = flow21.collect(stateCollector21, continuation);
                break;
            case 22:
                Flow flow22 = (Flow) this.source;
                FlowStateCollector stateCollector22 = new FlowStateCollector(flowCollector, 26);
                combine = flow22.collect(stateCollector22, continuation);
                break;
            case 23:
                Flow flow23 = (Flow) this.source;
                FlowStateCollector stateCollector23 = new FlowStateCollector(flowCollector, 27);
                combine = flow23.collect(stateCollector23, continuation);
                break;
            case 24:
                Flow flow24 = (Flow) this.source;
                FlowStateCollector stateCollector24 = new FlowStateCollector(flowCollector, 28);
                combine = flow24.collect(stateCollector24, continuation);
                break;
            case 25:
                Flow flow25 = (Flow) this.source;
                FlowStateCollector stateCollector25 = new FlowStateCollector(flowCollector, 29);
                combine = flow25.collect(stateCollector25, continuation);
                break;
            case 26:
                Flow flow26 = (Flow) this.source;
                FlowStateCollector stateCollector26 = new FlowStateCollector(flowCollector, 30);
                combine = flow26.collect(stateCollector26, continuation);
                break;
            // 31 to 33 are skipped; kinds 27 to 30 use 34 to 37.
            case 27:
                Flow flow27 = (Flow) this.source;
                FlowStateCollector stateCollector27 = new FlowStateCollector(flowCollector, 34);
                combine = flow27.collect(stateCollector27, continuation);
                break;
            case 28:
                Flow flow28 = (Flow) this.source;
                FlowStateCollector stateCollector28 = new FlowStateCollector(flowCollector, 35);
                combine = flow28.collect(stateCollector28, continuation);
                break;
            case 29:
                Flow flow29 = (Flow) this.source;
                FlowStateCollector stateCollector29 = new FlowStateCollector(flowCollector, 36);
                combine = flow29.collect(stateCollector29, continuation);
                break;
            case 30:
                Flow flow30 = (Flow) this.source;
                FlowStateCollector stateCollector30 = new FlowStateCollector(flowCollector, 37);
                combine = flow30.collect(stateCollector30, continuation);
                break;
            // Kinds 31 to 35 use 42, 43, 45, 46 and 48, skipping 44 and 47.
            case 31:
                Flow flow31 = (Flow) this.source;
                FlowStateCollector stateCollector31 = new FlowStateCollector(flowCollector, 42);
                combine = flow31.collect(stateCollector31, continuation);
                break;
            case 32:
                Flow flow32 = (Flow) this.source;
                FlowStateCollector stateCollector32 = new FlowStateCollector(flowCollector, 43);
                combine = flow32.collect(stateCollector32, continuation);
                break;
            case 33:
                Flow flow33 = (Flow) this.source;
                FlowStateCollector stateCollector33 = new FlowStateCollector(flowCollector, 45);
                combine = flow33.collect(stateCollector33, continuation);
                break;
            case 34:
                Flow flow34 = (Flow) this.source;
                FlowStateCollector stateCollector34 = new FlowStateCollector(flowCollector, 46);
                combine = flow34.collect(stateCollector34, continuation);
                break;
            case 35:
                Flow flow35 = (Flow) this.source;
                FlowStateCollector stateCollector35 = new FlowStateCollector(flowCollector, 48);
                combine = flow35.collect(stateCollector35, continuation);
                break;
            // From kind 36 on, every single-flow branch uses ActiveStatusCollector, whose
            // numbering starts again at 2: kinds 36 to 40 take 2 to 6.
            case 36:
                Flow flow36 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector36 = new ActiveStatusCollector(flowCollector, 2);
                combine = flow36.collect(activeStatusCollector36, continuation);
                break;
            case 37:
                Flow flow37 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector37 = new ActiveStatusCollector(flowCollector, 3);
                combine = flow37.collect(activeStatusCollector37, continuation);
                break;
            case 38:
                Flow flow38 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector38 = new ActiveStatusCollector(flowCollector, 4);
                combine = flow38.collect(activeStatusCollector38, continuation);
                break;
            case 39:
                Flow flow39 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector39 = new ActiveStatusCollector(flowCollector, 5);
                combine = flow39.collect(activeStatusCollector39, continuation);
                break;
            case 40:
                Flow flow40 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector40 = new ActiveStatusCollector(flowCollector, 6);
                combine = flow40.collect(activeStatusCollector40, continuation);
                break;
            // Breaks the ActiveStatusCollector run; kind 41 needs a Flow[] in source, just as kind
            // 1 does.
            case 41:
                Flow[] flows41 = (Flow[]) this.source;
                FlowArraySource flowArraySource = new FlowArraySource(flows41, 26);
                combine = CombineKt.combineInternal(flowCollector, flows41, flowArraySource, new FlowScope(19, null), continuation);
                break;
            // The ActiveStatusCollector numbering continues after kind 41 with 7. It then skips 8
            // and runs 9 to 13 for kinds 43 to 47.
            case 42:
                Flow flow42 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector42 = new ActiveStatusCollector(flowCollector, 7);
                combine = flow42.collect(activeStatusCollector42, continuation);
                break;
            case 43:
                Flow flow43 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector43 = new ActiveStatusCollector(flowCollector, 9);
                combine = flow43.collect(activeStatusCollector43, continuation);
                break;
            case 44:
                Flow flow44 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector44 = new ActiveStatusCollector(flowCollector, 10);
                combine = flow44.collect(activeStatusCollector44, continuation);
                break;
            case 45:
                Flow flow45 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector45 = new ActiveStatusCollector(flowCollector, 11);
                combine = flow45.collect(activeStatusCollector45, continuation);
                break;
            case 46:
                Flow flow46 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector46 = new ActiveStatusCollector(flowCollector, 12);
                combine = flow46.collect(activeStatusCollector46, continuation);
                break;
            case 47:
                Flow flow47 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector47 = new ActiveStatusCollector(flowCollector, 13);
                combine = flow47.collect(activeStatusCollector47, continuation);
                break;
            // Kind 48 jumps to 17, skipping 14 to 16.
            case 48:
                Flow flow48 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector48 = new ActiveStatusCollector(flowCollector, 17);
                combine = flow48.collect(activeStatusCollector48, continuation);
                break;
            // Catches kind 49 and every value outside 0 to 48, all numbered 18. An unexpected kind
            // is therefore collected like kind 49, with source cast to Flow.
            default:
                Flow flow49 = (Flow) this.source;
                ActiveStatusCollector activeStatusCollector49 = new ActiveStatusCollector(flowCollector, 18);
                combine = flow49.collect(activeStatusCollector49, continuation);
                break;
        }
        // Every branch leaves the raw upstream result in combine, which is the coroutine
        // suspension marker whenever the upstream collection suspends;
        // StaticHelpers.unitIfNotSuspended receives it unchanged.
        return StaticHelpers.unitIfNotSuspended(combine);
    }
}
