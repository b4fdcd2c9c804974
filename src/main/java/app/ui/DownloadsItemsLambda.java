/*
 * A two-argument restart block, taking a composer and its changed flags, that renders the active,
 * updates and recent sections through DownloadsSectionsBody.render. If the flags report no change
 * and the composer is skipping, it skips its group instead. The captured values are held as Object
 * and cast back to their types only when rendering.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the downloads page: the active downloads, available updates and recently downloaded
 * sections (see DownloadsSectionsBody). viewModel is the tab, onScrollStateChanged gets scroll start
 * and stop, userScrollEnabled lets the user scroll.
 */
public final class DownloadsItemsLambda extends Lambda implements Function2 {
    public final Object viewModel;
    public final Object activeSection;
    public final Object updatesSection;
    public final Object recentSection;
    public final Object onScrollStateChanged;
    public final int kind;
    public final boolean userScrollEnabled;

    public DownloadsItemsLambda(Object viewModel, Object activeSection, Object updatesSection, Object recentSection, Object onScrollStateChanged, int kind, boolean userScrollEnabled) {
        super(2);
        this.viewModel = viewModel;
        this.activeSection = activeSection;
        this.updatesSection = updatesSection;
        this.recentSection = recentSection;
        this.onScrollStateChanged = onScrollStateChanged;
        this.kind = kind;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits are tested. With changed 0b10 and a skipping composer, the
        // previous output is kept. With 0b11 or 0b00, the sections render.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A captured value of the wrong type throws ClassCastException here. The trailing 0
            // passes no changed bits on to the body.
            DownloadsSectionsBody.render((Section) this.activeSection, (Section) this.updatesSection, (Section) this.recentSection,
                    (kotlin.jvm.functions.Function1) this.onScrollStateChanged, this.userScrollEnabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
