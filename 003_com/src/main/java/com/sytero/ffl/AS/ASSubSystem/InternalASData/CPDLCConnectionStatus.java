/*
 * Models a closed set of ten connection states as a class rather than a Java enum: each state is
 * one shared instance, created in a static field and wrapping an int code from 0 to 9. value() and
 * from_int convert between an instance and its code, and the Helper in this document uses them to
 * marshal the type as a long. Because from_int hands back the shared constants, callers can
 * compare statuses with ==. readResolve keeps that identity across Java serialization by swapping
 * any deserialized copy for the matching constant.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** An enumeration.
*/
public final class CPDLCConnectionStatus implements IDLEntity {

  /**
   * Fixing the id keeps Java serialization compatible across recompiles; changing it makes streams
   * written under the old value fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /** The _value attribute */
  private int _value = -1;

  /** Value of _CONNECTED */
  public static final int _CPDLCConnectionStatus_CONNECTED = 0 ;

  /** Object corresponding to _CONNECTED enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_CONNECTED = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_CONNECTED );

  /** Value of _CDA_CONNECTED */
  public static final int _CPDLCConnectionStatus_CDA_CONNECTED = 1 ;

  /** Object corresponding to _CDA_CONNECTED enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_CDA_CONNECTED = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_CDA_CONNECTED );

  /** Value of _NOT_CONNECTED */
  public static final int _CPDLCConnectionStatus_NOT_CONNECTED = 2 ;

  /** Object corresponding to _NOT_CONNECTED enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_NOT_CONNECTED = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_NOT_CONNECTED );

  /** Value of _DISCONNECTED_BY_USER */
  public static final int _CPDLCConnectionStatus_DISCONNECTED_BY_USER = 3 ;

  /** Object corresponding to _DISCONNECTED_BY_USER enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_DISCONNECTED_BY_USER = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_DISCONNECTED_BY_USER );

  /** Value of _DISCONNECTED_BY_ERROR */
  public static final int _CPDLCConnectionStatus_DISCONNECTED_BY_ERROR = 4 ;

  /** Object corresponding to _DISCONNECTED_BY_ERROR enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_DISCONNECTED_BY_ERROR = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_DISCONNECTED_BY_ERROR );

  /** Value of _CONNECTING */
  public static final int _CPDLCConnectionStatus_CONNECTING = 5 ;

  /** Object corresponding to _CONNECTING enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_CONNECTING = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_CONNECTING );

  /** Value of _DISCONNECTING */
  public static final int _CPDLCConnectionStatus_DISCONNECTING = 6 ;

  /** Object corresponding to _DISCONNECTING enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_DISCONNECTING = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_DISCONNECTING );

  /** Value of _CDA_DISCONNECTING */
  public static final int _CPDLCConnectionStatus_CDA_DISCONNECTING = 7 ;

  /** Object corresponding to _CDA_DISCONNECTING enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_CDA_DISCONNECTING = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_CDA_DISCONNECTING );

  /** Value of _DISCONNECTED_BY_SYSTEM_ERROR */
  public static final int _CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR = 8 ;

  /** Object corresponding to _DISCONNECTED_BY_SYSTEM_ERROR enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR );

  /** Value of _DEF */
  public static final int _CPDLCConnectionStatus_DEF = 9 ;

  /** Object corresponding to _DEF enumerator  */
  public static final CPDLCConnectionStatus
    CPDLCConnectionStatus_DEF = new CPDLCConnectionStatus(	_CPDLCConnectionStatus_DEF );

  /* utility methods */
  /** Return the enumerated value */
  public int value()
  { return( _value ); }

  /** Return the enumerator for a specified int of the enumerated value */
  public static CPDLCConnectionStatus
    from_int( int value )
  {
    // The codes run consecutively from 0 and must stay in the same order as the names the Helper
    // passes to create_enum_tc. A CORBA enum travels as its position in that list, so renumbering
    // here changes the meaning of every value already marshalled.
    switch ( value )
    {
      // Each case returns the shared constant, never a new object, so from_int(2) ==
      // CPDLCConnectionStatus_NOT_CONNECTED holds.
      case _CPDLCConnectionStatus_CONNECTED: return CPDLCConnectionStatus_CONNECTED;
      case _CPDLCConnectionStatus_CDA_CONNECTED: return CPDLCConnectionStatus_CDA_CONNECTED;
      case _CPDLCConnectionStatus_NOT_CONNECTED: return CPDLCConnectionStatus_NOT_CONNECTED;
      case _CPDLCConnectionStatus_DISCONNECTED_BY_USER: return CPDLCConnectionStatus_DISCONNECTED_BY_USER;
      case _CPDLCConnectionStatus_DISCONNECTED_BY_ERROR: return CPDLCConnectionStatus_DISCONNECTED_BY_ERROR;
      case _CPDLCConnectionStatus_CONNECTING: return CPDLCConnectionStatus_CONNECTING;
      case _CPDLCConnectionStatus_DISCONNECTING: return CPDLCConnectionStatus_DISCONNECTING;
      case _CPDLCConnectionStatus_CDA_DISCONNECTING: return CPDLCConnectionStatus_CDA_DISCONNECTING;
      case _CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR: return CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR;
      case _CPDLCConnectionStatus_DEF: return CPDLCConnectionStatus_DEF;
      // Any code outside 0 to 9, for example 10 or -1, is rejected with the CORBA BAD_PARAM system
      // exception instead of producing null.
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Returns the constant's field name, so a status decoded from code 4 prints as
   * CPDLCConnectionStatus_DISCONNECTED_BY_ERROR.
   */
  @Override
  public String toString()
  {
    switch ( _value )
    {
      case _CPDLCConnectionStatus_CONNECTED: return "CPDLCConnectionStatus_CONNECTED";
      case _CPDLCConnectionStatus_CDA_CONNECTED: return "CPDLCConnectionStatus_CDA_CONNECTED";
      case _CPDLCConnectionStatus_NOT_CONNECTED: return "CPDLCConnectionStatus_NOT_CONNECTED";
      case _CPDLCConnectionStatus_DISCONNECTED_BY_USER: return "CPDLCConnectionStatus_DISCONNECTED_BY_USER";
      case _CPDLCConnectionStatus_DISCONNECTED_BY_ERROR: return "CPDLCConnectionStatus_DISCONNECTED_BY_ERROR";
      case _CPDLCConnectionStatus_CONNECTING: return "CPDLCConnectionStatus_CONNECTING";
      case _CPDLCConnectionStatus_DISCONNECTING: return "CPDLCConnectionStatus_DISCONNECTING";
      case _CPDLCConnectionStatus_CDA_DISCONNECTING: return "CPDLCConnectionStatus_CDA_DISCONNECTING";
      case _CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR: return "CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR";
      case _CPDLCConnectionStatus_DEF: return "CPDLCConnectionStatus_DEF";
      // This branch is reached only for an instance whose code is none of the ten. The protected
      // constructor lets other classes in the package create such an instance, and toString then
      // throws BAD_PARAM instead of returning text.
      default: throw new BAD_PARAM();
    }
  }

  /** Protected constructor */
  protected CPDLCConnectionStatus( int value ) {
    // The code is stored as given with no range check, so validity depends on callers passing one
    // of the ten codes.
    _value = value;
  }

  /** Needed in order to properly deserialize enumerations */
  Object readResolve()
    throws ObjectStreamException
  {
    // Returning the shared constant in place of the freshly deserialized object keeps ==
    // comparisons working. A stored code outside 0 to 9 makes this throw BAD_PARAM.
    return from_int(value());
  }
}
