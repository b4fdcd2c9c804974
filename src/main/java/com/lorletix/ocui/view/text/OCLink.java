package com.lorletix.ocui.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ui.DispatchingConsumer;
import app.ui.HoverListener;
import app.ui.NoOpHoverListener;

/**
 * A text link. A click opens the link's context help and then calls the click listener set on
 * it, if any; hovering calls the hover listener set on it and sends the hover accessibility
 * events.
 */
public class OCLink extends OCTextView {
    public View.OnClickListener onClickListener;
    public View.OnHoverListener hoverListener = new NoOpHoverListener();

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
}
