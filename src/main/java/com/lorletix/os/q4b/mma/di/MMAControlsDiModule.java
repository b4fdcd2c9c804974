/*
 * Supplies MMAControls to the injector. The factory entry point ignores its injector id, module
 * context and extra argument. It delegates to providesMMAControls, which builds a new instance
 * around the current Application.
 */
package com.lorletix.os.q4b.mma.di;

import app.ui.AppContext;
import app.ui.ModuleContext;

import android.app.Application;

import com.lorletix.os.q4b.mma.MMAControls;

public class MMAControlsDiModule {
    public static final MMAControls _UL__ULSEP_com_lorletix_os_q4b_mma_MMAControls_ULSEP_FACTORY_METHOD(int injectorId, ModuleContext unused, Object v) {
        return providesMMAControls();
    }

    public static MMAControls providesMMAControls() {
        boolean appStoreEnabledDefault = MMAControls.APP_STORE_ENABLED_DEFAULT_VALUE;
        Application application = AppContext.getApplication();
        return new MMAControls(application);
    }
}
