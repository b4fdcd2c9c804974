package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the notifications panel. NotificationsActivity builds it from the application and
 * hands it to the compose root, which collects uiState and headerOptions and passes the view
 * model on to the feed items as their handler.
 */
public final class NotificationsViewModel extends AndroidViewModel {
    public static final String TAG = LogTags.tag("NotificationsViewModel");
    public static final String ROUTE = "notifications";
    /**
     * Starts as LoadingState until the feed delivers its first list.
     */
    public final MutableStateFlow<NotificationsUiState> uiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /**
     * Starts as OffState, the header with no do-not-disturb message.
     */
    public final MutableStateFlow<NotificationsHeaderOptions> headerOptions = StateFlowKt.MutableStateFlow(OffState.INSTANCE);

    public NotificationsViewModel(Application application) {
        super(application);
    }
}
