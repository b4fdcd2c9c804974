/*
 * Holds a value pairing an application session id with an optional shell session id. It is the
 * element type of NavSessionIdProvider's correlation flow. Equality, hashing and toString use both
 * fields.
 */
package app.ui;

public final class SessionCorrelation extends DndStateBase {
   public final String applicationSessionId;
   public final String shellSessionId;

   public SessionCorrelation(String applicationSessionId, String shellSessionId) {
      super(0);
      // applicationSessionId must not be null, while shellSessionId may be null.
      Preconditions.checkNotNullParam(applicationSessionId, 0);
      this.applicationSessionId = applicationSessionId;
      this.shellSessionId = shellSessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         SessionCorrelation that;
         if (other instanceof SessionCorrelation) {
            that = (SessionCorrelation) other;
         } else {
            that = null;
         }

         if (that == null || !Preconditions.areEqual(this.applicationSessionId, that.applicationSessionId) || !Preconditions.areEqual(this.shellSessionId, that.shellSessionId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The application id contributes through hashCodeScaled. The shell id adds its String hash,
      // or 0 when it is null.
      int applicationHash = StaticHelpers.hashCodeScaled(this.applicationSessionId);
      String shell = this.shellSessionId;
      int shellHash;
      if (shell == null) {
         shellHash = 0;
      } else {
         shellHash = shell.hashCode();
      }

      return applicationHash + shellHash;
   }

   @Override
   public final String toString() {
      // Renders both ids inside SessionCorrelation(...).
      return StaticHelpers.replaceInParen("SessionCorrelation(applicationSessionId=", this.applicationSessionId, ", shellSessionId=", this.shellSessionId);
   }
}
