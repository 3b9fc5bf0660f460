package com.sytero.ffl.EDM.DPM.TSNETData.APWData;


// APW Turning Look Ahead Time
public final class APWTurningLookAheadTime implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Carried on the wire as a 32-bit long via read_long/write_long; the type code names it
   * TimeIntervalInSecondsType.
   */
  public int value;

  public APWTurningLookAheadTime ()
  {
  } // ctor

  public APWTurningLookAheadTime (int _value)
  {
    value = _value;
  } // ctor

  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTime {");
    _ret.append("\n");
    _ret.append("int value="); _ret.append(value);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  } // toString

  /**
   * Equality depends only on value; any two instances holding the same int are equal.
   */
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof APWTurningLookAheadTime)
    {
      APWTurningLookAheadTime obj = (APWTurningLookAheadTime)o;
      boolean res = true;
      res = value == obj.value;
      return res;
    } // if
    else
    {
      return false;
    } // else
  } // equals

  /**
   * The hash is value itself, so equal instances share it.
   */
  public int hashCode()
  {
    return value;
  } // hashCode
} // class APWTurningLookAheadTime
