/*
 * Holds the arguments of one ContentBinder.bind call so the call can be replayed later as a
 * two-argument function of a composer and a changed value. The constructor copies each argument
 * into a field. invoke converts its arguments to a Composer, casts the fields back to their types,
 * forwards them together with the stored flags and counts, and returns Unit.
 */
package app.ui;

import java.util.Map;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBoundLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Object annotatedString;
    public final Object textStyle;
    public final boolean firstFlag;
    public final Object modifier;
    public final Object map;
    public final int firstValue;
    public final Object fontWeight;
    public final Object textDecoration;
    public final int secondValue;
    public final boolean secondFlag;
    public final int thirdValue;
    public final Object colorSet;
    public final Object alignment;
    public final Object animationFloat;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The ints passed as i4, i5 and i6 are kept as changed, changed1 and defaults; i, i2, i3 and
     * both booleans are forwarded unchanged.
     */
    public ComposeBoundLambda(Alignment alignment, Modifier modifier2, AnnotatedString annotatedString, TextStyle textStyle, FontWeight fontWeight, TextDecoration textDecoration, AnimationFloat animationFloat, ColorSet colorSet, Map map, int i, int i2, int i3, int i4, int i5, int i6, int i7, boolean z, boolean z2) {
        super(2);
        this.variant = i7;
        this.annotatedString = annotatedString;
        this.textStyle = textStyle;
        this.firstFlag = z;
        this.modifier = modifier2;
        this.map = map;
        this.firstValue = i;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.secondValue = i2;
        this.secondFlag = z2;
        this.thirdValue = i3;
        this.colorSet = colorSet;
        this.alignment = alignment;
        this.animationFloat = animationFloat;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer asComposer = ComposerUtils.asComposer(composerArg, changedArg);
        // changed goes through Alignment2.boxed and changed1 through Alignment2.boxedDefault
        // before the call, while defaults is passed as stored.
        ContentBinder.bind(asComposer, (Alignment) this.alignment, (Modifier) this.modifier, (AnnotatedString) this.annotatedString, (TextStyle) this.textStyle, (FontWeight) this.fontWeight, (TextDecoration) this.textDecoration, (AnimationFloat) this.animationFloat, (ColorSet) this.colorSet, (Map) this.map, this.firstValue, this.secondValue, this.thirdValue, Alignment2.boxed(this.changed), Alignment2.boxedDefault(this.changed1), this.defaults, this.firstFlag, this.secondFlag);
        return Unit.INSTANCE;
    }
}
