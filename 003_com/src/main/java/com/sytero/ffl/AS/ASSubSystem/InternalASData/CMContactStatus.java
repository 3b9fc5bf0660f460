package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** An enumeration.
*/
public final class CMContactStatus implements IDLEntity {

  /**
   * Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
   * serialization reject those streams with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /** The _value attribute */
  private int _value = -1;

  /** Value of _NEGATIVE */
  public static final int _CMContactStatus_NEGATIVE = 0 ;

  /** Object corresponding to _NEGATIVE enumerator  */
  public static final CMContactStatus
    CMContactStatus_NEGATIVE = new CMContactStatus(	_CMContactStatus_NEGATIVE );

  /** Value of _POSITIVE */
  public static final int _CMContactStatus_POSITIVE = 1 ;

  /** Object corresponding to _POSITIVE enumerator  */
  public static final CMContactStatus
    CMContactStatus_POSITIVE = new CMContactStatus(	_CMContactStatus_POSITIVE );

  /** Value of _DEF */
  public static final int _CMContactStatus_DEF = 2 ;

  /** Object corresponding to _DEF enumerator  */
  public static final CMContactStatus
    CMContactStatus_DEF = new CMContactStatus(	_CMContactStatus_DEF );

  /** Value of _SENT */
  public static final int _CMContactStatus_SENT = 3 ;

  /** Object corresponding to _SENT enumerator  */
  public static final CMContactStatus
    CMContactStatus_SENT = new CMContactStatus(	_CMContactStatus_SENT );

  /** Value of _TIMEOUT */
  public static final int _CMContactStatus_TIMEOUT = 4 ;

  /** Object corresponding to _TIMEOUT enumerator  */
  public static final CMContactStatus
    CMContactStatus_TIMEOUT = new CMContactStatus(	_CMContactStatus_TIMEOUT );

  /** Value of _ERROR */
  public static final int _CMContactStatus_ERROR = 5 ;

  /** Object corresponding to _ERROR enumerator  */
  public static final CMContactStatus
    CMContactStatus_ERROR = new CMContactStatus(	_CMContactStatus_ERROR );

  /** Value of _AFNResponseOK */
  public static final int _CMContactStatus_AFNResponseOK = 6 ;

  /** Object corresponding to _AFNResponseOK enumerator  */
  public static final CMContactStatus
    CMContactStatus_AFNResponseOK = new CMContactStatus(	_CMContactStatus_AFNResponseOK );

  /** Value of _AFNCompleteOK */
  public static final int _CMContactStatus_AFNCompleteOK = 7 ;

  /** Object corresponding to _AFNCompleteOK enumerator  */
  public static final CMContactStatus
    CMContactStatus_AFNCompleteOK = new CMContactStatus(	_CMContactStatus_AFNCompleteOK );

  /** Value of _AFNResponseNOK */
  public static final int _CMContactStatus_AFNResponseNOK = 8 ;

  /** Object corresponding to _AFNResponseNOK enumerator  */
  public static final CMContactStatus
    CMContactStatus_AFNResponseNOK = new CMContactStatus(	_CMContactStatus_AFNResponseNOK );

  /** Value of _AFNCompleteNOK */
  public static final int _CMContactStatus_AFNCompleteNOK = 9 ;

  /** Object corresponding to _AFNCompleteNOK enumerator  */
  public static final CMContactStatus
    CMContactStatus_AFNCompleteNOK = new CMContactStatus(	_CMContactStatus_AFNCompleteNOK );

  /** Value of _AFNResponseTimeout */
  public static final int _CMContactStatus_AFNResponseTimeout = 10 ;

  /** Object corresponding to _AFNResponseTimeout enumerator  */
  public static final CMContactStatus
    CMContactStatus_AFNResponseTimeout = new CMContactStatus(	_CMContactStatus_AFNResponseTimeout );

  /** Value of _AFNCompleteTimeout */
  public static final int _CMContactStatus_AFNCompleteTimeout = 11 ;

