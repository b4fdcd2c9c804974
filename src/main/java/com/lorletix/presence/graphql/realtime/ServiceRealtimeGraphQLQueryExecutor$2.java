/*
 * Receives stream events from another process over Binder and relays each one to whatever
 * StreamEventHandler the shared AtomicReference holds at that moment. onTransact checks the
 * interface token and picks a branch by transaction code. The branch reads that code's arguments
 * from the parcel and, if the reference is non-null, calls the matching handler method. Handled
 * codes end with a no-exception reply, and unknown codes go to Binder's default handling.
 */
package com.lorletix.presence.graphql.realtime;

import app.ui.ComposeUtils2;
import app.ui.GraphQLQueryExecutor;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler;
import com.lorletix.presence.realtimeinfra.IStreamEventHandler;

import java.util.concurrent.atomic.AtomicReference;

// Binder stub that forwards incoming stream events to the current StreamEventHandler, if any.
public final class ServiceRealtimeGraphQLQueryExecutor$2 extends Binder implements IStreamEventHandler {
  public GraphQLQueryExecutor owner;
  /**
   * Read again on every event rather than cached, so setting or clearing the handler elsewhere
   * applies from the next transaction on; while it is null, events are read and dropped.
   */
  public AtomicReference handlerRef;

  public ServiceRealtimeGraphQLQueryExecutor$2(
    final GraphQLQueryExecutor owner, final AtomicReference handlerRef) {
    // Runs the no-arg constructor first, so the stub is attached under the IStreamEventHandler
    // descriptor before the fields are set.
    this();
    this.owner = owner;
    this.handlerRef = handlerRef;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }
  @Override
  public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags)
    throws RemoteException {
    final String interfaceToken = IStreamEventHandler.DESCRIPTOR;
    // True for codes 1 through 0x00FFFFFF, Binder's range for user-defined calls
    // (FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION).
    final boolean ret = (((code >= 1) && (code <= 0x00FFFFFF)));
    if (!ret) {
      // INTERFACE_TRANSACTION: reply with the descriptor
      if (code == 0x5f4e5446) {
        reply.writeString(interfaceToken);
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }
    // Throws SecurityException if the caller wrote a different interface token, so no branch below
    // reads arguments meant for another interface.
    data.enforceInterface(interfaceToken);

    handlerDispatchBlock: {
      // Answered through ComposeUtils2 and returned early, so this code never reaches
      // writeNoException below.
      if (code == 0x00FFFFFF) {
        ComposeUtils2.writeOkStatus(reply);
        return true;
      }
      if (code == 1) {
        byte[] bytes = data.createByteArray();
        // The argument is read before the null check, so the parcel is consumed the same way
        // whether or not a handler is set.
        StreamEventHandler se = (StreamEventHandler) handlerRef.get();
        if (se != null) {
          se.onData(bytes);
        }
        break handlerDispatchBlock;
      }

      if (code == 2) {
        int flowStatus = data.readInt();
        StreamEventHandler se = (StreamEventHandler) handlerRef.get();
        if (se != null) {
          se.onFlowStatus(flowStatus);
        }
        break handlerDispatchBlock;
      }

      if (code == 3) {
        String logMessage = data.readString();
        StreamEventHandler se = (StreamEventHandler) handlerRef.get();
        if (se != null) {
          se.onLog(logMessage);
        }
        break handlerDispatchBlock;
      }

      // Arguments are read and ignored.
      if (code == 4) {
        data.readString();
        data.readInt();
        break handlerDispatchBlock;
      }

      if (code == 5) {
        int terminationCode = data.readInt();
        String terminationMessage = data.readString();
        // The flag travels as an int: 0 becomes false, any other value such as 1 or -1 becomes
        // true.
        boolean terminationFlag = (data.readInt() != 0);
        StreamEventHandler se = (StreamEventHandler) handlerRef.get();
        if (se != null) {
          se.onTermination(terminationCode, terminationMessage, terminationFlag);
        }
        break handlerDispatchBlock;
      }
      // Codes 6 to 0x00FFFFFE pass the token check but match no branch, so they fall back to
      // Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }
    // Reached only by breaking out of the block, after codes 1 to 5; the empty status tells the
    // caller the call succeeded.
    reply.writeNoException();
    return true;
  }

  public ServiceRealtimeGraphQLQueryExecutor$2() {
    attachInterface(this, IStreamEventHandler.DESCRIPTOR);
  }
}
