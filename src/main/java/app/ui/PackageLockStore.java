package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The package lock's state: whether the lock is on (lockStateFlow) and which packages it holds
 * (lockedPackagesFlow). Both flows give the current value first and every change after it.
 */
public final class PackageLockStore {
    private final MutableStateFlow<Boolean> lockState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<List<String>> lockedPackages = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final DataFlow<Boolean> lockStateFlow = DataFlow.of(this.lockState);
    public final DataFlow<List<String>> lockedPackagesFlow = DataFlow.of(this.lockedPackages);

    public PackageLockStore() {
    }

    public final boolean isLockOn() {
        return this.lockState.getValue();
    }

    public final void setLockOn(boolean on) {
        this.lockState.setValue(on);
    }

    public final List<String> getLockedPackages() {
        return this.lockedPackages.getValue();
    }

    public final void setLockedPackages(List<String> packages) {
        this.lockedPackages.setValue(Collections.unmodifiableList(new ArrayList<>(packages)));
    }
}
