/*
 * Converts alarms-management references to and from their CORBA forms: Any values, streams and
 * plain object references. read and extract both go through narrow. narrow returns an object that
 * already has the interface type as it is, and otherwise wraps the object's delegate in a new
 * stub. The interface type code is built on first use and then cached for every caller.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

abstract public class EAlarmsManagementHelper
{
  /**
   * Volatile so that a type code built by one thread under the lock is seen complete by threads
   * that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(EAlarmsManagementHelper.class)
      {
        // Checked again inside the lock so that two threads racing here build the type code only
        // once.
        if(_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0", "EAlarmsManagement");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement s)
  {
    any.insert_Object(s);
  }

  public static com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0";
  }

  public static com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_EAlarmsManagementStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement s)
  {
    out.write_Object(s);
  }

  public static com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement)
      return (com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

    _EAlarmsManagementStub stub = new _EAlarmsManagementStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  /**
   * Same as narrow but without the _is_a query, so any non-null reference is wrapped in a stub
   * without checking its interface.
   */
  public static com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement)
      return (com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement)obj;

    _EAlarmsManagementStub stub = new _EAlarmsManagementStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
