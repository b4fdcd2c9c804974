/*
 * Three-argument composable callback whose second argument is the composer and whose third is the
 * boxed changed value; the first argument is not read. Selectors 0 and 1 draw spatial test tiles
 * labelled V1 and V2 with a remembered setter action and the setter's slot. Any other selector
 * draws a tagged secondary button with an add icon and captured1 as its click action. Each branch
 * skips to the group end only when the changed value is exactly 16 and the composer is skipping.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TileContentLambda extends LambdaBase implements Function3 {
    /**
     * The constructor's first argument is stored in captured0 and its second in captured1.
     */
    public final Object captured1;
    public final boolean flag;
    public final Object captured0;
    public final int type;

    public TileContentLambda(Object first, Object second, int type, boolean flag) {
        super(3);
        this.type = type;
        this.captured1 = second;
        this.flag = flag;
        this.captured0 = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.type;
        Composer composer = (Composer) arg2;
        // Unboxed once and compared with 16 in every branch; any other value, such as 20, makes
        // the branch run even when the composer could skip.
        int unboxInt = LambdaBase.unboxInt(arg3);
        boolean z = this.flag;
        switch (i) {
            case 0:
                if (unboxInt != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.spatialtesttab.SpatialTestTileV1.<anonymous> (SpatialTestScreen.kt:348)");
                    }
                    ChangeListener changeListener = (ChangeListener) this.captured1;
                    ValueSetter valueSetter = (ValueSetter) this.captured0;
                    List<ChangeListener> tileItems = SpatialTestScreenKt.tileItems;
                    int slot = valueSetter.getSlot();
                    // Only an empty slot creates the setter action; once it is stored, the same
                    // action is reused on every later recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = LambdaBase.rememberValueSetter(composer, valueSetter, 10);
                    }
                    // The label, the remembered action and the slot go to the shared tile content,
                    // with the flag passed last.
                    SpatialTestScreenKt.TileContent(composer, changeListener, "V1", (Function0) rememberedValue, slot, 3120, 0, z);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (unboxInt != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.spatialtesttab.SpatialTestTileV2.<anonymous> (SpatialTestScreen.kt:306)");
                    }
                    ChangeListener changeListener2 = (ChangeListener) this.captured1;
                    ValueSetter valueSetter2 = (ValueSetter) this.captured0;
                    List<ChangeListener> tileItems2 = SpatialTestScreenKt.tileItems;
                    int slot2 = valueSetter2.getSlot();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.Empty) {
                        // Same as branch 0 except for remember variant 11 and the V2 label passed
                        // below.
                        rememberedValue2 = LambdaBase.rememberValueSetter(composer, valueSetter2, 11);
                    }
                    SpatialTestScreenKt.TileContent(composer, changeListener2, "V2", (Function0) rememberedValue2, slot2, 3120, 0, z);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (unboxInt != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.CreateAvatarButton.<anonymous> (CreateAvatarButton.kt:37)");
                    }
                    // The button gets captured1 as its click action, captured0 as its interaction
                    // source and no content padding, unlike the header button that
                    // ComposeSwitchLambda case 5 builds.
                    TextFieldDecorator.decorate((MutableInteractionSource) this.captured0, composer, TestTagHelper.withTag(Modifier.Companion, MeTabTestIds.ME_TAB_CREATE_AVATAR_BUTTON), null, TabBarMenuItem.Secondary, IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_add_filled_24), StringResources.stringResource(composer, 2131689767), (Function0) this.captured1, null, 100663680, 48, z);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
