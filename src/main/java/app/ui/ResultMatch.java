package app.ui;

import kotlin.reflect.KClass;

/** The search document class a result's node matches; its simple name is the result's doc type. */
public final class ResultMatch {
    public final KClass<?> docClass;

    public ResultMatch(KClass<?> docClass) {
        this.docClass = docClass;
    }

    public final String getSimpleName() {
        return this.docClass.getSimpleName();
    }
}
