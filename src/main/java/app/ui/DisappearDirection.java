package app.ui;

/**
 * The way a page dot hidden under an arrow slides as it fades: Right moves it 5 dp toward +x,
 * Left 5 dp toward -x.
 */
public enum DisappearDirection {
    Right,
    Left
}
