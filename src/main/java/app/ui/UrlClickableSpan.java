/*
 * A clickable text span that hands its URL to a callback when clicked and draws the link without
 * an underline, in a theme color chosen by the mutable selected flag.
 */
package app.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;

import java.util.function.Consumer;

public final class UrlClickableSpan extends ClickableSpan {
    public final URLSpan urlSpan;
    public final Consumer<String> onUrlClick;
    public final Context context;
    public boolean selected;

    public UrlClickableSpan(Context context, URLSpan urlSpan, Consumer<String> onUrlClick) {
        
        this.urlSpan = urlSpan;
        this.onUrlClick = onUrlClick;
        this.context = context;
    }

    @Override public void onClick(View widget) {
        // A span without a URL ignores the click.
        if (urlSpan.getURL() != null) {
            onUrlClick.accept(urlSpan.getURL());
        }
    }

    @Override public void updateDrawState(TextPaint ds) {
        // The parent sets the link color and underline first, so the lines below replace both.
        super.updateDrawState(ds);
        
        // The chosen attribute's data is used directly as the color.
        int color = selected ? 2130969446 : 2130969440;
        TypedValue value = new TypedValue();
        ActivityLauncher2.resolveAttribute(context, value, color);
        ds.setColor(value.data);
        
        ds.setUnderlineText(false);
    }
}
