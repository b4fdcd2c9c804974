package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * What a card shows (ComposeLambda kind 4 hands it to CardView.render). Guess: no caller builds one;
 * a title, an optional subtitle and what a click on the card does.
 */
public final class CardState {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public CardState(String title, String subtitle, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
