/*
 * Injector factory entry points that each build a new AppRestrictionsObserver or
 * OemControlObserver with its no-argument constructor. They ignore the injector id, module context
 * and extra argument.
 */
package com.lorletix.os.q4b.mma.utils;

import app.ui.ModuleContext;

public class GeneratedUtilsModule_4c1f53e2 {
    public static final AppRestrictionsObserver _UL__ULSEP_com_lorletix_os_q4b_mma_utils_AppRestrictionsObserver_ULSEP_FACTORY_METHOD(int injectorId, ModuleContext unused, Object v) {
        return new AppRestrictionsObserver();
    }

    public static final OemControlObserver _UL__ULSEP_com_lorletix_os_q4b_mma_utils_OemControlObserver_ULSEP_FACTORY_METHOD(int injectorId, ModuleContext unused, Object v) {
        return new OemControlObserver();
    }
}
