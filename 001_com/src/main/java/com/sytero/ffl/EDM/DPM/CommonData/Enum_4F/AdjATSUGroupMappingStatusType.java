/*
 * Models a two-label IDL enumeration as a final class with exactly one shared instance per label,
 * each holding its ordinal. from_int turns a wire ordinal into that shared instance, toString
 * turns the ordinal back into the label name, and readResolve sends Java deserialization through
 * from_int so that only the shared instances circulate.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AdjATSUGroupMappingStatusType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The constructor always overwrites this; -1 matches no label.
   */
  private int value = -1;

  public int value() { return value; }

  public static final int _AdjATSUGroupMappingStatusType_PREDEFINED = 0;
  public static final AdjATSUGroupMappingStatusType AdjATSUGroupMappingStatusType_PREDEFINED = new AdjATSUGroupMappingStatusType(_AdjATSUGroupMappingStatusType_PREDEFINED);
  public static final int _AdjATSUGroupMappingStatusType_IS_UPDATED = 1;
  public static final AdjATSUGroupMappingStatusType AdjATSUGroupMappingStatusType_IS_UPDATED = new AdjATSUGroupMappingStatusType(_AdjATSUGroupMappingStatusType_IS_UPDATED);


  /**
   * Returns the shared constant, so callers can compare results with ==. For example, 1 yields
   * IS_UPDATED, while 2 or -1 throws BAD_PARAM.
   */
  public static AdjATSUGroupMappingStatusType from_int (int value)
  {
    switch (value) {
       case _AdjATSUGroupMappingStatusType_PREDEFINED : return AdjATSUGroupMappingStatusType_PREDEFINED;
       case _AdjATSUGroupMappingStatusType_IS_UPDATED : return AdjATSUGroupMappingStatusType_IS_UPDATED;
       default : throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value) {
       case _AdjATSUGroupMappingStatusType_PREDEFINED : return "AdjATSUGroupMappingStatusType_PREDEFINED";
       case _AdjATSUGroupMappingStatusType_IS_UPDATED : return "AdjATSUGroupMappingStatusType_IS_UPDATED";
       default : throw new BAD_PARAM ();
    }
  }

  protected AdjATSUGroupMappingStatusType (int _value)
  {
    value = _value;
  }


  /**
   * Java serialization calls this after reading; it swaps the fresh copy for the shared constant,
   * and an unknown ordinal throws BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException { return from_int (value()); }

}
