/*
 * Coroutine context element that, when an error is reported to it, attaches composition
 * diagnostics to that error as a suppressed exception. It scans the composer's slot table for the
 * failing value, collects the root nodes plus those tied to the matching group, wraps them in an
 * ErrorRecord, and adds a RecoveredError built from that record. The remaining methods make it a
 * single-key context element identified by Key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeExceptionHandler implements CoroutineElement, ExceptionSink, ChildrenProvider {
   public static final ComposeExceptionKey Key = new ComposeExceptionKey(0);
   public final ComposerImpl composer;

   public ComposeExceptionHandler(ComposerImpl composer) {
      super();
      this.composer = composer;
   }

   @Override
   public final void handleException(Object value, Throwable error) {
      Preconditions.checkNotNullParameter(error, 0);
      List<Throwable> chain = ThrowableChain.INSTANCE.chain(error);
      int size = chain.size();
      // An error whose cause chain already holds a RecoveredError was handled before, so it is
      // left alone and diagnostics are never attached twice.
      for (int i = 0; i < size; i++) {
         if (chain.get(i) instanceof RecoveredError) {
            return;
         }
      }

      Throwable suppressed;
      try {
         ComposerImpl composer = this.composer;
         SlotTable slotTable = SlotTable.of(composer);
         TagHolder2 target = new TagHolder2(value, 35);
         SlotReader reader = slotTable.openReader();
         int group = 0;
         List nodes;
         resolved: {
            missing: {
               ObjectLocation location;
               found: {
                  // Look for the value as a group key first, then among the group's data slots.
                  try {
                     for (; group < slotTable.groupsSize; group++) {
                        if (reader.isNode(group) && TagHolder2.keysMatch(reader.groupKey(group), target)) {
                           location = new ObjectLocation(null, group);
                           break found;
                        }

                        int[] groups = reader.groups;
                        // Each group takes five ints; the fifth holds where its data starts, and a
                        // count derived from the high bits of the second int is added on top. For
                        // example, group 2 reads groups[10] through groups[14].
                        int address = group * 5;
                        int dataStart = groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
                        int next = group + 1;
                        // The length runs to the next group's data start, or to the end of the
                        // data area for the last group.
                        int dataLength = (next < reader.groupsCount ? groups[next * 5 + 4] : reader.dataSize) - dataStart;
                        for (int offset = 0; offset < dataLength; offset++) {
                           if (TagHolder2.keysMatch(reader.dataAt(group, offset), target)) {
                              Integer dataOffset = offset;
                              location = new ObjectLocation(dataOffset, group);
                              break found;
                           }
                        }
                     }

                     break missing;
                  } finally {
                     // The reader is closed whether the scan finds a match, finds none or throws.
                     reader.close();
                  }
               }

               ArrayList groupNodes = CompositionFrames.collectGroupsFor(composer, location.group);
               nodes = CollectionUtil.concatLists(CompositionFrames.rootNodes(composer), groupNodes);
               break resolved;
            }

            // With no match, the node list is left empty before it reaches ErrorRecord.
            nodes = EmptyList.INSTANCE;
         }

         ErrorRecord record = new ErrorRecord(nodes);
         if (record.causes.isEmpty()) {
            return;
         }

         suppressed = new RecoveredError(record);
      } catch (Throwable thrown) {
         // A failure while gathering diagnostics is itself attached as the suppressed exception
         // rather than replacing the original error.
         suppressed = thrown;
      }

      ErrorInfo.addSuppressed(error, suppressed);
   }

   @Override
   public final List getChildren() {
      return CompositionFrames.rootNodes(this.composer);
   }

   @Override
   public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      Preconditions.checkNotNullParameter(operation, 2);
      return operation.invoke(initial, this);
   }

   @Override
   public final <E extends CoroutineElement> E get(ServiceProvider<E> key) {
      return ContextWithHandler.getElement(this, key);
   }

   @Override
   public final ServiceProvider<?> getKey() {
      return Key;
   }

   @Override
   public final CoroutineContext minusKey(ServiceProvider<?> key) {
      return ContextWithHandler.removeKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextWithHandler.plusContext(this, context);
   }
}
