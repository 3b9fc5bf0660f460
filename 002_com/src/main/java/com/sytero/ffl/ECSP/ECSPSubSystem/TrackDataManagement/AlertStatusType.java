/*
 * Represents three alert statuses, PENDING, ACTIVE and INFO, as canonical singletons with codes 0
 * to 2, converting between code and instance with value() and from_int. readResolve maps
 * deserialized copies back to the same singletons, so identity comparison, which
 * CFLDeviationAlert.equals effectively uses, stays valid.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class AlertStatusType implements org.omg.CORBA.portable.IDLEntity
{
  public static final int _AlertStatusType_PENDING = 0;
  public static final AlertStatusType AlertStatusType_PENDING = new AlertStatusType (_AlertStatusType_PENDING);
  public static final int _AlertStatusType_ACTIVE = 1;
  public static final AlertStatusType AlertStatusType_ACTIVE = new AlertStatusType (_AlertStatusType_ACTIVE);
  public static final int _AlertStatusType_INFO = 2;
  public static final AlertStatusType AlertStatusType_INFO = new AlertStatusType (_AlertStatusType_INFO);
  public int value ()
  {
    return _value;
  }

  /**
   * Only 0, 1 and 2 are accepted; for example from_int(2) yields AlertStatusType_INFO and
   * from_int(3) throws BAD_PARAM.
   */
  public static AlertStatusType from_int (int value)
  {
    switch (value) {
    case _AlertStatusType_PENDING:
      return AlertStatusType_PENDING;
    case _AlertStatusType_ACTIVE:
      return AlertStatusType_ACTIVE;
    case _AlertStatusType_INFO:
      return AlertStatusType_INFO;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();    }
  }

  private    int _value = -1;
  public String toString () 
    {
    switch (_value) {
    case _AlertStatusType_PENDING:
      return "AlertStatusType_PENDING";
    case _AlertStatusType_ACTIVE:
      return "AlertStatusType_ACTIVE";
    case _AlertStatusType_INFO:
      return "AlertStatusType_INFO";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();    }
  }

  protected AlertStatusType (int value)
  {
    _value = value;
  }
  private    static final long serialVersionUID = 1L;
  Object readResolve () throws java.io.ObjectStreamException {return from_int( value() );}
} // class AlertStatusType
