/*
 * Maps the two role labels to shared instances with ordinals 0 and 1, and converts in both
 * directions: from_int goes from ordinal to instance, and toString goes from instance to label
 * name. readResolve keeps deserialized values identical to those shared instances.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* Enum label identifying the role associated to a specific component.
*/
public final class ComponentRoleType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Overwritten by the constructor; -1 matches no label.
   */
  private int value = -1;

  public int value() { return value; }

  public static final int _ComponentRoleType_PRIMARY = 0;
  public static final ComponentRoleType ComponentRoleType_PRIMARY = new ComponentRoleType(_ComponentRoleType_PRIMARY);
  public static final int _ComponentRoleType_BACKUP = 1;
  public static final ComponentRoleType ComponentRoleType_BACKUP = new ComponentRoleType(_ComponentRoleType_BACKUP);


  /**
   * PRIMARY is 0 and BACKUP is 1; any other int throws BAD_PARAM instead of returning null.
   */
  public static ComponentRoleType from_int (int value)
  {
    switch (value) {
       case _ComponentRoleType_PRIMARY : return ComponentRoleType_PRIMARY;
       case _ComponentRoleType_BACKUP : return ComponentRoleType_BACKUP;
       default : throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value) {
       case _ComponentRoleType_PRIMARY : return "ComponentRoleType_PRIMARY";
       case _ComponentRoleType_BACKUP : return "ComponentRoleType_BACKUP";
       default : throw new BAD_PARAM ();
    }
  }

  protected ComponentRoleType (int _value)
  {
    value = _value;
  }


  /**
   * Returning from_int's result means an equal value read by Java serialization is the same object
   * as the constant.
   */
  Object readResolve() throws ObjectStreamException { return from_int (value()); }

}
