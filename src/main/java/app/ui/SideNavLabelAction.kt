package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The content of one of the Me tab's side nav buttons (MeTabLeftSidebar): a button showing its
 * label that runs onClick when pressed. kind tells the buttons apart (0 manage avatars, 2 view
 * profile, then switch profile); all three draw alike. Written from the call sites, so the look is
 * a guess: the label as plain text in a padded clickable box; the icon and tooltip come from the
 * button's SideNavLabel.
 */
class SideNavLabelAction(
    @JvmField val label: String,
    @JvmField val onClick: Function0<*>,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    /** A side nav button's content, handed its button and the button's interaction source first. */
    override fun invoke(button: Any?, interactionSource: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    private val content: @Composable () -> Unit = {
        Box(
            Modifier.clickable(onClickLabel = label, role = Role.Button) { onClick.invoke() }.padding(12.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The me tab's window is dark, so the label is light.
            BasicText(label, style = TextStyle(color = Color.White))
        }
    }
}
