package app.ui;

import X._00O;
import X._01D;
import X._01R;
import X._05K;
import X._0NN;
import X._0PP;

// Composable lambda that delegates rendering:
//  - kind 0: calls ItemRenderer.renderSetup with the captured owner, key and content.
//  - otherwise: calls ItemRenderer.renderAnimation with the captured lifecycle event, owner and action.
// Both pass the captured flags through _0NN.A00 and the captured group key as is.
public final class DisposableContentBinder implements _00O, _01R {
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
			_0PP composer = (_0PP) p1;
			// Kind 1 reads owner as the LifecycleEvent and content as an Action.
			ItemRenderer.renderAnimation(composer, (LifecycleEvent) owner, (ActivityHolder) scope, (Action) content, _0NN.A00(flags), groupKey);
		} else {
			_0PP composer = (_0PP) p1;
			// Kind 0 passes scope ahead of owner, the reverse of the constructor order, and passes
			// owner untyped.
			ItemRenderer.renderSetup(composer, (ActivityHolder) scope, owner, (_01D) content, _0NN.A00(flags), groupKey);
		}

		return _05K.A00;
	}
}
