/*
 * Callback contract with one method that receives a message Bundle from the service.
 */
package com.lorletix.assistant.api;

import android.os.Bundle;
import android.os.IInterface;

public interface IOculusAssistantSubscriber extends IInterface {

    public void onMessage(final Bundle message);
}
