/*
 * Maps a search document class to the schema name of its registered DocumentClassFactory.
 */
package app.ui;

import androidx.appsearch.app.DocumentClassFactory;
import kotlin.reflect.KClass;

public abstract class SchemaTypeResolver {
    public static final String TAG = LogTags.tag("schemaType");

    /**
     * Returns null when the lookup result is a failure value or no factory serves the class. Other
     * exceptions are logged and rethrown.
     */
    public static final String getSchemaType(KClass<? extends SearchDoc> cls) {
        Preconditions.checkNotNullParameter(cls, 0);
        try {
            Object schema;
            try {
                // Any Throwable from the registry lookup is wrapped into a failure value rather
                // than thrown, so the outer catch only sees exceptions from the cast or from
                // getSchemaName.
                schema = DocClassRegistry.getInstance().getFactoryFor(ClassUtils.toJavaClass(cls));
            } catch (Throwable e) {
                schema = StaticHelpers.newWrappedThrowable(e);
            }
            Object obj = schema instanceof kotlin.Result.Failure ? null : schema;
            DocumentClassFactory searchDocSchema = (DocumentClassFactory) obj;
            String str2 = null;
            if (searchDocSchema != null) {
                str2 = searchDocSchema.getSchemaName();
            }
            return str2;
        } catch (Exception exin) {
            // The message names the class that failed before the exception is rethrown.
            Logger.error(
                    TAG,
                    ComposerUtils.appendAndToString(cls, "Failed to fetch schema type from search doc class: ", ComposerUtils.newStringBuilder()),
                    exin
            );
            throw exin;
        }
    }
}
