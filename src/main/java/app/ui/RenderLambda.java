/*
 * Stores the arguments for a composable menu-item call and replays them when invoked with two
 * arguments, which CollectionFactory.composerOf turns into a Composer. A nonzero kind calls
 * ComposeRenderer.titledKondoContextMenuItemImpl and zero calls titledKondoContextMenuItem. Both
 * pass the same fields in the same order.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class RenderLambda extends AbstractPanelLambda implements Function2 {

  public final int kind;
  public final String label;
  public final Object listener;
  public final boolean enabled;
  public final boolean visible;
  public final Object style;
  public final Object modifier;
  public final float weight;
  public final Object state;
  public final int count;
  public final int flags;

  /**
   * uiModifier is stored in state, itemModifier in modifier, itemStyle in style, onClick in
   * listener, iconSize in weight, selected in visible, changedFlags in count and defaultFlags in
   * flags.
   */
  public RenderLambda(Modifier uiModifier, ButtonStyle itemModifier, Style itemStyle, String title, Function0 onClick,
      float iconSize, int changedFlags, int defaultFlags, int kind, boolean enabled, boolean selected) {
    super(2);
    this.kind = kind;
    this.label = title;
    // Both branches store the same argument in each field; kind only decides which renderer invoke
    // calls.
    if (kind != 0) {
      this.listener = onClick;
      this.enabled = enabled;
      this.visible = selected;
      this.style = itemStyle;
      this.modifier = itemModifier;
      this.weight = iconSize;
      this.state = uiModifier;
    } else {
      this.state = uiModifier;
      this.listener = onClick;
      this.enabled = enabled;
      this.visible = selected;
      this.style = itemStyle;
      this.modifier = itemModifier;
      this.weight = iconSize;
    }
    this.count = changedFlags;
    this.flags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = CollectionFactory.composerOf(obj, obj2);
    if (this.kind != 0) {
      Function0 action = (Function0) this.listener;
      Style styles = (Style) this.style;
      ButtonStyle itemModifier = (ButtonStyle) this.modifier;
      // count goes through RecomposeFlags.update, while flags, enabled and visible are passed as
      // stored.
      ComposeRenderer.titledKondoContextMenuItemImpl(
          composer, (Modifier) this.state, itemModifier, styles,
          this.label, action, this.weight,
          RecomposeFlags.update(this.count), this.flags, this.enabled,
          this.visible);
    } else {
      Modifier modifier2 = (Modifier) this.state;
      Function0 action = (Function0) this.listener;
      Style drawable = (Style) this.style;
      ComposeRenderer.titledKondoContextMenuItem(
          composer, modifier2,
          (ButtonStyle) this.modifier, drawable,
          this.label, action, this.weight,
          RecomposeFlags.update(this.count), this.flags, this.enabled,
          this.visible);
    }
    // The renderer is called for its side effect, so the NoValue singleton is returned.
    return NoValue.INSTANCE;
  }
}
