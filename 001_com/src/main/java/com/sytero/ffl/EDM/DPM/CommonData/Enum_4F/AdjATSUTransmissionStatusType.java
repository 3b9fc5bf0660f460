/*
 * Models a two-label IDL enumeration as a final class whose shared constants carry ordinals 0 and
 * 1. from_int and toString both switch on the ordinal, and both throw BAD_PARAM for anything else.
 * readResolve makes deserialization return those same constants, so identity checks keep working
 * after a round trip.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AdjATSUTransmissionStatusType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * -1 is never kept: the constructor overwrites it, and no label uses it.
   */
  private int value = -1;

  public int value() { return value; }

  public static final int _AdjATSUTransmissionStatusType_TO_TRANSMIT = 0;
  public static final AdjATSUTransmissionStatusType AdjATSUTransmissionStatusType_TO_TRANSMIT = new AdjATSUTransmissionStatusType(_AdjATSUTransmissionStatusType_TO_TRANSMIT);
  public static final int _AdjATSUTransmissionStatusType_TRANSMITTED = 1;
  public static final AdjATSUTransmissionStatusType AdjATSUTransmissionStatusType_TRANSMITTED = new AdjATSUTransmissionStatusType(_AdjATSUTransmissionStatusType_TRANSMITTED);


  /**
   * Maps a wire ordinal to its singleton. For example, 0 returns TO_TRANSMIT and 5 throws
   * BAD_PARAM.
   */
  public static AdjATSUTransmissionStatusType from_int (int value)
  {
    switch (value) {
       case _AdjATSUTransmissionStatusType_TO_TRANSMIT : return AdjATSUTransmissionStatusType_TO_TRANSMIT;
       case _AdjATSUTransmissionStatusType_TRANSMITTED : return AdjATSUTransmissionStatusType_TRANSMITTED;
       default : throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value) {
       case _AdjATSUTransmissionStatusType_TO_TRANSMIT : return "AdjATSUTransmissionStatusType_TO_TRANSMIT";
       case _AdjATSUTransmissionStatusType_TRANSMITTED : return "AdjATSUTransmissionStatusType_TRANSMITTED";
       default : throw new BAD_PARAM ();
    }
  }

  /**
   * Because the class is final, this protected constructor is reachable only from this package;
   * the instances built here are the two constants above.
   */
  protected AdjATSUTransmissionStatusType (int _value)
  {
    value = _value;
  }


  /**
   * Java serialization calls this hook; it replaces the deserialized object with the matching
   * constant, and an unknown ordinal throws BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException { return from_int (value()); }

}
