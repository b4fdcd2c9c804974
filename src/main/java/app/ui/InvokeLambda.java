/*
 * Two-argument Kotlin lambda that renders one of three composables chosen by kind: 0 renders
 * OfframpItem, 1 renders AppWidgetHost2.renderHost, and any other value renders Facepile. invoke
 * turns its two arguments into a composer and passes along the stored objects, index, flag0
 * converted through Alignment2, and flag1. It always returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import android.appwidget.AppWidgetProviderInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeLambda extends Lambda implements Function2
{
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int index;
    public final int flag0;
    public final int flag1;
    public final int kind;

    public InvokeLambda(Object arg0, Object arg1, Object arg2, int index, int flag0, int flag1, int kind)
    {
        // Arity 2, matching Function2.invoke.
        super(2);
        this.kind = kind;
        this.index = index;
        this.arg0 = arg0;
        // The last two constructor objects are stored swapped. For kind 0, the constructor's arg2
        // must be the Function0 and arg1 the Pair; for kind 1, arg1 must be the Modifier and arg2
        // the WidgetHostState; otherwise, arg2 is the ImageModelHolder and arg1 the AvatarList.
        // Any other order fails the casts in invoke.
        this.arg1 = arg2;
        this.arg2 = arg1;
        this.flag0 = flag0;
        this.flag1 = flag1;
    }

    @Override
    final public Object invoke(Object arg0, Object arg1)
    {
        switch (kind)
        {
            case 0:
            {
                OfframpItemKt.OfframpItem(ComposerUtils.asComposer(arg0, arg1), (Modifier)this.arg0, (android.util.Pair)this.arg2, (Function0)this.arg1, index,
                        Alignment2.convert(flag0), flag1);
                break;
            }
            case 1:
            {
                AppWidgetHost2.renderHost((AppWidgetProviderInfo)this.arg0, ComposerUtils.asComposer(arg0, arg1), (Modifier)this.arg2, (WidgetHostState)this.arg1, index,
                        Alignment2.convert(flag0), flag1);
                break;
            }
            default:
            {
                FacepileKt.Facepile(ComposerUtils.asComposer(arg0, arg1), (Modifier)this.arg0, (ImageModelHolder)this.arg1, (AvatarList)this.arg2, index,
                        Alignment2.convert(flag0), flag1);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
