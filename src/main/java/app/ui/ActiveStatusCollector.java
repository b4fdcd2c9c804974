/*
 * Turns values from many different flows into state updates or downstream emissions through a
 * single emit that branches on stateType. Some cases act at once on the object in target and
 * return Unit.INSTANCE without suspending. That object may be a view model's MutableStateFlow, a
 * layer manager, a repository or a holder. The other cases read a downstream FlowCollector out of
 * target through unwrapDelegate, map the value, and emit it with a per-case state machine as the
 * continuation. That machine carries the step across a suspension: step 0 maps and emits, and step
 * 1 only checks the stored result. getSources serves the notification counting case.
 */
package app.ui;

import android.os.SystemClock;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import com.lorletix.navitem.linkapp.impl.LinkAppRepositoryImpl;
import com.lorletix.navitem.usergeneratedlink.impl.UserGeneratedLinkRepositoryImpl;
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.vrshell.notifications.NotificationSeenState;
import com.lorletix.vrshell.privateipc.appstatus.AppState;
import com.lorletix.vrshell.privateipc.appstatus.AppStatus;
import com.lorletix.vrshell.privateipc.appstatus.ComponentName;
import com.lorletix.vrshell.privateipc.appstatus.PanelState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Pair;

// One collector class shared by several flows; stateType selects which behaviour emit() runs.
public class ActiveStatusCollector implements FlowCollector {
   /**
    * Chooses the branch of emit for every value. Each of 0 to 36 has its own case, and any other
    * number, negative ones included, runs the default case, which reads an ImmersiveState title.
    * The field is final, so one instance serves one kind of flow for its whole life.
    */
   public final int stateType;
   /**
    * The object the chosen case works on, whose type depends on stateType. It is a
    * LibraryGridViewModel for 0 and 1, a SystemBarQuitWidget for 14, a SystemBarViewModel for 25,
    * a LinkAppRepositoryImpl for 28, a UserGeneratedLinkRepositoryImpl for 29, an
    * ActiveStateHolder for 32, and a downstream FlowCollector for each case that calls
    * unwrapDelegate. Case 8 passes it untyped to StaticHelpers.setState. A target that does not
    * match its stateType fails with a ClassCastException on the first emitted value, not at
    * construction.
    */
   public final Object target;

   /**
    * Stores both arguments without any check, so a mismatched target and stateType only shows up
    * when emit first runs.
    */
   public ActiveStatusCollector(Object target, int stateType) {
      this.stateType = stateType;
      this.target = target;
   }

   /**
    * Flattens one notification item into the notification records it stands for. An
    * IndividualNotificationItem gives a one-element list holding its notification. A
    * GroupNotificationItem gives the result of CollectionUtil.plus applied to its rest list and a
    * one-element list holding its primary. Any other item type throws the exception built by
    * InvalidMessageException.create. The counting case calls this twice for each item, once while
    * counting unread records and once while summing sizes.
    */
   public static final List<NotificationData> getSources(NotificationItem item) {
      if (item instanceof IndividualNotificationItem) {
         return ComposeUtils.singletonList(((IndividualNotificationItem) item).notification);
      }
      if (!(item instanceof GroupNotificationItem)) {
         throw InvalidMessageException.create();
      }
      GroupNotificationItem group = (GroupNotificationItem) item;
      List primaryList = ComposeUtils.singletonList(group.primary);
      return CollectionUtil.plus(group.rest, primaryList);
   }

   // Rethrows a failed resumption result and returns the downstream collector held in target.
   public static FlowCollector unwrapDelegate(ActiveStatusCollector owner, Object result) {
      // ResultKt.throwOnFailure throws the exception held in a failed Result and returns normally
      // otherwise, so a failure stored on the machine surfaces before the cast below runs.
      ResultKt.throwOnFailure(result);
      // The cast only holds for the stateType values whose case calls this method. For any of
      // those, a target that is not a FlowCollector fails here with a ClassCastException before
      // anything is emitted.
      return (FlowCollector) owner.target;
   }

