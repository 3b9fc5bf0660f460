package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets a role value be passed as a CORBA out or inout parameter, streaming through the
 * Helper.
 */
public final class ComponentRoleTypeHolder implements Streamable
{
  /**
   * Null until it is set or read; _write with a null value throws NullPointerException.
   */
  public ComponentRoleType value;


  public ComponentRoleTypeHolder ()
  {
  }


  public ComponentRoleTypeHolder (ComponentRoleType __arg)
  {
    value = __arg;

  }


  @Override
  public TypeCode _type ()
  {
    return ComponentRoleTypeHelper.type ();
  }


  @Override
  public void _read (InputStream in)
  {
    value = ComponentRoleTypeHelper.read (in);
  }


  @Override
  public void _write (OutputStream out)
  {
    ComponentRoleTypeHelper.write (out, value);
  }


}
