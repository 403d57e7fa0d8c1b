/*
 * Base for Binder client proxies that hold a remote IBinder, an interface descriptor and a kind
 * number. A caller takes a parcel from obtainRequestParcel (or obtainParcel), which already
 * carries the interface token, writes its arguments, and then hands the parcel to exactly one
 * transact method. Every transact method recycles the data parcel, so it must not be reused
 * afterwards. The two-way calls read any exception the remote side wrote into the reply.
 * transactForResult and transactChecked return the reply, which the caller then owns. Checked
 * exceptions leave the unchecked variants through rethrow.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxyBase implements IInterface {

  public final String descriptor;
  public final int transactionKind;
  public final IBinder remote;

  public BinderProxyBase(IBinder remote, String descriptor, int transactionKind) {

    this.transactionKind = transactionKind;
    this.remote = remote;
    this.descriptor = descriptor;
  }

  public Parcel obtainRequestParcel() {
    Parcel data =  Parcel.obtain();
    // Both branches write the same token, so transactionKind has no effect on the request parcel.
    switch (transactionKind) {
      case 1:
        data.writeInterfaceToken(descriptor);
        return data;
      default:
        data.writeInterfaceToken(descriptor);
        return data;
    }
  }

  /**
   * On failure the reply is recycled before the exception propagates. On success it is returned
   * unrecycled, and the caller must recycle it.
   */
  public Parcel transactForResult(Parcel data, int code) {
    try {
      Parcel reply =  Parcel.obtain();
      RuntimeException exception;
      try {
        remote.transact(code, data, reply, 0);
        // readException throws if the remote side wrote an exception into the reply, which sends
        // control to the catch blocks below.
        reply.readException();
        return reply;
      }
      catch(RemoteException e) {
        reply.recycle();
        throw e;
      }
      catch(RuntimeException e) {
        exception = e;
        reply.recycle();
        throw exception;
      }
      finally {
        data.recycle();
      }
    }
    catch(Throwable thrown) {
      // A RemoteException reaches the caller here even though this method declares no checked
      // exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Same steps as transactForResult, but RemoteException is declared and thrown directly instead
   * of passing through rethrow.
   */
  public Parcel transactChecked(Parcel data, int code) throws RemoteException {
    Parcel reply =  Parcel.obtain();
    RuntimeException exception;
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    }
    catch(RemoteException e) {
      reply.recycle();
      throw e;
    }
    catch(RuntimeException e) {
      exception = e;
      reply.recycle();
      throw exception;
    }
    finally {
      data.recycle();
    }
  }

  /** obtainRequestParcel under the name the merged ads class ll calls. */
  public Parcel obtainParcel() {
    return obtainRequestParcel();
  }

  /** transactVoid under the name the merged ads class ll calls. */
  public void transact(Parcel data, int code) {
    transactVoid(data, code);
  }

  public void transactOneWay(Parcel data, int code) {
    try {
      try {
        // One-way, so there is no reply parcel and no remote exception to read.
        remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        return;
      }
      finally {
        data.recycle();
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Both parcels are recycled in the finally block, so nothing is returned and the reply is
   * released even when readException throws.
   */
  public void transactVoid(Parcel data, int code) {
    try {
      Parcel reply =  Parcel.obtain();
      try {
        remote.transact(code, data, reply, 0);
        reply.readException();
        return;
      }
      finally {
        data.recycle();
        reply.recycle();
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final IBinder asBinder() {
    // Every case returns remote, so the kind does not affect which binder is exposed.
    switch (transactionKind) {
      case 0:
        return remote;
      case 1:
        return remote;
      default:
        return remote;
    }
  }

  // Rethrows checked exceptions such as RemoteException without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