   /**
    * Handles one upstream value for the flow picked by stateType. The nested labelled blocks act
    * as shared tails. A case leaves with break to the tail it needs, and the code after a block
    * runs only for cases that broke out of that block or an inner one. From innermost out, the
    * tails are: the event filter after the switch (cases 30 and 31), then markInput, emitInput,
    * emitWrapped, markAndEmit, emitValue and checkSuspend. The end of done returns Unit.INSTANCE. Cases
    * 0, 1, 8, 14, 25 and 32 never suspend and jump straight to done.
    */
   @Override
   public final Object emit(Object o, Continuation completion) {
      // Every path through the body that does not throw leaves this block. A case either breaks to
      // done directly or falls out after the checkSuspend test, and the method then returns
      // Unit.INSTANCE. The only early returns hand back the suspended marker: from the refresh in
      // cases 28 and 29, and from the test after checkSuspend.
      done: {
         // suspended and result are declared out here so the test after checkSuspend can compare
         // them. Each case that breaks to checkSuspend, directly or through an inner tail, sets
         // suspended to CoroutineSingletons.COROUTINE_SUSPENDED and gives result a value before
         // the test reads them.
         CoroutineSingletons suspended;
         Object result;
         checkSuspend: {
            // continuation, collector and value feed the one collector.emit call at the end of
            // emitValue. continuation refers to the same object as machine or repoStep. It is
            // typed as ContinuationImpl so that this single call serves both machine classes.
            ContinuationImpl continuation;
            FlowCollector collector;
            Object value;
            emitValue: {
               // machine is read by the markAndEmit and emitWrapped tails, which set its label to
               // 1 before the emit. Cases that break straight to emitValue set the label on their
               // own machine, or resumeFlags on repoStep, before breaking.
               CollectorStateMachine machine;
               markAndEmit: {
                  // savedResult is the result stored on whichever machine the case picked. On step
                  // 0 it is handed to unwrapDelegate, either inside the case or, for cases 2, 4,
                  // 5, 6, 30 and 31, in the tail code after the switch. On step 1 it is only
                  // checked with throwOnFailure.
                  Object savedResult;
                  emitWrapped: {
                     // repoMachine, inputCollector and input belong to the emitInput path, where
                     // input is emitted to inputCollector with repoMachine as the continuation.
                     // Cases 20, 21 and 33 reach it through markInput, which sets resumeFlags to 1
                     // first. Cases 22, 23, 27 and 34 set resumeFlags themselves and jump past
                     // markInput.
                     RepositorySuspendStateMachine repoMachine;
                     FlowCollector inputCollector;
                     Object input;
                     emitInput: {
                        markInput: {
                           boolean flag;
                           // stepMachine and forwardCollector serve cases 18, 30 and 31, which
                           // forward the original value o to the downstream collector rather than
                           // a mapped one.
                           MultiStepSuspendStateMachine stepMachine;
                           FlowCollector forwardCollector;
                           boolean enabled;
                           // repoStep is the RepositorySuspendStateMachine used by the cases that
                           // go to emitValue with that machine class: 24, 26, 35, 36 and the
                           // default.
                           RepositorySuspendStateMachine repoStep;
                           // Each case either finishes its work and breaks to done, or prepares
                           // the locals of one tail and breaks to it. A case that can suspend
                           // first picks a state machine. It reuses completion when completion is
                           // the expected machine class, carries the expected kind or branch
                           // number, and has the sign bit set in its label or resumeFlags.
                           // Otherwise it wraps completion in a new machine. The step read from
                           // the chosen machine then decides whether to map and emit or just
                           // finish.
                           switch (stateType) {
                              case 0:
                                 {
                                    // Read once before the loop, so every retry of compareAndSet
                                    // builds its replacement from the same empty flag. Only the
                                    // grid state is read again on each pass.
                                    boolean empty = ((List) o).isEmpty();
                                    MutableStateFlow state = ((LibraryGridViewModel) target).state;
                                    Object current;
                                    LibraryGridState gridState;
                                    List<LibraryItem> items;
                                    LibraryFilter filter;
                                    boolean secondaryEmpty;
                                    // The loop re-reads the state and rebuilds the replacement
                                    // each time compareAndSet returns false. The state passed in is
                                    // therefore always derived from the value given to compareAndSet as
                                    // current. The conditional covers the whole copy call, so
                                    // withFilter applies only to the non-empty branch. An empty
                                    // list sets the fifth copy argument to true and keeps the
                                    // copied filter. A non-empty list sets it to false and also
                                    // enables LibraryFilter.PRIMARY_SOURCE.
                                    do {
                                       Object stateValue;
                                       current = stateValue = state.getValue();
                                       gridState = (LibraryGridState) stateValue;
                                       items = gridState.items;
                                       filter = gridState.selectedFilter;
                                       secondaryEmpty = gridState.secondaryEmpty;
                                    } while (!state.compareAndSet(current,
                                          empty ? LibraryGridState.copy(filter, gridState, items, secondaryEmpty, true)
                                          : LibraryGridState.copy(filter, gridState, items, secondaryEmpty, false)
                                          .withFilter(LibraryFilter.PRIMARY_SOURCE, true)));
                                    break done;
                                 }
                              case 1:
                                 {
                                    // Mirrors case 0 for a second list. The fourth copy argument
                                    // takes this list's emptiness and the fifth keeps
                                    // gridState.primaryEmpty, the reverse of case 0, which keeps
                                    // the stored secondaryEmpty and sets the fifth. A non-empty
                                    // list also calls withFilter with
                                    // LibraryFilter.SECONDARY_SOURCE and true. As in case 0, the
                                    // conditional covers the whole copy call, so an empty list
                                    // stores true in the fourth argument and leaves the filter as
                                    // copied.
                                    List list = (List) o;
                                    MutableStateFlow state = ((LibraryGridViewModel) target).state;
                                    Object current;
                                    LibraryGridState gridState;
                                    boolean empty;
                                    List<LibraryItem> items;
                                    LibraryFilter filter;
                                    do {
                                       Object stateValue;
                                       current = stateValue = state.getValue();
                                       gridState = (LibraryGridState) stateValue;
                                       // Unlike case 0, emptiness is computed inside the loop. It
                                       // reads the same list on every pass, so a retry after a
                                       // failed compareAndSet gets the same answer.
                                       empty = list.isEmpty();
                                       items = gridState.items;
                                       filter = gridState.selectedFilter;
                                    } while (!state.compareAndSet(current,
                                          empty ? LibraryGridState.copy(filter, gridState, items, true, gridState.primaryEmpty)
                                          : LibraryGridState.copy(filter, gridState, items, false, gridState.primaryEmpty)
                                          .withFilter(LibraryFilter.SECONDARY_SOURCE, true)));
                                    break done;
                                 }
                              case 2:
                                 {
                                    // Reuses completion only when it is a CollectorStateMachine of
                                    // kind 22 whose label has its sign bit set. The kind check
                                    // lets one machine class carry the step for many cases without
                                    // one case picking up a machine made for another. In every
                                    // other situation a new kind 22 machine wraps completion, and
                                    // the step read below decides the path.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 22) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             // Clearing the sign bit leaves the step number. For
                                             // example, a label of 0x80000001 minus
                                             // Integer.MIN_VALUE is 1, so the step check below
                                             // sees 1 and finishes a resumed call.
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 22);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 22);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 22);
                                       continuation = machine;
                                    }
                                    // The saved result goes to unwrapDelegate on step 0 and to
                                    // ResultKt.throwOnFailure on step 1, so it is read exactly once per call.
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Step 0 is a first call and goes on to map and emit. Step 1
                                    // means the downstream emit already suspended and has resumed,
                                    // so only its result is checked and the call ends with
                                    // Unit.INSTANCE.
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          // A step other than 0 or 1 is outside what this case
                                          // handles, so the call throws the exception from
                                          // ComposerUtils.createIllegalState instead of emitting.
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    // No mapping happens inside the case. The emitWrapped tail
                                    // takes the downstream collector from target, reads
                                    // ((WrappedState) o).value, sets label to 1 and emits it. So
                                    // for this stateType every upstream value must be a
                                    // WrappedState.
                                    break emitWrapped;
                                 }
                              case 3:
                                 {
                                    // Same reuse and step rules as case 2, keyed to kind 24, so a
                                    // kind 22 machine from case 2 is wrapped rather than reused
                                    // here.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 24) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 24);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 24);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 24);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    // On step 0 this takes the downstream collector and the menu
                                    // content. markAndEmit then sets label to 1 before emitting,
                                    // so a suspended emit resumes into the step 1 branch above
                                    // instead of emitting the content again.
                                    collector = unwrapDelegate(this, savedResult);
                                    value = ((MenuContentState) o).content;
                                    break markAndEmit;
                                 }
                              case 4:
                                 {
                                    // Kind 25. Apart from the kind, this follows case 2 exactly
                                    // and ends in the emitWrapped tail, so its values must also be
                                    // WrappedState instances.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 25) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 25);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 25);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 25);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    break emitWrapped;
                                 }
                              case 5:
                                 {
                                    // Kind 26. This is another copy of the case 2 path that ends
                                    // in emitWrapped and emits the value field of a WrappedState.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 26) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 26);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 26);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 26);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    break emitWrapped;
                                 }
                              case 6:
                                 {
                                    // Kind 27. This follows the case 2 path and ends in
                                    // emitWrapped, like cases 4 and 5.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 27) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 27);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 27);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 27);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    break emitWrapped;
                                 }
                              case 7:
                                 {
                                    // Kind 31, with the same reuse and step rules as case 2. The
                                    // step 0 path filters a list before markAndEmit.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 31) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 31);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 31);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 31);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    List list = (List) o;
                                    // Builds a new list, so the upstream list is only read. value
                                    // points at the new list before the loop fills it, which works
                                    // because the same reference is emitted afterwards. Elements
                                    // keep upstream order, and an element is kept only when its
                                    // AppEntry type compares == to Constants.MATCHING_TYPE. An
                                    // empty or fully filtered input still emits an empty list
                                    // rather than skipping the emit.
                                    ArrayList filtered = ComposerUtils.newArrayList();
                                    value = filtered;
                                    for (Object element : list) {
                                       if (((AppEntry) element).type == Constants.MATCHING_TYPE) {
                                          filtered.add(element);
                                       }
                                    }
                                    break markAndEmit;
                                 }
                              case 8:
                                 // Only ShowToast values are accepted, and anything else throws
                                 // the exception from InvalidMessageException.create. The value
                                 // goes to StaticHelpers.setState together with target, with no
                                 // continuation involved.
                                 if (!(o instanceof ShowToast)) {
                                    throw InvalidMessageException.create();
                                 }
                                 StaticHelpers.setState(target, o);
                                 break done;
                              case 9:
                                 {
                                    // Kind 36. On step 0 this emits the name field of the
                                    // UserActiveStatusData through markAndEmit.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 36) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 36);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 36);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 36);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    value = ((UserActiveStatusData) o).name;
                                    break markAndEmit;
                                 }
                              case 10:
                                 {
                                    // Kind 37. On step 0 this emits the userName field of the
                                    // UserActiveStatusData through markAndEmit. It otherwise
                                    // matches case 9.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 37) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 37);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 37);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 37);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    value = ((UserActiveStatusData) o).userName;
                                    break markAndEmit;
                                 }
                              case 11:
                                 {
                                    // Kind 38. On step 0 this emits the value field of the
                                    // RawStatus through markAndEmit.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 38) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 38);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 38);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 38);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    value = ((RawStatus) o).value;
                                    break markAndEmit;
                                 }
                              case 12:
                                 {
                                    CollectorStateMachine listMachine;
                                    int flags;
                                    // The reuse test is written as one condition, but it applies
                                    // the case 2 rule to kind 40. The machine is reused with its
                                    // sign bit cleared when all three checks pass, and otherwise a
                                    // new one wraps completion.
                                    if (completion instanceof CollectorStateMachine
                                          && (listMachine = (CollectorStateMachine) completion).kind == 40
                                          && ((flags = listMachine.label) & 0x80000000) != 0) {
                                       listMachine.label = flags - Integer.MIN_VALUE;
                                    } else {
                                       listMachine = CollectorStateMachine.newInstance(this, completion, 40);
                                    }
                                    savedResult = listMachine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = listMachine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    // Unlike the markAndEmit path, no label is written on
                                    // listMachine before emitNext. Whatever emitNext returns,
                                    // suspended marker or not, goes to the check after
                                    // checkSuspend.
                                    FlowCollector downstream = unwrapDelegate(this, savedResult);
                                    List list = (List) o;
                                    // An empty list becomes EmptyNotifications.INSTANCE and a
                                    // non-empty one a ShownState holding the list. The emit goes
                                    // through ContinuationEmits.emitNext with the machine and downstream collector,
                                    // not through emit directly.
                                    result = ContinuationEmits.emitNext(list.isEmpty() ? EmptyNotifications.INSTANCE : new ShownState(list),
                                          listMachine, downstream);
                                    break checkSuspend;
                                 }
                              case 13:
                                 {
                                    // Kind 41. On step 0 this turns a NotificationsUiState into a
                                    // NotificationCounts value and emits it.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 41) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 41);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 41);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 41);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    // Only a ShownState is counted. Any other NotificationsUiState
                                    // emits NotificationCounts(0, 0) without looking at items.
                                    NotificationsUiState uiState = (NotificationsUiState) o;
                                    if (uiState instanceof ShownState) {
                                       List<NotificationItem> items = ((ShownState) uiState).items;
                                       Intrinsics.checkNotNullParameter(items, "items");
                                       // unread and total are summed in separate passes. For
                                       // example, take an individual item whose notification is
                                       // below SEEN_AND_READ, plus a group whose getSources list
                                       // has three records, two of them below SEEN_AND_READ. Then
                                       // unread is 1 + 2 = 3 and total is 1 + 3 = 4, and
                                       // NotificationCounts(3, 4) is emitted, unread first.
                                       int total = 0;
                                       int unread = 0;
                                       // Counts notifications not yet seen and read, per item.
                                       for (NotificationItem item : items) {
                                          List<NotificationData> sources = getSources(item);
                                          // For a non-null list isCollection is true, so the inner
                                          // loop is skipped only when the list is empty. An item
                                          // with no records adds 0 to unread.
                                          boolean isCollection = sources instanceof Collection;
                                          int itemUnread = 0;
                                          if (!isCollection || !sources.isEmpty()) {
                                             for (NotificationData data : sources) {
                                                // A record counts as unread when its seenLevel is
                                                // strictly below that of SEEN_AND_READ, so records
                                                // at that level or above are not counted. The
                                                // increment sits to the right of &&, so it runs only
                                                // for unread records. The < 0 test fires only if the
                                                // per-item count wraps past Integer.MAX_VALUE, and
                                                // then the overflow helpers throw.
                                                if (data.seenState.seenLevel
                                                      < NotificationSeenState.SEEN_AND_READ.seenLevel
                                                      && ++itemUnread < 0) {
                                                   CollectionChecks.throwCountOverflow();
                                                   throw OverflowErrors.createAndThrow();
                                                }
                                             }
                                          }
                                          unread += itemUnread;
                                       }
                                       // The second pass calls getSources again for every item, so
                                       // each item is flattened twice. An item of an unsupported
                                       // type throws during the first pass, before any total is
                                       // summed.
                                       for (NotificationItem item : items) {
                                          total += getSources(item).size();
                                       }
                                       value = new NotificationCounts(unread, total);
                                    } else {
                                       value = new NotificationCounts(0, 0);
                                    }
                                    // Sets label to 1 directly and breaks straight to emitValue,
                                    // skipping the markAndEmit tail that would otherwise do the
                                    // same write.
                                    machine.label = 1;
                                    break emitValue;
                                 }
                              case 14:
                                 {
                                    // The value is turned into a boolean and passed, with the
                                    // fixed key system_bar_quit_widget, to requestLayer on the
                                    // widget's layer manager. No continuation is used, and the
                                    // call returns Unit.INSTANCE straight after.
                                    boolean showWidget = ComposerUtils.toBoolean(o);
                                    MultiLayerManager layers = ((SystemBarQuitWidget) target).layers;
                                    String tag = IpcClient.logTag;
                                    layers.requestLayer("system_bar_quit_widget", showWidget);
                                    break done;
                                 }
                              case 15:
                                 {
                                    // Kind 45. On step 0 this maps a ForegroundState to a boolean
                                    // and emits it.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 45) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 45);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 45);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 45);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    ForegroundState foreground = (ForegroundState) o;
                                    // Emits true only for a ForegroundAppState whose app has
                                    // environmentType IMMERSIVE_APP. Any other foreground state
                                    // emits false, whether it is an app state or not; a
                                    // ForegroundAppState with a different environment type gives
                                    // false. The boolean is boxed to Boolean when stored in value.
                                    boolean isApp = foreground instanceof ForegroundAppState;
                                    flag = false;
                                    if (isApp && ((ForegroundAppState) foreground).app.environmentType == EnvironmentType.IMMERSIVE_APP) {
                                       flag = true;
                                    }
                                    value = flag;
                                    machine.label = 1;
                                    break emitValue;
                                 }
                              case 16:
                                 {
                                    // Kind 46. On step 0 this emits a boolean taken from the
                                    // foreground state.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 46) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 46);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 46);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 46);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    ForegroundState foreground = (ForegroundState) o;
                                    // A ForegroundAppState gives its active flag. Any other
                                    // foreground state gives false.
                                    flag = foreground instanceof ForegroundAppState ? ((ForegroundAppState) foreground).active : false;
                                    value = flag;
                                    machine.label = 1;
                                    break emitValue;
                                 }
                              case 17:
                                 {
                                    // Kind 48. On step 0 this emits the status field of the
                                    // UserActiveStatusData through markAndEmit.
                                    if (completion instanceof CollectorStateMachine) {
                                       machine = (CollectorStateMachine) completion;
                                       continuation = machine;
                                       if (machine.kind == 48) {
                                          int flags = machine.label;
                                          if ((flags & 0x80000000) != 0) {
                                             machine.label = flags - Integer.MIN_VALUE;
                                          } else {
                                             machine = CollectorStateMachine.newInstance(this, completion, 48);
                                             continuation = machine;
                                          }
                                       } else {
                                          machine = CollectorStateMachine.newInstance(this, completion, 48);
                                          continuation = machine;
                                       }
                                    } else {
                                       machine = CollectorStateMachine.newInstance(this, completion, 48);
                                       continuation = machine;
                                    }
                                    savedResult = machine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = machine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    value = ((UserActiveStatusData) o).status;
                                    break markAndEmit;
                                 }
                              case 18:
                                 {
                                    int flags;
                                    // Uses MultiStepSuspendStateMachine, with branch 26 and
                                    // resumeFlags in place of kind and label, under the same reuse
                                    // rule. The machine is reused with the sign bit cleared when
                                    // all checks pass, and otherwise a new one wraps completion.
                                    if (completion instanceof MultiStepSuspendStateMachine
                                          && (stepMachine = (MultiStepSuspendStateMachine) completion).branch == 26
                                          && ((flags = stepMachine.resumeFlags) & 0x80000000) != 0) {
                                       stepMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       stepMachine = MultiStepSuspendStateMachine.newInstance(this, completion, 26);
                                    }
                                    savedResult = stepMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = stepMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    forwardCollector = unwrapDelegate(this, savedResult);
                                    Pair pair = (Pair) o;
                                    // Each half of the pair is turned into a boolean, but the
                                    // whole pair o is what gets forwarded, not the flags. For
                                    // example, (true, false) is emitted downstream. (true, true),
                                    // (false, true) and (false, false) are dropped, and the call
                                    // returns Unit.INSTANCE without suspending.
                                    boolean first = ComposerUtils.toBoolean(pair.getFirst());
                                    boolean second = ComposerUtils.toBoolean(pair.getSecond());
                                    // Forward only when the first flag is set and the second is not.
                                    if (first && !second) {
                                       // resumeFlags is set to 1 before the emit. If the
                                       // downstream collector suspends, the resumed call then
                                       // takes the step 1 branch and ends after throwOnFailure
                                       // instead of forwarding the pair a second time.
                                       stepMachine.resumeFlags = 1;
                                       result = forwardCollector.emit(o, stepMachine);
                                       break checkSuspend;
                                    }
                                    break done;
                                 }
                              case 19:
                                 {
                                    CollectorStateMachine pairMachine;
                                    int flags;
                                    // Applies the case 2 reuse rule to kind 49 in a single
                                    // condition. As in case 12, the result goes through
                                    // ContinuationEmits.emitNext rather than a direct emit, with
                                    // no label written here first.
                                    if (completion instanceof CollectorStateMachine
                                          && (pairMachine = (CollectorStateMachine) completion).kind == 49
                                          && ((flags = pairMachine.label) & 0x80000000) != 0) {
                                       pairMachine.label = flags - Integer.MIN_VALUE;
                                    } else {
                                       pairMachine = CollectorStateMachine.newInstance(this, completion, 49);
                                    }
                                    savedResult = pairMachine.result;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = pairMachine.label;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    FlowCollector downstream = unwrapDelegate(this, savedResult);
                                    ImmersiveState immersive = (ImmersiveState) o;
                                    // Emits the package name and environment type together as one
                                    // pair, wrapped in a KeyedItem, through ContinuationEmits.emitNext.
                                    Pair pair = new Pair(immersive.packageName, immersive.environmentType);
                                    result = ContinuationEmits.emitNext(new KeyedItem(pair), pairMachine, downstream);
                                    break checkSuspend;
                                 }
                              case 20:
                                 {
                                    int flags;
                                    // Cases 20 to 23 share RepositorySuspendStateMachine with
                                    // branch numbers 0 to 3 and emit fixed input objects. Only
                                    // this case looks at the upstream value: a true value gives
                                    // TrueInput.INSTANCE and a false one FalseInput.INSTANCE.
                                    if (completion instanceof RepositorySuspendStateMachine
                                          && (repoMachine = (RepositorySuspendStateMachine) completion).branch == 0
                                          && ((flags = repoMachine.resumeFlags) & 0x80000000) != 0) {
                                       repoMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       repoMachine = RepositorySuspendStateMachine.newInstance(this, completion, 0);
                                    }
                                    savedResult = repoMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    inputCollector = unwrapDelegate(this, savedResult);
                                    input = ComposerUtils.toBoolean(o) ? TrueInput.INSTANCE : FalseInput.INSTANCE;
                                    // markInput sets resumeFlags to 1 on repoMachine, and
                                    // emitInput then emits the chosen input to inputCollector.
                                    break markInput;
                                 }
                              case 21:
                                 {
                                    int flags;
                                    if (completion instanceof RepositorySuspendStateMachine
                                          && (repoMachine = (RepositorySuspendStateMachine) completion).branch == 1
                                          && ((flags = repoMachine.resumeFlags) & 0x80000000) != 0) {
                                       repoMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       repoMachine = RepositorySuspendStateMachine.newInstance(this, completion, 1);
                                    }
                                    savedResult = repoMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    inputCollector = unwrapDelegate(this, savedResult);
                                    // The upstream value is not read here. Each value received
                                    // leads to InitialInput.INSTANCE being emitted.
                                    input = InitialInput.INSTANCE;
                                    break markInput;
                                 }
                              case 22:
                                 {
                                    int flags;
                                    if (completion instanceof RepositorySuspendStateMachine
                                          && (repoMachine = (RepositorySuspendStateMachine) completion).branch == 2
                                          && ((flags = repoMachine.resumeFlags) & 0x80000000) != 0) {
                                       repoMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       repoMachine = RepositorySuspendStateMachine.newInstance(this, completion, 2);
                                    }
                                    savedResult = repoMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    inputCollector = unwrapDelegate(this, savedResult);
                                    // Ignores o and emits IdleInput.INSTANCE. It writes
                                    // resumeFlags itself and jumps past markInput, which ends the
                                    // same way as going through it.
                                    input = IdleInput.INSTANCE;
                                    repoMachine.resumeFlags = 1;
                                    break emitInput;
                                 }
                              case 23:
                                 {
                                    int flags;
                                    if (completion instanceof RepositorySuspendStateMachine
                                          && (repoMachine = (RepositorySuspendStateMachine) completion).branch == 3
                                          && ((flags = repoMachine.resumeFlags) & 0x80000000) != 0) {
                                       repoMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       repoMachine = RepositorySuspendStateMachine.newInstance(this, completion, 3);
                                    }
                                    savedResult = repoMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    inputCollector = unwrapDelegate(this, savedResult);
                                    // Ignores o and emits ClearInput.INSTANCE, setting resumeFlags
                                    // before jumping to emitInput, as case 22 does.
                                    input = ClearInput.INSTANCE;
                                    repoMachine.resumeFlags = 1;
                                    break emitInput;
                                 }
                              case 24:
                                 {
                                    // Branch 4 of RepositorySuspendStateMachine, using the nested
                                    // form of the reuse rule. continuation is kept in step with
                                    // repoStep so the emitValue tail emits with this machine.
                                    if (completion instanceof RepositorySuspendStateMachine) {
                                       repoStep = (RepositorySuspendStateMachine) completion;
                                       continuation = repoStep;
                                       if (repoStep.branch == 4) {
                                          int flags = repoStep.resumeFlags;
                                          if ((flags & 0x80000000) != 0) {
                                             repoStep.resumeFlags = flags - Integer.MIN_VALUE;
                                          } else {
                                             repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 4);
                                             continuation = repoStep;
                                          }
                                       } else {
                                          repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 4);
                                          continuation = repoStep;
                                       }
                                    } else {
                                       repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 4);
                                       continuation = repoStep;
                                    }
                                    savedResult = repoStep.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoStep.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    // Emits the visible flag of the ImmersiveAppState, boxed to
                                    // Boolean, through emitValue. resumeFlags is set first so that
                                    // a suspension resumes at step 1.
                                    enabled = ((ImmersiveAppState) o).visible;
                                    value = enabled;
                                    repoStep.resumeFlags = 1;
                                    break emitValue;
                                 }
                              case 25:
                                 {
                                    // Acts only when the model holds a session and the
                                    // ImmersiveState has environmentType HOME. With no session, or
                                    // any other environment, the value is ignored and the call
                                    // returns Unit.INSTANCE.
                                    ImmersiveState immersive = (ImmersiveState) o;
                                    SystemBarViewModel model = (SystemBarViewModel) target;
                                    SystemBarSession session = model.session;
                                    // Logs how long quitting took once the home environment is reached.
                                    if (session != null && immersive.environmentType == EnvironmentType.HOME) {
                                       // Latency comes from the elapsed-realtime clock, which
                                       // counts time since boot, so the subtraction only makes
                                       // sense if startTimeMs was read from that same clock. For
                                       // example, a start of 12500 and a current reading of 15000
                                       // give 2500, which is stored as the text 2500 under
                                       // QUIT_LATENCY_MS.
                                       long latency = SystemClock.elapsedRealtime() - session.startTimeMs;
                                       String packageName = session.packageName;
                                       String launchId = session.launchId;
                                       NavigatorSystemBarEventBuilder event = new NavigatorSystemBarEventBuilder();
                                       event.setEventName(Constants.QUIT_EVENT);
                                       event.eventType = "SESSION";
                                       event.surface = "SYSTEM_BAR";
                                       event.subsurface = "WAYFINDER_MENU";
                                       // A null package name or launch id leaves that event field
                                       // as the builder had it, so the event is still sent with
                                       // the other fields filled in.
                                       if (packageName != null) {
                                          event.packageName = packageName;
                                       }
                                       if (launchId != null) {
                                          event.launchId = launchId;
                                       }
                                       String latencyText = String.valueOf(latency);
                                       Intrinsics.checkNotNullParameter(latencyText, "latencyText");
                                       event.extras.put("QUIT_LATENCY_MS", latencyText);
                                       EventDispatcher.dispatchToGlobalBus(event);
                                       // Clearing the session stops a later HOME value from
                                       // logging the same quit again. A new session has to be set
                                       // on the model before another event is sent.
                                       model.session = null;
                                       Job job = model.job;
                                       if (job != null) {
                                          job.cancel(null);
                                       }
                                       // The job is handed null through cancel and then dropped, so
                                       // it is never reached again from the model.
                                       model.job = null;
                                    }
                                    break done;
                                 }
                              case 26:
                                 {
                                    // Branch 8 of RepositorySuspendStateMachine. On step 0 this
                                    // turns a list into a keyed map and emits it.
                                    if (completion instanceof RepositorySuspendStateMachine) {
                                       repoStep = (RepositorySuspendStateMachine) completion;
                                       continuation = repoStep;
                                       if (repoStep.branch == 8) {
                                          int flags = repoStep.resumeFlags;
                                          if ((flags & 0x80000000) != 0) {
                                             repoStep.resumeFlags = flags - Integer.MIN_VALUE;
                                          } else {
                                             repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 8);
                                             continuation = repoStep;
                                          }
                                       } else {
                                          repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 8);
                                          continuation = repoStep;
                                       }
                                    } else {
                                       repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 8);
                                       continuation = repoStep;
                                    }
                                    savedResult = repoStep.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoStep.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    List list = (List) o;
                                    // The map is presized from the list through
                                    // MapSizer.capacityFor and filled in list order, keyed by each
                                    // CollectionModel key. A LinkedHashMap keeps the position
                                    // where a key was first inserted. So with keys a, b, a the
                                    // order is a then b, and the value for a is the second a
                                    // element. An empty list emits an empty map.
                                    LinkedHashMap map = StaticHelpers.newLinkedHashMapSized(MapSizer.capacityFor(list));
                                    value = map;
                                    for (Object element : list) {
                                       map.put(((CollectionModel) element).key, element);
                                    }
                                    repoStep.resumeFlags = 1;
                                    break emitValue;
                                 }
                              case 27:
                                 {
                                    // Branch 9 of RepositorySuspendStateMachine. On step 0 it
                                    // wraps the upstream list in a new CollectionActionFilter and
                                    // emits that through emitInput.
                                    int flags;
                                    if (completion instanceof RepositorySuspendStateMachine
                                          && (repoMachine = (RepositorySuspendStateMachine) completion).branch == 9
                                          && ((flags = repoMachine.resumeFlags) & 0x80000000) != 0) {
                                       repoMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       repoMachine = RepositorySuspendStateMachine.newInstance(this, completion, 9);
                                    }
                                    savedResult = repoMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    inputCollector = unwrapDelegate(this, savedResult);
                                    List list = (List) o;
                                    input = new CollectionActionFilter(list);
                                    repoMachine.resumeFlags = 1;
                                    break emitInput;
                                 }
                              case 28:
                                 {
                                    // Logs the connected flag together with the current state,
                                    // then refreshes the repository whatever the flag is, so a
                                    // false value also triggers a refresh.
                                    boolean connected = ComposerUtils.toBoolean(o);
                                    LinkAppRepositoryImpl impl = (LinkAppRepositoryImpl) target;
                                    LogHelper.log(impl.logger,
                                          LogFormat.formatStateLog("linkStateRepository connected state: ", ComposerUtils.currentState(),
                                          connected));
                                    // The refresh receives the caller's completion directly, with
                                    // no state machine of this class. Its suspended marker is
                                    // returned as is, and any other result is replaced by
                                    // Unit.INSTANCE.
                                    Object refreshed = RepositoryRefresher.resumeSuspend(impl, completion);
                                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                       return refreshed;
                                    }
                                    break done;
                                 }
                              case 29:
                                 {
                                    // Same as case 28 for the user generated link repository: log
                                    // the connected flag, refresh, and pass on a suspended marker
                                    // unchanged.
                                    boolean connected = ComposerUtils.toBoolean(o);
                                    UserGeneratedLinkRepositoryImpl impl = (UserGeneratedLinkRepositoryImpl) target;
                                    LogHelper.log(impl.logger,
                                          LogFormat.formatStateLog("userGeneratedLinkRepository connected state: ",
                                          ComposerUtils.currentState(), connected));
                                    Object refreshed = RepositoryRefresher.resumeSuspend(impl, completion);
                                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                       return refreshed;
                                    }
                                    break done;
                                 }
                              case 30:
                                 {
                                    int flags;
                                    // Branch 36 of MultiStepSuspendStateMachine. After the step
                                    // check, the plain break leaves the switch for the event
                                    // filter that follows it, with stepMachine and savedResult
                                    // already set.
                                    if (completion instanceof MultiStepSuspendStateMachine
                                          && (stepMachine = (MultiStepSuspendStateMachine) completion).branch == 36
                                          && ((flags = stepMachine.resumeFlags) & 0x80000000) != 0) {
                                       stepMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       stepMachine = MultiStepSuspendStateMachine.newInstance(this, completion, 36);
                                    }
                                    savedResult = stepMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = stepMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    break;
                                 }
                              case 31:
                                 {
                                    int flags;
                                    // Branch 37 of MultiStepSuspendStateMachine. It shares the
                                    // event filter after the switch with case 30, so both forward
                                    // the same two event types.
                                    if (completion instanceof MultiStepSuspendStateMachine
                                          && (stepMachine = (MultiStepSuspendStateMachine) completion).branch == 37
                                          && ((flags = stepMachine.resumeFlags) & 0x80000000) != 0) {
                                       stepMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       stepMachine = MultiStepSuspendStateMachine.newInstance(this, completion, 37);
                                    }
                                    savedResult = stepMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = stepMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    break;
                                 }
                              case 32:
                                 {
                                    // An ActivatedEvent sets the flag to true, and a
                                    // DeactivatedEvent or ResetEvent sets it to false. Any other
                                    // event leaves the holder untouched and returns Unit.INSTANCE.
                                    // The field is written first, and the same value is then
                                    // passed to ActiveStateHolder.applyFlag.
                                    ActiveStateHolder holder = (ActiveStateHolder) target;
                                    boolean active;
                                    if (o instanceof ActivatedEvent) {
                                       active = true;
                                    } else {
                                       if (!(o instanceof DeactivatedEvent) && !(o instanceof ResetEvent)) {
                                          break done;
                                       }
                                       active = false;
                                    }
                                    holder.isActive = active;
                                    ActiveStateHolder.applyFlag(holder, active);
                                    break done;
                                 }
                              case 33:
                                 {
                                    int flags;
                                    // Branch 26 of RepositorySuspendStateMachine. Branch numbers
                                    // are only compared within one machine class, so this does not
                                    // clash with case 18's branch 26 on
                                    // MultiStepSuspendStateMachine.
                                    if (completion instanceof RepositorySuspendStateMachine
                                          && (repoMachine = (RepositorySuspendStateMachine) completion).branch == 26
                                          && ((flags = repoMachine.resumeFlags) & 0x80000000) != 0) {
                                       repoMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       repoMachine = RepositorySuspendStateMachine.newInstance(this, completion, 26);
                                    }
                                    savedResult = repoMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    inputCollector = unwrapDelegate(this, savedResult);
                                    // Emits the search result's document as a LocalRecentClickSearchDoc.
                                    input = ((StoredSearchResult) o).getDocument().convertTo(DocumentFormat.DEFAULT, LocalRecentClickSearchDoc.class);
                                    // markInput sets resumeFlags to 1 before emitInput emits the
                                    // converted document.
                                    break markInput;
                                 }
                              case 34:
                                 {
                                    int flags;
                                    // Branch 31 of RepositorySuspendStateMachine. On step 0 this
                                    // collects display labels from the AppStatus and emits them
                                    // through emitInput.
                                    if (completion instanceof RepositorySuspendStateMachine
                                          && (repoMachine = (RepositorySuspendStateMachine) completion).branch == 31
                                          && ((flags = repoMachine.resumeFlags) & 0x80000000) != 0) {
                                       repoMachine.resumeFlags = flags - Integer.MIN_VALUE;
                                    } else {
                                       repoMachine = RepositorySuspendStateMachine.newInstance(this, completion, 31);
                                    }
                                    savedResult = repoMachine.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoMachine.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    inputCollector = unwrapDelegate(this, savedResult);
                                    // appStates is walked in order, and the labels of each app are
                                    // collected into names in that order, with a browser's panels
                                    // in panel order.
                                    List<AppState> appStates = ((AppStatus) o).appStates;
                                    ArrayList names = ComposerUtils.newArrayList();
                                    // Browser panels contribute their labels; system packages map to activity labels.
                                    for (AppState appState : appStates) {
                                       ComponentName component = appState.componentName;
                                       String packageName = component.packageName;
                                       Object key = packageName;
                                       List<PanelState> panels;
                                       Iterable labels;
                                       if (Intrinsics.areEqual(key, "com.lorletix.browser")
                                             && (panels = appState.panels) != null) {
                                          ArrayList panelLabels = ComposerUtils.newArrayList();
                                          labels = panelLabels;
                                          for (PanelState panel : panels) {
                                             String panelLabel = panel.label;
                                             // A null or empty panel label is replaced by the
                                             // package name, so each panel adds exactly one entry.
                                             // For example, panels labelled Tabs and one left
                                             // empty give Tabs followed by the browser's package
                                             // name.
                                             if (panelLabel == null || panelLabel.length() == 0) {
                                                panelLabel = packageName;
                                             }
                                             panelLabels.add(panelLabel);
                                          }
                                       } else if (Active2dPanelRepository.systemPackages.contains(key)) {
                                          // For system packages the label is looked up by the
                                          // activity class name, not the package. A class with no
                                          // entry contributes EmptyList.INSTANCE instead of a single label.
                                          key = Active2dPanelRepository.activityLabels.get(component.className);
                                          if (key == null) {
                                             labels = EmptyList.INSTANCE;
                                          } else {
                                             labels = ComposeUtils.singletonList(key);
                                          }
                                       } else {
                                          labels = ComposeUtils.singletonList(key);
                                       }
                                       CollectionHelper.addAll(labels, names);
                                    }
                                    // The collected names pass through CollectionUtil.flatten
                                    // before being emitted. resumeFlags is set so that a resumed
                                    // call ends at the step 1 branch.
                                    input = CollectionUtil.flatten(names);
                                    repoMachine.resumeFlags = 1;
                                    break emitInput;
                                 }
                              case 35:
                                 {
                                    // Branch 32 of RepositorySuspendStateMachine. On step 0 this
                                    // emits a toggle's enabled flag.
                                    if (completion instanceof RepositorySuspendStateMachine) {
                                       repoStep = (RepositorySuspendStateMachine) completion;
                                       continuation = repoStep;
                                       if (repoStep.branch == 32) {
                                          int flags = repoStep.resumeFlags;
                                          if ((flags & 0x80000000) != 0) {
                                             repoStep.resumeFlags = flags - Integer.MIN_VALUE;
                                          } else {
                                             repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 32);
                                             continuation = repoStep;
                                          }
                                       } else {
                                          repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 32);
                                          continuation = repoStep;
                                       }
                                    } else {
                                       repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 32);
                                       continuation = repoStep;
                                    }
                                    savedResult = repoStep.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoStep.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    // Emits the enabled flag of the event's state, boxed to
                                    // Boolean, through emitValue.
                                    enabled = ((ToggleEvent) o).state.enabled;
                                    value = enabled;
                                    repoStep.resumeFlags = 1;
                                    break emitValue;
                                 }
                              case 36:
                                 {
                                    // Branch 34 of RepositorySuspendStateMachine. On step 0 this
                                    // emits a joined string.
                                    if (completion instanceof RepositorySuspendStateMachine) {
                                       repoStep = (RepositorySuspendStateMachine) completion;
                                       continuation = repoStep;
                                       if (repoStep.branch == 34) {
                                          int flags = repoStep.resumeFlags;
                                          if ((flags & 0x80000000) != 0) {
                                             repoStep.resumeFlags = flags - Integer.MIN_VALUE;
                                          } else {
                                             repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 34);
                                             continuation = repoStep;
                                          }
                                       } else {
                                          repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 34);
                                          continuation = repoStep;
                                       }
                                    } else {
                                       repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 34);
                                       continuation = repoStep;
                                    }
                                    savedResult = repoStep.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoStep.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    // The upstream value must be a String, or the cast throws.
                                    // What is emitted is whatever StringHelpers.join returns for
                                    // it with a comma separator.
                                    value = StringHelpers.join((String) o, ",");
                                    repoStep.resumeFlags = 1;
                                    break emitValue;
                                 }
                              default:
                                 {
                                    // Reached for any stateType outside 0 to 36. It uses branch 36
                                    // of RepositorySuspendStateMachine and emits the
                                    // ImmersiveState title.
                                    if (completion instanceof RepositorySuspendStateMachine) {
                                       repoStep = (RepositorySuspendStateMachine) completion;
                                       continuation = repoStep;
                                       if (repoStep.branch == 36) {
                                          int flags = repoStep.resumeFlags;
                                          if ((flags & 0x80000000) != 0) {
                                             repoStep.resumeFlags = flags - Integer.MIN_VALUE;
                                          } else {
                                             repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 36);
                                             continuation = repoStep;
                                          }
                                       } else {
                                          repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 36);
                                          continuation = repoStep;
                                       }
                                    } else {
                                       repoStep = RepositorySuspendStateMachine.newInstance(this, completion, 36);
                                       continuation = repoStep;
                                    }
                                    savedResult = repoStep.savedResult;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int step = repoStep.resumeFlags;
                                    if (step != 0) {
                                       if (step != 1) {
                                          throw ComposerUtils.createIllegalState();
                                       }
                                       ResultKt.throwOnFailure(savedResult);
                                       break done;
                                    }
                                    collector = unwrapDelegate(this, savedResult);
                                    value = ((ImmersiveState) o).title;
                                    repoStep.resumeFlags = 1;
                                    break emitValue;
                                 }
                           }
                           // Cases 30 and 31: forward only the two supported event types.
                           forwardCollector = unwrapDelegate(this, savedResult);
                           // Anything other than a PrimaryEvent or SecondaryEvent is dropped, and
                           // the call returns Unit.INSTANCE. A matching event is passed on
                           // unchanged, not mapped.
                           if (!(o instanceof PrimaryEvent) && !(o instanceof SecondaryEvent)) {
                              break done;
                           }
                           // resumeFlags is set to 1 before the emit, so a suspended forward
                           // resumes into the step 1 branch of case 30 or 31 instead of forwarding
                           // the event again.
                           stepMachine.resumeFlags = 1;
                           result = forwardCollector.emit(o, stepMachine);
                           break checkSuspend;
                        }
                        // The markInput tail, reached from cases 20, 21 and 33, sets resumeFlags
                        // to 1 on repoMachine and then falls into emitInput.
                        repoMachine.resumeFlags = 1;
                     }
                     // The emitInput tail: the prepared input goes to inputCollector with
                     // repoMachine as the continuation. The result, which may be the suspended
                     // marker, goes to the test after checkSuspend.
                     result = inputCollector.emit(input, repoMachine);
                     break checkSuspend;
                  }
                  // The emitWrapped tail runs on step 0 of cases 2, 4, 5 and 6. It unwraps the
                  // downstream collector and reads the value field, so o must be a WrappedState
                  // for those cases.
                  collector = unwrapDelegate(this, savedResult);
                  value = ((WrappedState) o).value;
               }
               // Reached from markAndEmit, and through it from emitWrapped, this sets label to 1
               // on the CollectorStateMachine before the emit so a resumed call takes the step 1
               // branch.
               machine.label = 1;
            }
            // The emitValue tail: one emit serves every case that produces a mapped value, with
            // continuation pointing at whichever machine that case chose.
            result = collector.emit(value, continuation);
         }
         // Identity comparison with the suspended marker. A suspended downstream call passes the
         // marker up unchanged. Any other result is dropped, and the call completes with Unit.INSTANCE.
         if (result == suspended) {
            return suspended;
         }
      }
      // Returned by every case that breaks to done, and after any downstream emit that completed
      // without suspending.
      return Unit.INSTANCE;
   }
}
