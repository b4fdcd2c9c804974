/*
 * Default factory for the indication-specs local. Invoking it always throws, with a message that
 * names the local and asks whether the content is wrapped in an RlTheme.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class RlIndicationSpecsMissing extends LambdaBase implements Function0 {
    public final String $name;

    public RlIndicationSpecsMissing(String str) {
        super(0);
        this.$name = str;
    }

    @Override
    public final Object invoke() {
        throw SharedHelpers.illegalState(Concat.concat3("CompositionLocal ", this.$name, " not provided. Is your content wrapped in a RlTheme? Check RlTheme KDoc."));
    }
}
