/*
 * Models a four-label IDL enumeration as a final class with one shared instance per label, holding
 * ordinals 0 through 3. from_int is the only lookup from a received ordinal to an instance, and it
 * rejects anything outside 0..3. toString reports the label name using the same switch.
 * readResolve routes Java deserialization back through from_int, so deserialized values are the
 * shared constants.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ExternalObjectType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Overwritten by the constructor; -1 matches no label.
   */
  private int value = -1;

  public int value() { return value; }

  /**
   * The ordinals 0 to 3 are the wire encoding, and they must match the order of the names passed
   * to create_enum_tc in the Helper.
   */
  public static final int _ExternalObjectType_VCS = 0;
  public static final ExternalObjectType ExternalObjectType_VCS = new ExternalObjectType(_ExternalObjectType_VCS);
  public static final int _ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM = 1;
  public static final ExternalObjectType ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM = new ExternalObjectType(_ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM);
  public static final int _ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM = 2;
  public static final ExternalObjectType ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM = new ExternalObjectType(_ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM);
  public static final int _ExternalObjectType_ARTAS = 3;
  public static final ExternalObjectType ExternalObjectType_ARTAS = new ExternalObjectType(_ExternalObjectType_ARTAS);


  /**
   * Returns the shared instance for a wire ordinal. For example, 3 returns
   * ExternalObjectType_ARTAS and 4 throws BAD_PARAM, so a caller never gets null.
   */
  public static ExternalObjectType from_int (int value)
  {
    switch (value) {
       case _ExternalObjectType_VCS : return ExternalObjectType_VCS;
       case _ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM : return ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM;
       case _ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM : return ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM;
       case _ExternalObjectType_ARTAS : return ExternalObjectType_ARTAS;
       default : throw new BAD_PARAM ();
    }
  }

  /**
   * Switches on the ordinal; for example, ordinal 1 prints
   * ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM. An ordinal outside 0..3 throws BAD_PARAM.
   */
  @Override
  public String toString ()
  {
    switch (value) {
       case _ExternalObjectType_VCS : return "ExternalObjectType_VCS";
       case _ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM : return "ExternalObjectType_NETWORKK_MANAGEMENT_SYSTEM";
       case _ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM : return "ExternalObjectType_EXTERNAL_SUPERVISED_SYSTEM";
       case _ExternalObjectType_ARTAS : return "ExternalObjectType_ARTAS";
       default : throw new BAD_PARAM ();
    }
  }

  /**
   * Because the class is final, this protected constructor is usable only inside the package; the
   * four constants are built here.
   */
  protected ExternalObjectType (int _value)
  {
    value = _value;
  }


  /**
   * Java serialization calls this after reading an object and uses its result in place of the
   * copy; it throws BAD_PARAM for an unknown ordinal.
   */
  Object readResolve() throws ObjectStreamException { return from_int (value()); }

}
