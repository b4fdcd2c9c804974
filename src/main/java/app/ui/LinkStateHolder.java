package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/** Whether the Link connection is ready to use, as the link service connection last reported it. */
public class LinkStateHolder {
    public final ReadyFlow flow = new ReadyFlow();

    /** True while Link is connected and its service is ready. */
    public final StateFlow<Boolean> isReady() {
        return this.flow.asStateFlow();
    }
}
