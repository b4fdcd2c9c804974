/*
 * A two-argument callback whose work depends on kind. Kind 0 renders eventName as a search-result
 * label inside a Compose group, or skips the group. Kind 1 and every other kind fill the
 * NavigatorSystemBarEventBuilder passed in and return it. They stamp it with the current session
 * id, an event type, and a name built as eventName plus a suffix.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class ImpressionLogger extends LambdaBase implements Function2 {
    public final int kind;
    public final String $eventName;

    /**
     * The argument order is event name then kind; super(2) declares the arity of two.
     */
    public ImpressionLogger(String str, int i) {
        super(2);
        this.kind = i;
        this.$eventName = str;
    }

    @Override // X._01R
    public final Object invoke(Object obj, Object obj2) {
        String fullEventName;
        switch (this.kind) {
            // The second argument is the Compose change-flags value. The group is skipped only
            // when the flags equal 2 and the composer allows skipping; otherwise it renders.
            case 0:
                Composer composer = (Composer) obj;
                // Both paths reach the shared return of Unit.INSTANCE after the switch.
                if (ComposeUtils.toInt(obj2) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        // The trace section opens only while tracing is active.
                        ComposeTracing.beginTrace("com.lorletix.globalsearch.ui.SearchResultsList.<anonymous> (SearchResultsList.kt:92)");
                    }
                    // eventName is passed as the label text, with the remaining arguments fixed.
                    SearchResultLabel.render(composer, null, this.$eventName, 0, 2);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // The second argument is read as a long and ignored; only its cast matters.
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder = (NavigatorSystemBarEventBuilder) obj;
                ((Number) obj2).longValue();
                Preconditions.checkNotNullArg(navigatorSystemBarEventBuilder, 0);
                String str4 = this.$eventName;
                // The session id is read from the shared generator on each call, so each event
                // carries the session current at that moment.
                navigatorSystemBarEventBuilder.navigatorSessionId = ((IdGenerator) SessionHolder.generator.getValue()).getSessionId();
                navigatorSystemBarEventBuilder.eventType = "IMPRESSION";
                String _impression = "_IMPRESSION";
                // For example, eventName "BROWSER" gives "BROWSER_IMPRESSION". The display name
                // stays the bare "BROWSER".
                fullEventName = StringUtils.concat(str4, _impression);
                Preconditions.checkNotNullArg(fullEventName, 0);
                navigatorSystemBarEventBuilder.eventName = fullEventName;
                Preconditions.checkNotNullArg(str4, 0);
                navigatorSystemBarEventBuilder.contentDisplayName = str4;
                // The builder passed in is returned after mutation, not Unit.
                return navigatorSystemBarEventBuilder;
            // Every kind other than 0 and 1 lands here. Kind 2 or 7, for example, produces a "VPV"
            // event named eventName plus "_VPV".
            default:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder2 = (NavigatorSystemBarEventBuilder) obj;
                ((Number) obj2).longValue();
                Preconditions.checkNotNullArg(navigatorSystemBarEventBuilder2, 0);
                String str5 = this.$eventName;
                navigatorSystemBarEventBuilder2.navigatorSessionId = ((IdGenerator) SessionHolder.generator.getValue()).getSessionId();
                navigatorSystemBarEventBuilder2.eventType = "VPV";
                String _vpv = "_VPV";
                fullEventName = StringUtils.concat(str5, _vpv);
                Preconditions.checkNotNullArg(fullEventName, 0);
                navigatorSystemBarEventBuilder2.eventName = fullEventName;
                Preconditions.checkNotNullArg(str5, 0);
                navigatorSystemBarEventBuilder2.contentDisplayName = str5;
                return navigatorSystemBarEventBuilder2;
        }
        // Only kind 0 reaches this shared return.
        return Unit.INSTANCE;
    }
}
