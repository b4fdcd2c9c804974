/*
 * Routes one accepted value by kind. Kind 0 delivers at most one success to a ResultObserver, kind
 * 1 forwards a Throwable to a ValueEmitter as an error, and any other kind treats target as an
 * OCLink and reacts to a click on it.
 */
package app.ui;

import android.view.View;

import com.lorletix.ocui.view.text.OCLink;

import java.util.function.Consumer;

public final class DispatchingConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public DispatchingConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ResultObserver resultObserver = (ResultObserver) ((ValueEmitter) this.target);
                Object current = resultObserver.get();
                DisposedState disposedState = DisposedState.DISPOSED;
                // Once the state is DISPOSED, further calls do nothing.
                if (current != disposedState) {
                    // getAndSet swaps in DISPOSED atomically, so if two calls race past the check
                    // above, only the one that receives the earlier non-DISPOSED value delivers.
                    DisposableResource disposable = (DisposableResource) resultObserver.getAndSet(disposedState);
                    if (disposable != disposedState) {
                        try {
                            // A null value becomes an onError call instead of being passed to
                            // onSuccess.
                            if (obj == null) {
                                resultObserver.downstream.onError(ComposerUtils.nullValueError("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                            } else {
                                resultObserver.downstream.onSuccess(obj);
                            }
                        } finally {
                            // Runs even if downstream throws and releases whatever resource was
                            // held before the swap; null means none was set.
                            if (disposable != null) {
                                disposable.dispose();
                            }
                        }
                    }
                    return;
                }
                return;
            case 1:
                ((ValueEmitter) this.target).onError((Throwable) obj);
                return;
            default:
                OCLink oCLink = (OCLink) this.target;
                // Context help opens before the link's own click listener, which is optional.
                ComposeStateUtils.openContextHelp(oCLink);
                View.OnClickListener onClickListener = oCLink.onClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(oCLink);
                    return;
                }
                return;
        }
    }
}
