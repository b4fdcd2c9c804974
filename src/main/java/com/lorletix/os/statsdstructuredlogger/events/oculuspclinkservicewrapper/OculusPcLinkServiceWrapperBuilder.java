/*
 * Collects the optional string fields of one OculusPcLinkServiceWrapper message in a single proto
 * builder, made at construction and held in mProto. Each setter writes into that builder and
 * returns this, so calls can chain. build() turns whatever was set into the message, and any field
 * never set stays unset.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper;

import com.lorletix.os.statsdstructuredlogger.events.OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper;
import com.lorletix.os.statsdstructuredlogger.events.OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder;

/**
 * Wraps the generated OculusPcLinkServiceWrapper proto builder. Every field is optional; the link
 * code sets the link state or the wrapper action, and the client app tag.
 */
public class OculusPcLinkServiceWrapperBuilder {
  public static final String TAG = "OculusPcLinkServiceWrapperBuilder";
  public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder mProto;

  public OculusPcLinkServiceWrapperBuilder() {
    mProto = OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper.newBuilder();
  }

  public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper build() {
    return mProto.build();
  }

  public OculusPcLinkServiceWrapperBuilder setLinkState(String link_state) {
    // A null argument is skipped, so the field keeps its earlier value or stays unset; the other
    // two setters follow the same rule.
    if (link_state != null) {
      mProto.setLinkState(link_state);
    }
    return this;
  }

  public OculusPcLinkServiceWrapperBuilder setWrapperAction(String wrapper_action) {
    if (wrapper_action != null) {
      mProto.setWrapperAction(wrapper_action);
    }
    return this;
  }

  public OculusPcLinkServiceWrapperBuilder setClientAppTag(String client_app_tag) {
    if (client_app_tag != null) {
      mProto.setClientAppTag(client_app_tag);
    }
    return this;
  }
}
