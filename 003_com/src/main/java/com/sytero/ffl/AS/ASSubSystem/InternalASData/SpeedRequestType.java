package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration representing the type for a speed request message:
 * <ul>
 * <li>{@link #SpeedRequestType_DEF}</li>
 * <li>{@link #SpeedRequestType_MANTAIN}</li>
 * <li>{@link #SpeedRequestType_GREATER}</li>
 * <li>{@link #SpeedRequestType_LOWER}</li>
 * <li>{@link #SpeedRequestType_RESUME}</li>
 * <li>{@link #SpeedRequestType_CROSS_POS}</li>
 * </ul>
 */
public final class SpeedRequestType implements IDLEntity
{
  /**
   * Serialized form version; on deserialization each instance is still swapped for a shared
   * constant by readResolve.
   */
  private final static long serialVersionUID = 1;
  /**
   * -1 matches no member, and the constructor always overwrites it.
   */
  private        int        value = (-1);

  /**
   * Each integer is the member's position in the TypeCode names list in SpeedRequestTypeHelper and
   * is what goes on the wire, so renumbering breaks both.
   */
  public final static int             _SpeedRequestType_DEF  = 0;
  public final static SpeedRequestType SpeedRequestType_DEF  = new SpeedRequestType(_SpeedRequestType_DEF);
	
	
  /**
   * Mantain current speed.
   */
  public final static int             _SpeedRequestType_MANTAIN  = 1;
  
  public final static SpeedRequestType SpeedRequestType_MANTAIN  = new SpeedRequestType(_SpeedRequestType_MANTAIN);
	
  /**
   * Mantain a speed which is greater than current speed.
   */
  public final static int             _SpeedRequestType_GREATER  = 2;
  
  public final static SpeedRequestType SpeedRequestType_GREATER  = new SpeedRequestType(_SpeedRequestType_GREATER);
	
  /**
   * Mantain a speed which is lower than current speed.
   */
  public final static int             _SpeedRequestType_LOWER  = 3;
  
  public final static SpeedRequestType SpeedRequestType_LOWER  = new SpeedRequestType(_SpeedRequestType_LOWER);
	
  public final static int             _SpeedRequestType_RESUME  = 4;
  
  public final static SpeedRequestType SpeedRequestType_RESUME  = new SpeedRequestType(_SpeedRequestType_RESUME);
	
  public final static int             _SpeedRequestType_CROSS_POS  = 5;
  
  public final static SpeedRequestType SpeedRequestType_CROSS_POS  = new SpeedRequestType(_SpeedRequestType_CROSS_POS);
	


  /**
   * Returns the internal value for this enumeration instance.
   *
   * @return The internal value.
   */
  public int value()
  {
    return (value);
  }

  /**
   * Returns the enumerator constant using the given integer value.
   *
   * @param value The value of the constant.
   * @return The constant.
   */
  public static SpeedRequestType from_int(int value)
  {
    // Maps a wire value from 0 to 5 to its shared constant; anything else, such as 6 or -1, raises
    // BAD_PARAM.
    switch (value)
    {
      case _SpeedRequestType_DEF      : return (SpeedRequestType_DEF);
      case _SpeedRequestType_MANTAIN  : return (SpeedRequestType_MANTAIN);
      case _SpeedRequestType_GREATER: return (SpeedRequestType_GREATER);
      case _SpeedRequestType_LOWER    : return (SpeedRequestType_LOWER);
      case _SpeedRequestType_RESUME   : return (SpeedRequestType_RESUME);
      case _SpeedRequestType_CROSS_POS    : return (SpeedRequestType_CROSS_POS);
    }

    throw (new BAD_PARAM());
  }

  /**
   * Returns the string representation of this enumeration instance.
   *
   * @return The string representation.
   */
  public String toString()
  {
    // Values outside 0 to 5 raise BAD_PARAM here instead of producing a name.
    switch (value)
    {
      case _SpeedRequestType_DEF      : return ("SpeedRequestType_DEF");
      case _SpeedRequestType_MANTAIN  : return ("SpeedRequestType_MANTAIN");
      case _SpeedRequestType_GREATER: return ("SpeedRequestType_GREATER");
      case _SpeedRequestType_LOWER    : return ("SpeedRequestType_LOWER");
      case _SpeedRequestType_RESUME   : return ("SpeedRequestType_RESUME");
      case _SpeedRequestType_CROSS_POS    : return ("SpeedRequestType_CROSS_POS");
    }

    throw (new BAD_PARAM());
  }

  /**
   * Comparisons with == hold only while the six constants stay the only instances.
   */
  protected SpeedRequestType(int i)
  {
    value = (i);
  }

  /**
   * Replaces a deserialized copy with the matching shared constant so == keeps working; an unknown
   * stored value raises BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return (from_int(value()));
  }
} // SpeedRequestType
