package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// Composable lambda that delegates rendering:
//  - kind 0: calls ItemRenderer.renderSetup with the captured owner, key and content.
//  - otherwise: calls ItemRenderer.renderAnimation with the captured lifecycle event, owner and action.
// Both pass the captured flags through RecomposeScopeImplKt.updateChangedFlags and the captured group key as is.
public final class DisposableContentBinder implements Function, Function2 {
	public final int kind;
	public final Object owner;
	public final Object scope;
	public final Object content;
	public final int flags;
	public final int groupKey;

	public DisposableContentBinder(Object owner, Object scope, Object content, int flags, int groupKey, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.scope = scope;
		this.content = content;
		this.flags = flags;
		this.groupKey = groupKey;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		if (kind != 0) {
			Composer composer = (Composer) p1;
			// Kind 1 reads owner as the Lifecycle.Event and content as an Action.
			ItemRenderer.renderAnimation(composer, (Lifecycle.Event) owner, (ActivityHolder) scope, (Function0) content, RecomposeScopeImplKt.updateChangedFlags(flags | 1), groupKey);
		} else {
			Composer composer = (Composer) p1;
			// Kind 0 passes scope ahead of owner, the reverse of the constructor order, and passes
			// owner untyped.
			ItemRenderer.renderSetup(composer, (ActivityHolder) scope, owner, (Function1) content, RecomposeScopeImplKt.updateChangedFlags(flags | 1), groupKey);
		}

		return Unit.INSTANCE;
	}
}
