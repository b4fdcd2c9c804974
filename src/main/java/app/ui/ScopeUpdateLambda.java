/*
 * Deferred render call that picks one of two list renderers by kind. It forwards the stored title,
 * subtitle, modifier, index, flags and enabled flag, along with the composer taken from its two
 * arguments.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateLambda extends AbstractPanelLambda implements Function2 {
    /**
     * Zero selects navLibraryTileFooter and any other value selects DialogListItemBase.render; the
     * untyped fields are cast to match that choice.
     */
    public final int kind;
    public final boolean enabled;
    public final String title;
    /**
     * The three untyped fields let one class serve both branches. For a nonzero kind, subject must
     * be a DialogListItemBase and extra a ListItemLeading; for zero, subject must be an AvatarList
     * and extra an AnimationFloat. Otherwise the casts throw ClassCastException.
     */
    public final Object modifier;
    public final Object subject;
    public final String subtitle;
    public final Object extra;
    public final int index;
    public final int flags;

    public ScopeUpdateLambda(Object modifier, Object extra, Object subject, String title, String subtitle, int index, int flags, int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.subject = subject;
        this.subtitle = subtitle;
        this.extra = extra;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 0) {
            Composer composer = CollectionFactory.asComposer(first, second);
            DialogListItemBase item = (DialogListItemBase) subject;
            String title = this.title;
            Modifier modifier = (Modifier) this.modifier;
            String subtitle = this.subtitle;
            ListItemLeading leading = (ListItemLeading) extra;
            boolean enabled = this.enabled;
            // index goes through boxIntValue before it reaches either renderer, and flags and
            // enabled pass through unchanged.
            item.render(composer, modifier, leading, title, subtitle, Alignment2.boxIntValue(index), flags, enabled);
        } else {
            Composer composer = CollectionFactory.asComposer(first, second);
            boolean enabled = this.enabled;
            String title = this.title;
            Modifier modifier = (Modifier) this.modifier;
            AvatarList value = (AvatarList) subject;
            String subtitle = this.subtitle;
            NavLibraryTileFooterKt.navLibraryTileFooter(composer, modifier, (AnimationFloat) extra, title, subtitle, value, Alignment2.boxIntValue(index), flags, enabled);
        }
        return Unit.INSTANCE;
    }
}
