/*
 * Restart callback for AvatarRuxComponent. It keeps the arguments of one call and, when the
 * runtime invokes it with a composer, calls AvatarRuxComponent again with exactly those values.
 */
package app.ui;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AvatarRuxComponentContent extends Lambda implements Function2 {
    public final MeTabAvatarViewModel $viewModel;
    public final ObservableValue<AvatarMAXData> $avatarMAXData;
    public final String $currentAvatarIdFromRepository;
    public final String $primaryAvatarId;
    public final String $sparkVfxAnimationUri;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public AvatarRuxComponentContent(Modifier $modifier, MeTabAvatarViewModel $viewModel, String $currentAvatarIdFromRepository, String $primaryAvatarId, String $sparkVfxAnimationUri, ObservableValue $avatarMAXData, int $changed, int $default) {
        super(2);
        this.$viewModel = $viewModel;
        this.$avatarMAXData = $avatarMAXData;
        this.$currentAvatarIdFromRepository = $currentAvatarIdFromRepository;
        this.$primaryAvatarId = $primaryAvatarId;
        this.$sparkVfxAnimationUri = $sparkVfxAnimationUri;
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = ComposeHelpers.asComposer(obj, obj2);
        // The stored flags get bit 0 set (| 1) and pass through updateChangedFlags before the
        // call. The default mask is passed as stored, so omitted arguments fall back to their
        // defaults again.
        AvatarRuxComponentHolder.AvatarRuxComponent($composer, this.$modifier, this.$viewModel, this.$currentAvatarIdFromRepository, this.$primaryAvatarId, this.$sparkVfxAnimationUri, this.$avatarMAXData, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
