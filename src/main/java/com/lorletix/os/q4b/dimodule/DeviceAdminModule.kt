package com.lorletix.os.q4b.dimodule

import app.ui.AppContext
import com.lorletix.os.q4b.DeviceAdmin

/** The device admin of the application's context. */
fun provideDeviceAdmin(): DeviceAdmin = DeviceAdmin(AppContext.get())
