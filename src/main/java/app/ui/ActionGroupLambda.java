package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Groups of side navigation actions, picked by kind. 2: the Me tab's left sidebar, whose buttons
 * manage avatars (the avatar click), view the profile (find friends) and switch the profile
 * (navigate back); the pairing of clicks to buttons follows their order (a guess).
 */
public final class ActionGroupLambda extends LambdaBase implements Function3 {
    public final Function0 $first;
    public final Function0 $second;
    public final Function0 $third;
    public final int $kind;

    public ActionGroupLambda(Function0 first, Function0 second, Function0 third, int kind) {
        super(3);
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 2) {
            throw new IllegalStateException("No action group " + this.$kind);
        }
        if ((LambdaBase.skipFlags(changed) & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeTabLeftSidebar.MeTabLeftSidebar(composer, null, this.$third, this.$first, this.$second, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
