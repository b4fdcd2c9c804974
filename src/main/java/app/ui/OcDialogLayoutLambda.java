/*
 * Holds the restart callback that ocDialog registers after its group ends. It stores every
 * ocDialog argument together with both change-flag words and the default mask. When invoked it
 * calls ocDialog again with them.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OcDialogLayoutLambda extends AbstractPanelLambda implements Function2 {
    public final AnnotatedString $title;
    public final SecondaryActionData $primaryButton;
    public final SecondaryActionData $secondaryButton;
    public final SecondaryActionData $tertiaryButton;
    public final DialogHeader $header;
    public final Callback<ColumnScopeKind, LayoutScopeKind, Composer, Integer, Unit> $footerContent;
    public final Function0<Unit> $onBackButtonClick;
    public final Function0<Unit> $onClickOutside;
    public final boolean $verticalScrollEnabled;
    public final boolean $hasLoadingSpinner;
    public final Callback<ColumnScopeKind, LayoutScopeKind, Composer, Integer, Unit> $bodyContent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The message is stored as $title. The ints come before the two booleans in this signature,
     * while ocDialog takes the booleans last.
     */
    public OcDialogLayoutLambda(AnnotatedString message, SecondaryActionData primary, SecondaryActionData secondary, SecondaryActionData tertiary, Function0 onBackButtonClick, Function0 onClickOutside, Callback footerContent, Callback bodyContent, int changed, int changed1, int changedDefault, boolean verticalScrollEnabled, boolean hasLoadingSpinner) {
        super(2);
        this.$title = message;
        this.$primaryButton = primary;
        this.$secondaryButton = secondary;
        this.$tertiaryButton = tertiary;
        // $header is always null, because ocDialog has no header argument to pass.
        this.$header = null;
        this.$footerContent = footerContent;
        this.$onBackButtonClick = onBackButtonClick;
        this.$onClickOutside = onClickOutside;
        this.$verticalScrollEnabled = verticalScrollEnabled;
        this.$hasLoadingSpinner = hasLoadingSpinner;
        this.$bodyContent = bodyContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposerUtils.asComposer(obj, obj2);
        AnnotatedString t = this.$title;
        SecondaryActionData primary = this.$primaryButton;
        SecondaryActionData secondary = this.$secondaryButton;
        SecondaryActionData tertiary = this.$tertiaryButton;
        Callback<ColumnScopeKind, LayoutScopeKind, Composer, Integer, Unit> footer = this.$footerContent;
        Function0<Unit> onBack = this.$onBackButtonClick;
        Function0<Unit> onOutside = this.$onClickOutside;
        boolean z = this.$verticalScrollEnabled;
        boolean z1 = this.$hasLoadingSpinner;
        // onClickOutside fills ocDialog's function02 slot, which ocDialog passes straight to
        // OcDialogHost.show. The stored default mask is passed through unchanged, so defaulted
        // arguments are replaced again on each rerun.
        DialogLayouts.ocDialog(composer, t, primary, secondary, tertiary, onBack, onOutside, footer, this.$bodyContent, RecomposeFlags.changedFlags(this.$$changed), RecomposeFlags.changedFlags2(this.$$changed1), this.$$default, z, z1);
        return Unit.INSTANCE;
    }
}