  /** Object corresponding to _AFNCompleteTimeout enumerator  */
  public static final CMContactStatus
    CMContactStatus_AFNCompleteTimeout = new CMContactStatus(	_CMContactStatus_AFNCompleteTimeout );

  /* utility methods */
  /** Return the enumerated value */
  public int value()
  { return( _value ); }

  /** Return the enumerator for a specified int of the enumerated value */
  public static CMContactStatus
    from_int( int value )
  {
    // Maps a wire integer to the one shared instance for that enumerator, so callers may compare
    // with ==. Valid input is 0 to 11. Every case label must match its constant, the toString
    // switch, and the name at the same position in CMContactStatusHelper.type().
    switch ( value )
    {
      case _CMContactStatus_NEGATIVE: return CMContactStatus_NEGATIVE;
      case _CMContactStatus_POSITIVE: return CMContactStatus_POSITIVE;
      case _CMContactStatus_DEF: return CMContactStatus_DEF;
      case _CMContactStatus_SENT: return CMContactStatus_SENT;
      case _CMContactStatus_TIMEOUT: return CMContactStatus_TIMEOUT;
      case _CMContactStatus_ERROR: return CMContactStatus_ERROR;
      case _CMContactStatus_AFNResponseOK: return CMContactStatus_AFNResponseOK;
      case _CMContactStatus_AFNCompleteOK: return CMContactStatus_AFNCompleteOK;
      case _CMContactStatus_AFNResponseNOK: return CMContactStatus_AFNResponseNOK;
      case _CMContactStatus_AFNCompleteNOK: return CMContactStatus_AFNCompleteNOK;
      case _CMContactStatus_AFNResponseTimeout: return CMContactStatus_AFNResponseTimeout;
      case _CMContactStatus_AFNCompleteTimeout: return CMContactStatus_AFNCompleteTimeout;
      // Any other integer throws BAD_PARAM instead of returning null. This includes negative
      // values such as the -1 field default.
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Returns the constant's field name; for example, value 6 gives "CMContactStatus_AFNResponseOK".
   * An instance holding a value outside 0 to 11 throws BAD_PARAM here rather than producing text.
   */
  @Override
  public String toString()
  {
    switch ( _value )
    {
      case _CMContactStatus_NEGATIVE: return "CMContactStatus_NEGATIVE";
      case _CMContactStatus_POSITIVE: return "CMContactStatus_POSITIVE";
      case _CMContactStatus_DEF: return "CMContactStatus_DEF";
      case _CMContactStatus_SENT: return "CMContactStatus_SENT";
      case _CMContactStatus_TIMEOUT: return "CMContactStatus_TIMEOUT";
      case _CMContactStatus_ERROR: return "CMContactStatus_ERROR";
      case _CMContactStatus_AFNResponseOK: return "CMContactStatus_AFNResponseOK";
      case _CMContactStatus_AFNCompleteOK: return "CMContactStatus_AFNCompleteOK";
      case _CMContactStatus_AFNResponseNOK: return "CMContactStatus_AFNResponseNOK";
      case _CMContactStatus_AFNCompleteNOK: return "CMContactStatus_AFNCompleteNOK";
      case _CMContactStatus_AFNResponseTimeout: return "CMContactStatus_AFNResponseTimeout";
      case _CMContactStatus_AFNCompleteTimeout: return "CMContactStatus_AFNCompleteTimeout";
      default: throw new BAD_PARAM();
    }
  }

  /** Protected constructor */
  protected CMContactStatus( int value ) {
    // Within this class only the twelve constants above call this, and the -1 initializer is
    // always overwritten. Protected access still admits callers from this package, and an instance
    // made that way never matches the constants with ==.
    _value = value;
  }

  /** Needed in order to properly deserialize enumerations */
  Object readResolve()
    throws ObjectStreamException
  {
    // Java deserialization builds a fresh object, so returning the shared constant for its value
    // keeps == comparisons valid. A stream carrying a value outside 0 to 11 makes deserialization
    // fail with BAD_PARAM.
    return from_int(value());
  }
}
