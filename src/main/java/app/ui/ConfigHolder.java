package app.ui;

/**
 * Wraps a FeatureFlag that may be null, since the no-arg constructor passes null. Equality and
 * hash depend only on configManager.
 */
public final class ConfigHolder extends GlobalSearchConfigBase {
   public final FeatureFlag configManager;

   public ConfigHolder(FeatureFlag configManager) {
      super(0);
      this.configManager = configManager;
   }

   /**
    * config is converted by asGlobalSearchConfig before configManager is read.
    */
   /** The config the context's injector binds to key. */
   public static Object getConfigHolder(android.content.Context context, int key) {
      return ContextServiceLocator.get(context, key);
   }

   public static FeatureFlag getConfigManager(GlobalSearchConfigBase config) {
      return GlobalSearchConfigBase.asGlobalSearchConfig(config).configManager;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         ConfigHolder that;
         if (other instanceof ConfigHolder) {
            that = (ConfigHolder) other;
         } else {
            that = null;
         }

         if (that == null || !Preconditions.areEqual(this.configManager, that.configManager)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return ComposerUtils.hashOfValue(this.configManager);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposerUtils.newStringBuilder().append("Impl(configManager=");
      return BitUtils.formatWithBuilder(this.configManager, builder);
   }

   public ConfigHolder() {
      this(null);
   }

   /**
    * A new empty list, sized for the elements of source when source is a collection. The kind is
    * not used.
    */
   public static java.util.ArrayList arrayList(Object source, int kind) {
      return source instanceof java.util.Collection ? new java.util.ArrayList<>(((java.util.Collection<?>) source).size()) : new java.util.ArrayList<>();
   }

   /** A new empty mutable map, in insertion order; the fuzzy cache's starting contents. */
   public static <K, V> java.util.Map<K, V> newDefault() {
      return new java.util.LinkedHashMap<>();
   }
}
