package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** An enumeration.
*/
public final class CrossRequestType implements IDLEntity {

  /**
   * Kept fixed so that streams serialized earlier stay readable.
   */
  private static final long serialVersionUID = 1L;

  /** The _value attribute */
  private int _value = -1;

  /** Value of _DEF */
  public static final int _CrossRequestType_DEF = 0 ;

  /** Object corresponding to _DEF enumerator  */
  public static final CrossRequestType
    CrossRequestType_DEF = new CrossRequestType(	_CrossRequestType_DEF );

  /** Value of _CROSS_ALTITUDE */
  public static final int _CrossRequestType_CROSS_ALTITUDE = 1 ;

  /** Object corresponding to _CROSS_ALTITUDE enumerator  */
  public static final CrossRequestType
    CrossRequestType_CROSS_ALTITUDE = new CrossRequestType(	_CrossRequestType_CROSS_ALTITUDE );

  /** Value of _CROSS_ALTITUDE_MINIMUM */
  public static final int _CrossRequestType_CROSS_ALTITUDE_MINIMUM = 2 ;

  /** Object corresponding to _CROSS_ALTITUDE_MINIMUM enumerator  */
  public static final CrossRequestType
    CrossRequestType_CROSS_ALTITUDE_MINIMUM = new CrossRequestType(	_CrossRequestType_CROSS_ALTITUDE_MINIMUM );

  /** Value of _CROSS_ALTITUDE_MAXIMUM */
  public static final int _CrossRequestType_CROSS_ALTITUDE_MAXIMUM = 3 ;

  /** Object corresponding to _CROSS_ALTITUDE_MAXIMUM enumerator  */
  public static final CrossRequestType
    CrossRequestType_CROSS_ALTITUDE_MAXIMUM = new CrossRequestType(	_CrossRequestType_CROSS_ALTITUDE_MAXIMUM );

  /* utility methods */
  /** Return the enumerated value */
  public int value()
  { return( _value ); }

  /** Return the enumerator for a specified int of the enumerated value */
  public static CrossRequestType
    from_int( int value )
  {
    // Maps 0 to 3 onto the shared instances so that == comparisons work, and any other integer
    // throws BAD_PARAM. Case labels must stay in step with toString and with the name order in
    // CrossRequestTypeHelper.type().
    switch ( value )
    {
      case _CrossRequestType_DEF: return CrossRequestType_DEF;
      case _CrossRequestType_CROSS_ALTITUDE: return CrossRequestType_CROSS_ALTITUDE;
      case _CrossRequestType_CROSS_ALTITUDE_MINIMUM: return CrossRequestType_CROSS_ALTITUDE_MINIMUM;
      case _CrossRequestType_CROSS_ALTITUDE_MAXIMUM: return CrossRequestType_CROSS_ALTITUDE_MAXIMUM;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString()
  {
    switch ( _value )
    {
      case _CrossRequestType_DEF: return "CrossRequestType_DEF";
      case _CrossRequestType_CROSS_ALTITUDE: return "CrossRequestType_CROSS_ALTITUDE";
      case _CrossRequestType_CROSS_ALTITUDE_MINIMUM: return "CrossRequestType_CROSS_ALTITUDE_MINIMUM";
      case _CrossRequestType_CROSS_ALTITUDE_MAXIMUM: return "CrossRequestType_CROSS_ALTITUDE_MAXIMUM";
      default: throw new BAD_PARAM();
    }
  }

  /** Protected constructor */
  protected CrossRequestType( int value ) {
    // Within this class only the four constants call this. Protected access still admits callers
    // from this package.
    _value = value;
  }

  /** Needed in order to properly deserialize enumerations */
  Object readResolve()
    throws ObjectStreamException
  {
    // Replaces the freshly deserialized object with the shared constant so that == still holds. A
    // stored value outside 0 to 3 fails with BAD_PARAM.
    return from_int(value());
  }
}
