package app.ui;

import androidx.compose.ui.text.input.VisualTransformation;

/** How a search field shows its text: Compose's visual transformation, as the fields hold it. */
public interface TextTransformation extends VisualTransformation {
}
