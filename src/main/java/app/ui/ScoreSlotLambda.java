package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The score slot of a search result's card: the result's score as text (ResultCardsKt.ResultScore). */
public final class ScoreSlotLambda implements Function2<Composer, Integer, Unit> {
    public final float score;

    public ScoreSlotLambda(float score) {
        this.score = score;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ResultCardsKt.ResultScore(this.score, composer, 0);
        return Unit.INSTANCE;
    }
}
