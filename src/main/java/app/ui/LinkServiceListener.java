package app.ui;

import com.meta.pclinkservice.IPCLinkService;

/** Told when the bound link service turns out to be installed and available. */
public interface LinkServiceListener {
    void onServiceAvailable(IPCLinkService service);
}
