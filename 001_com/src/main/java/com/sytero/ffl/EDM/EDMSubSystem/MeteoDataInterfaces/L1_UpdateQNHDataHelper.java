/*
 * Static helper for the remote interface L1_UpdateQNHData, supplying its TypeCode, repository id,
 * Any insertion and extraction, stream marshalling of references, and narrowing. read and extract
 * both finish in narrow. narrow returns objects already of the Java type unchanged. Any other
 * reference that passes the type check is wrapped in a new _L1_UpdateQNHDataStub sharing that
 * reference's ORB delegate.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public abstract class L1_UpdateQNHDataHelper
{

 /**
  * Lazily built TypeCode, published through volatile for the double-checked locking in type().
  */
 private volatile static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        synchronized (L1_UpdateQNHDataHelper.class) {
            if (_type == null)
                _type =  org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0", "L1_UpdateQNHData");
        }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData s)
  {
    any.insert_Object(s);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0";
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData read(org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the ORB build a _L1_UpdateQNHDataStub directly, which narrow
    // then returns as it is.
    return narrow(in.read_Object(_L1_UpdateQNHDataStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData s)
  {
    _out.write_Object(s);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData narrow(org.omg.CORBA.Object obj)
  {
    // The cheap instanceof test comes before _is_a, which for a remote reference can need a call
    // to the server.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData)
      return (com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData)obj;
    else if (!obj._is_a("IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0"))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // Copies the delegate rather than the object, so the new stub and obj share one ORB binding.
      com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces._L1_UpdateQNHDataStub stub = new com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces._L1_UpdateQNHDataStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Like narrow but without the _is_a check, so a reference of any type is wrapped without
    // verification.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData)
      return (com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData)obj;
    else
    {
      com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces._L1_UpdateQNHDataStub stub = new com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces._L1_UpdateQNHDataStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
