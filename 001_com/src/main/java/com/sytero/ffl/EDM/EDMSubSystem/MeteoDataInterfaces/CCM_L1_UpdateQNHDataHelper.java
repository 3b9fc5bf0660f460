/*
 * Static helper for the local interface CCM_L1_UpdateQNHData. It builds the TypeCode once, moves
 * references into and out of Any values, and narrows plain CORBA objects to this type. Because the
 * interface is local, its references are never written to or read from a stream here: read and
 * write always throw MARSHAL. Narrowing succeeds only for objects that already implement the Java
 * interface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public abstract class CCM_L1_UpdateQNHDataHelper
{

 /**
  * volatile so the double-checked locking in type() publishes a fully built TypeCode to other
  * threads.
  */
 private volatile static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked test keeps later calls cheap, and the second test inside the lock stops two
    // threads from both building the TypeCode; ORB.init() without arguments returns the singleton
    // ORB used for TypeCode creation.
    if (_type == null) {
        synchronized (CCM_L1_UpdateQNHDataHelper.class) {
            if (_type == null)
                _type =  org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/CCM_L1_UpdateQNHData:1.0", "CCM_L1_UpdateQNHData");
        }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData s)
  {
    any.insert_Object(s);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData extract(org.omg.CORBA.Any any)
  {
    // extract_Object fails if the Any holds no object reference; an object of another type makes
    // narrow throw BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/CCM_L1_UpdateQNHData:1.0";
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData read(org.omg.CORBA.portable.InputStream in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData narrow(org.omg.CORBA.Object obj)
  {
    // Null passes through; unlike L1_UpdateQNHDataHelper.narrow, there is no stub fallback, so any
    // other object is rejected.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData)
      return (com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Performs the same checks as narrow.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData)
      return (com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
