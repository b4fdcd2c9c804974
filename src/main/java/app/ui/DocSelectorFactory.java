package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument blocks that SearchActionLambda holds, made through the names the search
 * config, result and presence code use: each kind is the SearchActionLambda case of that number
 * (13 attaches a hosted view, 17 and 18 set up a matched doc's ranking, 22 registers the global
 * search sources, 29 reads a presence status response), with first and second captured as
 * SearchActionLambda.create captures them.
 */
public final class DocSelectorFactory extends LambdaBase implements Function1, ResultHandler {
    public final SearchActionLambda block;

    public DocSelectorFactory(SearchActionLambda block) {
        super(1);
        this.block = block;
    }

    public static DocSelectorFactory create(Object first, Object second, int kind) {
        return new DocSelectorFactory(SearchActionLambda.create(first, second, kind));
    }

    @Override
    public Object invoke(Object argument) {
        return this.block.invoke(argument);
    }

    /** A call's outcome, as the status mutation's callback (PartyResultCallback 3) hands it on. */
    @Override
    public void handle(Object outcome) {
        invoke(outcome);
    }
}
