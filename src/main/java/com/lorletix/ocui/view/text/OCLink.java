package com.lorletix.ocui.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ui.DispatchingConsumer;
import app.ui.HoverListener;
import app.ui.LinkSpan;
import app.ui.NoOpHoverListener;

/**
 * A text link. A click opens the link's context help and then calls the click listener set on
 * it, if any; hovering calls the hover listener set on it and sends the hover accessibility
 * events.
 */
public class OCLink extends OCTextView {
    public View.OnClickListener onClickListener;
    public View.OnHoverListener hoverListener = new NoOpHoverListener();
    /** The body text, shown before the link's own words. */
    private CharSequence body;
    /** The link shown after the body: its words, and what a click on the text does. */
    private LinkSpan linkSpan;

    public OCLink(Context context) {
        super(context);
        init();
    }

    public OCLink(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OCLink(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        final DispatchingConsumer clickAction = new DispatchingConsumer(this, 2);
        super.setOnClickListener(view -> clickAction.accept(view));
        super.setOnHoverListener(new HoverListener(this, 2));
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    public void setOnHoverListener(View.OnHoverListener listener) {
        this.hoverListener = listener != null ? listener : new NoOpHoverListener();
    }

    /** Shows body, followed by the link's words when a link is set. */
    public void setBody(CharSequence body) {
        this.body = body;
        showBodyAndLink();
    }

    public LinkSpan getLinkSpan() {
        return this.linkSpan;
    }

    /**
     * Sets the link: its words follow the body, and a click on the text runs its action (after the
     * context help, as every click on the link does).
     */
    public void setLinkSpan(LinkSpan linkSpan) {
        this.linkSpan = linkSpan;
        setOnClickListener(linkSpan != null && linkSpan.onClick != null ? view -> linkSpan.onClick.invoke() : null);
        showBodyAndLink();
    }

    private void showBodyAndLink() {
        LinkSpan link = this.linkSpan;
        if (link == null || link.text == null || link.text.isEmpty()) {
            setText(this.body);
        } else if (this.body == null || this.body.length() == 0) {
            setText(link.text);
        } else {
            setText(new StringBuilder(this.body).append(' ').append(link.text));
        }
    }
}
