package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

/** Extra settings of a search result, each stored under the class of its value. */
public final class ResultExtras {
    public final Map<KClass<?>, Object> map = new LinkedHashMap<>();
}
