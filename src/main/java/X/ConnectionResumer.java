package X;

import android.content.Context;

import app.ui.AppManagerConnectionListener;
import app.ui.AppManagerDisconnectTask;

import com.meta.libraries.appmanager.AppManagerClient;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Listener of one AppManagerClient.requestWhenConnected call: once connected it runs the request,
 * lets go of its connection and resumes the waiting caller with the request's result or failure. A
 * connection error resumes the caller with that error.
 */
public final class ConnectionResumer implements AppManagerConnectionListener {
    public final Context context;
    public final Function0 request;
    public final CancellableContinuation resumer;

    public ConnectionResumer(Context context, Function0 request, CancellableContinuation resumer) {
        this.context = context;
        this.request = request;
        this.resumer = resumer;
    }

    @Override
    public final void onConnected() {
        if (!this.resumer.isActive()) {
            return;
        }
        Object result;
        try {
            result = this.request.invoke();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        AppManagerClient.handler.post(new AppManagerDisconnectTask(this.context, this));
        this.resumer.resumeWith(result);
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final void onConnectionError(Exception error) {
        if (!this.resumer.isActive()) {
            return;
        }
        AppManagerClient.handler.post(new AppManagerDisconnectTask(this.context, this));
        this.resumer.resumeWith(ResultKt.createFailure(error));
    }
}
