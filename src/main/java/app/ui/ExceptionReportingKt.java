/*
 * Attaches a RecoveredError to an error, using an ErrorRecord produced lazily by recordSource.
 * Nothing is attached if the cause chain already holds a RecoveredError or the record is null or
 * has no causes; if recordSource throws, that exception is attached instead.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class ExceptionReportingKt {
   public static final void reportSuppressed(Throwable error, Function0 recordSource) {
      List<Throwable> chain = ThrowableChain.INSTANCE.chain(error);
      int size = chain.size();
      for (int i = 0; i < size; i++) {
         if (chain.get(i) instanceof RecoveredError) {
            return;
         }
      }

      Throwable suppressed;
      try {
         ErrorRecord record = (ErrorRecord)recordSource.invoke();
         if (record == null || record.causes.isEmpty()) {
            return;
         }

         suppressed = new RecoveredError(record);
      } catch (Throwable thrown) {
         suppressed = thrown;
      }

      ErrorInfo.addSuppressed(error, suppressed);
   }
}
