package app.ui;

import X._00O;
import X._01D;
import X._01R;
import X._05K;
import X._0NN;
import X._0PP;
import X._1Ck;

// Composable lambda that delegates rendering:
//  - kind 0: renders the item content for the captured owner through ItemRenderer.renderContent.
//  - otherwise: forwards the captured node, scope factory and content.
// Both pass the captured flags through _0NN.A00.
public final class ContentBinder implements _00O, _01R {
	public final int kind;
	public final Object scope;
	public final Object content;
	public final Object handler;
	public final int flags;

	/**
	 * The constructor takes content before scope, the reverse of the field order. Kind 1 casts
	 * content to ScopeFactory and scope to TypedNode.
	 */
	public ContentBinder(Object content, Object scope, Object handler, int flags, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.content = content;
		this.handler = handler;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		if (kind != 0) {
			_0PP composer = (_0PP) p1;
			TypedNode immersive = (TypedNode) scope;
			ScopeFactory savedStateRegistry = (ScopeFactory) content;
			_01R contentLambda = (_01R) handler;
			int changed = flags;
			// The TypedNode is passed after the ScopeFactory. The flags are converted on every
			// call, and the second invoke argument is unused.
			_1Ck.A00(composer, savedStateRegistry, immersive, contentLambda, _0NN.A00(changed));
		} else {
			_0PP composer = (_0PP) p1;
			ActivityHolder state = (ActivityHolder) scope;
			ItemSource states = (ItemSource) content;
			_01D itemId = (_01D) handler;
			int changed = flags;
			ItemRenderer.renderContent(composer, state, states, itemId, _0NN.A00(changed));
		}

		return _05K.A00;
	}
}
