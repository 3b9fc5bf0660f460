/*
 * Models an OFF/ON enumeration with shared constants for ordinals 0 and 1. from_int validates
 * incoming ordinals and toString names them, and both throw BAD_PARAM outside that range.
 * readResolve makes Java deserialization yield those same constants.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ExternalTechnicalStatus implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Overwritten by the constructor; -1 matches no label.
   */
  private int value = -1;

  public int value() { return value; }

  public static final int _ExternalTechnicalStatus_OFF = 0;
  public static final ExternalTechnicalStatus ExternalTechnicalStatus_OFF = new ExternalTechnicalStatus(_ExternalTechnicalStatus_OFF);
  public static final int _ExternalTechnicalStatus_ON = 1;
  public static final ExternalTechnicalStatus ExternalTechnicalStatus_ON = new ExternalTechnicalStatus(_ExternalTechnicalStatus_ON);


  /**
   * For example, 0 returns ExternalTechnicalStatus_OFF, 1 returns ExternalTechnicalStatus_ON, and
   * any other int throws BAD_PARAM.
   */
  public static ExternalTechnicalStatus from_int (int value)
  {
    switch (value) {
       case _ExternalTechnicalStatus_OFF : return ExternalTechnicalStatus_OFF;
       case _ExternalTechnicalStatus_ON : return ExternalTechnicalStatus_ON;
       default : throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value) {
       case _ExternalTechnicalStatus_OFF : return "ExternalTechnicalStatus_OFF";
       case _ExternalTechnicalStatus_ON : return "ExternalTechnicalStatus_ON";
       default : throw new BAD_PARAM ();
    }
  }

  protected ExternalTechnicalStatus (int _value)
  {
    value = _value;
  }


  /**
   * This keeps == comparisons valid after Java serialization by replacing the copy with the
   * matching constant.
   */
  Object readResolve() throws ObjectStreamException { return from_int (value()); }

}
