package app.ui;

import androidx.appsearch.app.DocumentClassFactory;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The schema names of document classes, as their generated factories give them. */
public final class SchemaNames {
    private static final String FACTORY_PREFIX = "$$__AppSearch__";

    private SchemaNames() {
    }

    /** The schema name of the document class, or null when it has no generated factory. */
    public static String forClass(KClass<?> docClass) {
        String name = JvmClassMappingKt.getJavaClass(docClass).getName();
        int dot = name.lastIndexOf('.');
        String factoryName = name.substring(0, dot + 1) + FACTORY_PREFIX + name.substring(dot + 1);
        try {
            DocumentClassFactory<?> factory = (DocumentClassFactory<?>) Class.forName(factoryName).getDeclaredConstructor().newInstance();
            return factory.getSchemaName();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
