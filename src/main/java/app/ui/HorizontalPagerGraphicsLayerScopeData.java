package app.ui;

/** The graphics layer data of the avatar pager's fade-out effect; see GraphicsScopeData. */
public final class HorizontalPagerGraphicsLayerScopeData extends GraphicsScopeData {
    public HorizontalPagerGraphicsLayerScopeData(float alpha, float scaleX, float scaleY, float translationX, float rotationY) {
        super(alpha, scaleX, scaleY, translationX, rotationY);
    }
}
