/*
 * Attaches impression tracking for a nav key to a modifier. It builds a ModifierElement from
 * SessionHolder's context and registry locals, the key, a shared ServiceDispatcher and two
 * ImpressionLoggers, and appends it after the existing chain with then.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

public abstract class NavKeyModifiersKt {
   public static final Modifier withNavKey(Modifier modifier, String key) {
      // The first logger's second argument is 1 when checkOrderedPairAccepted accepts modifier and
      // key, otherwise 0. The second logger always gets 2.
      int keyState = ComposeUtils2.checkOrderedPairAccepted(modifier, key) ? 1 : 0;
      ProvidableCompositionLocal contextKey = SessionHolder.contextKey;
      ProvidableCompositionLocal registryKey = SessionHolder.registryKey;
      ImpressionLogger firstLogger = new ImpressionLogger(key, keyState);
      ImpressionLogger secondLogger = new ImpressionLogger(key, 2);
      ServiceDispatcher dispatcher = ServiceDispatcher.of(42);
      return modifier.then(new ModifierElement<>(contextKey, registryKey, key, dispatcher, firstLogger, secondLogger));
   }
}
