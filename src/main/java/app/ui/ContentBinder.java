package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// Composable lambda that delegates rendering:
//  - kind 0: renders the item content for the captured owner through ItemRenderer.renderContent.
//  - otherwise: forwards the captured node, scope factory and content.
// Both pass the captured flags through RecomposeScopeImplKt.updateChangedFlags.
public final class ContentBinder implements Function, Function2 {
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

	/**
	 * A composable body picked by caseId over owner and content, as ComposeContentLambda5 draws it
	 * (case 1: LocalOwnersProvider's content, the saveable state of the owner's scope).
	 */
	public ContentBinder(Object owner, int caseId, Object content) {
		this.kind = FORWARD;
		this.scope = owner;
		this.content = content;
		this.handler = new ComposeContentLambda5(owner, caseId, content);
		this.flags = caseId;
	}

	/** The kind of a binder made by the three-argument constructor. */
	static final int FORWARD = -1;

	@Override
	public final Object invoke(Object p1, Object p2) {
		if (kind == FORWARD) {
			return ((Function2) handler).invoke(p1, p2);
		}
		if (kind != 0) {
			Composer composer = (Composer) p1;
			TypedNode immersive = (TypedNode) scope;
			ScopeFactory savedStateRegistry = (ScopeFactory) content;
			Function2 contentLambda = (Function2) handler;
			int changed = flags;
			// The TypedNode is passed after the ScopeFactory. The flags are converted on every
			// call, and the second invoke argument is unused.
			NavBackStackEntryProviderKt.LocalOwnersProvider(composer, savedStateRegistry, immersive, contentLambda, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		} else {
			Composer composer = (Composer) p1;
			ActivityHolder state = (ActivityHolder) scope;
			ItemSource states = (ItemSource) content;
			Function1 itemId = (Function1) handler;
			int changed = flags;
			ItemRenderer.renderContent(composer, state, states, itemId, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		}

		return Unit.INSTANCE;
	}
}
