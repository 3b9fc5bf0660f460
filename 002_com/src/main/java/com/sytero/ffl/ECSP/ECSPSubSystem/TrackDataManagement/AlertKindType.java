/*
 * Models a closed set of six alert kinds as canonical singleton instances, each paired with an int
 * code from 0 to 5. The helper class marshals instances through two methods: from_int turns a wire
 * or stored code back into the matching singleton and rejects anything else with BAD_PARAM, and
 * value() gives the code back. Because readResolve also goes through from_int, a Java-deserialized
 * copy collapses onto the same singleton, so instances can be compared with ==.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class AlertKindType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Codes are dense and start at 0, matching the order of member names in the helper's enum
   * TypeCode; renumbering one side alone would make a received code map to the wrong kind.
   */
  public static final int _AlertKindType_HDG_TURNING_NOK = 0;
  public static final AlertKindType AlertKindType_HDG_TURNING_NOK = new AlertKindType (_AlertKindType_HDG_TURNING_NOK);
  public static final int _AlertKindType_HDG_STABILIZED_NOK = 1;
  public static final AlertKindType AlertKindType_HDG_STABILIZED_NOK = new AlertKindType (_AlertKindType_HDG_STABILIZED_NOK);
  public static final int _AlertKindType_HDG_NOT_AUTHORIZED_TURNING = 2;
  public static final AlertKindType AlertKindType_HDG_NOT_AUTHORIZED_TURNING = new AlertKindType (_AlertKindType_HDG_NOT_AUTHORIZED_TURNING);
  public static final int _AlertKindType_HDG_TURNING = 3;
  public static final AlertKindType AlertKindType_HDG_TURNING = new AlertKindType (_AlertKindType_HDG_TURNING);
  public static final int _AlertKindType_HDG_STABILIZED_OK = 4;
  public static final AlertKindType AlertKindType_HDG_STABILIZED_OK = new AlertKindType (_AlertKindType_HDG_STABILIZED_OK);
  public static final int _AlertKindType_HDG_CAUGHT = 5;
  public static final AlertKindType AlertKindType_HDG_CAUGHT = new AlertKindType (_AlertKindType_HDG_CAUGHT);
  public int value ()
  {
    return _value;
  }

  /**
   * For example, from_int(5) returns AlertKindType_HDG_CAUGHT, while from_int(6) or from_int(-1)
   * throws BAD_PARAM; it never creates a new instance.
   */
  public static AlertKindType from_int (int value)
  {
    switch (value) {
    case _AlertKindType_HDG_TURNING_NOK:
      return AlertKindType_HDG_TURNING_NOK;
    case _AlertKindType_HDG_STABILIZED_NOK:
      return AlertKindType_HDG_STABILIZED_NOK;
    case _AlertKindType_HDG_NOT_AUTHORIZED_TURNING:
      return AlertKindType_HDG_NOT_AUTHORIZED_TURNING;
    case _AlertKindType_HDG_TURNING:
      return AlertKindType_HDG_TURNING;
    case _AlertKindType_HDG_STABILIZED_OK:
      return AlertKindType_HDG_STABILIZED_OK;
    case _AlertKindType_HDG_CAUGHT:
      return AlertKindType_HDG_CAUGHT;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();    }
  }

  private    int _value = -1;
  public String toString () 
    {
    switch (_value) {
    case _AlertKindType_HDG_TURNING_NOK:
      return "AlertKindType_HDG_TURNING_NOK";
    case _AlertKindType_HDG_STABILIZED_NOK:
      return "AlertKindType_HDG_STABILIZED_NOK";
    case _AlertKindType_HDG_NOT_AUTHORIZED_TURNING:
      return "AlertKindType_HDG_NOT_AUTHORIZED_TURNING";
    case _AlertKindType_HDG_TURNING:
      return "AlertKindType_HDG_TURNING";
    case _AlertKindType_HDG_STABILIZED_OK:
      return "AlertKindType_HDG_STABILIZED_OK";
    case _AlertKindType_HDG_CAUGHT:
      return "AlertKindType_HDG_CAUGHT";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();    }
  }

  protected AlertKindType (int value)
  {
    _value = value;
  }
  private    static final long serialVersionUID = 1L;
  /**
   * Returning the canonical constant keeps identity comparisons valid after Java serialization; a
   * stream holding an unknown code fails here with BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException {return from_int( value() );}
} // class AlertKindType
