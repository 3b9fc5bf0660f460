/*
 * Models a closed set of thirty-two dialogue status codes as a type-safe enumeration that works
 * with CORBA marshalling and with Java serialization. Each code is a pair: an int constant, used
 * as a switch label and as the ordinal sent on the wire, and one shared instance that carries that
 * int. from_int maps an int back to its shared instance, toString maps an instance's int to its
 * constant name, and readResolve sends deserialized copies through from_int. Because equals is not
 * overridden, comparing statuses with == depends on every instance in use being one of the shared
 * constants.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The class is final, and IDLEntity extends Serializable, so instances can be written with Java
 * serialization as well as through GIDialogueStatusHelper's CORBA stream methods.
 */
public final class GIDialogueStatus implements IDLEntity
{
  /**
   * The serialization version is fixed, so changing it makes statuses serialized earlier
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The int code this instance stands for. The -1 default is always replaced by the constructor,
   * so every shared constant holds a value from 0 to 31.
   */
  private int value = -1;

  /**
   * Codes run without gaps from 0 upward in declaration order, and GIDialogueStatusHelper.type
   * lists the names in that same order. The int also serves as the enum ordinal written on the
   * wire, so inserting or reordering a code shifts every later ordinal and breaks agreement with
   * anything that decodes the same ordinals.
   */
  public static final int _GIDialogueStatus_GI_OPEN = 0;
  /**
   * This is the shared instance for code 0. Static initialization builds each constant exactly
   * once, in declaration order, before from_int can hand any of them out.
   */
  public static final GIDialogueStatus GIDialogueStatus_GI_OPEN = new GIDialogueStatus(_GIDialogueStatus_GI_OPEN);
  public static final int _GIDialogueStatus_GI_WAIT_LACK = 1;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK);
  public static final int _GIDialogueStatus_GI_WAIT_LACK_RT = 2;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK_RT = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK_RT);
  public static final int _GIDialogueStatus_GI_STANDBY = 3;
  public static final GIDialogueStatus GIDialogueStatus_GI_STANDBY = new GIDialogueStatus(_GIDialogueStatus_GI_STANDBY);
  public static final int _GIDialogueStatus_GI_WILCO = 4;
  public static final GIDialogueStatus GIDialogueStatus_GI_WILCO = new GIDialogueStatus(_GIDialogueStatus_GI_WILCO);
  public static final int _GIDialogueStatus_GI_UNABLE = 5;
  public static final GIDialogueStatus GIDialogueStatus_GI_UNABLE = new GIDialogueStatus(_GIDialogueStatus_GI_UNABLE);
  public static final int _GIDialogueStatus_GI_TIMEOUT = 6;
  public static final GIDialogueStatus GIDialogueStatus_GI_TIMEOUT = new GIDialogueStatus(_GIDialogueStatus_GI_TIMEOUT);
  public static final int _GIDialogueStatus_GI_ERROR = 7;
  public static final GIDialogueStatus GIDialogueStatus_GI_ERROR = new GIDialogueStatus(_GIDialogueStatus_GI_ERROR);
  public static final int _GIDialogueStatus_GI_DELIVERY_ERROR = 8;
  public static final GIDialogueStatus GIDialogueStatus_GI_DELIVERY_ERROR = new GIDialogueStatus(_GIDialogueStatus_GI_DELIVERY_ERROR);
  public static final int _GIDialogueStatus_GI_RT_RESOLVED = 9;
  public static final GIDialogueStatus GIDialogueStatus_GI_RT_RESOLVED = new GIDialogueStatus(_GIDialogueStatus_GI_RT_RESOLVED);
  public static final int _GIDialogueStatus_GI_CLOSED = 10;
  public static final GIDialogueStatus GIDialogueStatus_GI_CLOSED = new GIDialogueStatus(_GIDialogueStatus_GI_CLOSED);
  /**
   * DEF sits at 11, between GI_CLOSED and GI_LACK rather than at the end, so every code from
   * GI_LACK onward is numbered after it and keeps that position.
   */
  public static final int _GIDialogueStatus_DEF = 11;
  public static final GIDialogueStatus GIDialogueStatus_DEF = new GIDialogueStatus(_GIDialogueStatus_DEF);
  public static final int _GIDialogueStatus_GI_LACK = 12;
  public static final GIDialogueStatus GIDialogueStatus_GI_LACK = new GIDialogueStatus(_GIDialogueStatus_GI_LACK);
  public static final int _GIDialogueStatus_GI_AFFIRM = 13;
  public static final GIDialogueStatus GIDialogueStatus_GI_AFFIRM = new GIDialogueStatus(_GIDialogueStatus_GI_AFFIRM);
  public static final int _GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM = 14;
  public static final GIDialogueStatus GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM = new GIDialogueStatus(_GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM);
  public static final int _GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE = 15;
  public static final GIDialogueStatus GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE = new GIDialogueStatus(_GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE);
  public static final int _GIDialogueStatus_GI_DELIVERY_ERROR_ROGER = 16;
  public static final GIDialogueStatus GIDialogueStatus_GI_DELIVERY_ERROR_ROGER = new GIDialogueStatus(_GIDialogueStatus_GI_DELIVERY_ERROR_ROGER);
  public static final int _GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY = 17;
  public static final GIDialogueStatus GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY = new GIDialogueStatus(_GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY);
  public static final int _GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE = 18;
  public static final GIDialogueStatus GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE = new GIDialogueStatus(_GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE);
  public static final int _GIDialogueStatus_GI_DELIVERY_ERROR_WILCO = 19;
  public static final GIDialogueStatus GIDialogueStatus_GI_DELIVERY_ERROR_WILCO = new GIDialogueStatus(_GIDialogueStatus_GI_DELIVERY_ERROR_WILCO);
  public static final int _GIDialogueStatus_GI_NEGATIVE = 20;
  public static final GIDialogueStatus GIDialogueStatus_GI_NEGATIVE = new GIDialogueStatus(_GIDialogueStatus_GI_NEGATIVE);
  public static final int _GIDialogueStatus_GI_ROGER = 21;
  public static final GIDialogueStatus GIDialogueStatus_GI_ROGER = new GIDialogueStatus(_GIDialogueStatus_GI_ROGER);
  public static final int _GIDialogueStatus_GI_WAIT_LACK_AFFIRM = 22;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK_AFFIRM = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK_AFFIRM);
  public static final int _GIDialogueStatus_GI_WAIT_LACK_NEGATIVE = 23;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK_NEGATIVE = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK_NEGATIVE);
  public static final int _GIDialogueStatus_GI_WAIT_LACK_ROGER = 24;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK_ROGER = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK_ROGER);
  public static final int _GIDialogueStatus_GI_WAIT_LACK_STANDBY = 25;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK_STANDBY = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK_STANDBY);
  public static final int _GIDialogueStatus_GI_WAIT_LACK_UNABLE = 26;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK_UNABLE = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK_UNABLE);
  public static final int _GIDialogueStatus_GI_WAIT_LACK_WILCO = 27;
  public static final GIDialogueStatus GIDialogueStatus_GI_WAIT_LACK_WILCO = new GIDialogueStatus(_GIDialogueStatus_GI_WAIT_LACK_WILCO);
  public static final int _GIDialogueStatus_GI_MAS_TIMEOUT = 28;
  public static final GIDialogueStatus GIDialogueStatus_GI_MAS_TIMEOUT = new GIDialogueStatus(_GIDialogueStatus_GI_MAS_TIMEOUT);
  public static final int _GIDialogueStatus_GI_NOT_OPEN = 29;
  public static final GIDialogueStatus GIDialogueStatus_GI_NOT_OPEN = new GIDialogueStatus(_GIDialogueStatus_GI_NOT_OPEN);
  public static final int _GIDialogueStatus_GI_NOT_CDA = 30;
  public static final GIDialogueStatus GIDialogueStatus_GI_NOT_CDA = new GIDialogueStatus(_GIDialogueStatus_GI_NOT_CDA);
  /**
   * This is the highest code, 31. A new status would take 32 here, and it would need matching
   * cases in from_int and toString plus a name appended to the Helper's type list.
   */
  public static final int _GIDialogueStatus_GI_CPDLCOUT = 31;
  public static final GIDialogueStatus GIDialogueStatus_GI_CPDLCOUT = new GIDialogueStatus(_GIDialogueStatus_GI_CPDLCOUT);


  /**
   * Returns the int code. GIDialogueStatusHelper.write sends it as a 32-bit IDL long, and passing
   * it to from_int gives back this same instance.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Turns a code into its shared instance without creating any object, so from_int(x) ==
   * from_int(x) holds and identity comparison works. For example, from_int(10) returns
   * GIDialogueStatus_GI_CLOSED, whose value() is 10 again.
   */
  public static GIDialogueStatus from_int (int value)
  {
    // The cases must cover every code from 0 to 31. A code added to the constants but left out
    // here cannot be read back from a stream or deserialized.
    switch (value)
    {
      case _GIDialogueStatus_GI_OPEN:
        return GIDialogueStatus_GI_OPEN;
      case _GIDialogueStatus_GI_WAIT_LACK:
        return GIDialogueStatus_GI_WAIT_LACK;
      case _GIDialogueStatus_GI_WAIT_LACK_RT:
        return GIDialogueStatus_GI_WAIT_LACK_RT;
      case _GIDialogueStatus_GI_STANDBY:
        return GIDialogueStatus_GI_STANDBY;
      case _GIDialogueStatus_GI_WILCO:
        return GIDialogueStatus_GI_WILCO;
      case _GIDialogueStatus_GI_UNABLE:
        return GIDialogueStatus_GI_UNABLE;
      case _GIDialogueStatus_GI_TIMEOUT:
        return GIDialogueStatus_GI_TIMEOUT;
      case _GIDialogueStatus_GI_ERROR:
        return GIDialogueStatus_GI_ERROR;
      case _GIDialogueStatus_GI_DELIVERY_ERROR:
        return GIDialogueStatus_GI_DELIVERY_ERROR;
      case _GIDialogueStatus_GI_RT_RESOLVED:
        return GIDialogueStatus_GI_RT_RESOLVED;
      case _GIDialogueStatus_GI_CLOSED:
        return GIDialogueStatus_GI_CLOSED;
      case _GIDialogueStatus_DEF:
        return GIDialogueStatus_DEF;
      case _GIDialogueStatus_GI_LACK:
        return GIDialogueStatus_GI_LACK;
      case _GIDialogueStatus_GI_AFFIRM:
        return GIDialogueStatus_GI_AFFIRM;
      case _GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM:
        return GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM;
      case _GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE:
        return GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE;
      case _GIDialogueStatus_GI_DELIVERY_ERROR_ROGER:
        return GIDialogueStatus_GI_DELIVERY_ERROR_ROGER;
      case _GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY:
        return GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY;
      case _GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE:
        return GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE;
      case _GIDialogueStatus_GI_DELIVERY_ERROR_WILCO:
        return GIDialogueStatus_GI_DELIVERY_ERROR_WILCO;
      case _GIDialogueStatus_GI_NEGATIVE:
        return GIDialogueStatus_GI_NEGATIVE;
      case _GIDialogueStatus_GI_ROGER:
        return GIDialogueStatus_GI_ROGER;
      case _GIDialogueStatus_GI_WAIT_LACK_AFFIRM:
        return GIDialogueStatus_GI_WAIT_LACK_AFFIRM;
      case _GIDialogueStatus_GI_WAIT_LACK_NEGATIVE:
        return GIDialogueStatus_GI_WAIT_LACK_NEGATIVE;
      case _GIDialogueStatus_GI_WAIT_LACK_ROGER:
        return GIDialogueStatus_GI_WAIT_LACK_ROGER;
      case _GIDialogueStatus_GI_WAIT_LACK_STANDBY:
        return GIDialogueStatus_GI_WAIT_LACK_STANDBY;
      case _GIDialogueStatus_GI_WAIT_LACK_UNABLE:
        return GIDialogueStatus_GI_WAIT_LACK_UNABLE;
      case _GIDialogueStatus_GI_WAIT_LACK_WILCO:
        return GIDialogueStatus_GI_WAIT_LACK_WILCO;
      case _GIDialogueStatus_GI_MAS_TIMEOUT:
        return GIDialogueStatus_GI_MAS_TIMEOUT;
      case _GIDialogueStatus_GI_NOT_OPEN:
        return GIDialogueStatus_GI_NOT_OPEN;
      case _GIDialogueStatus_GI_NOT_CDA:
        return GIDialogueStatus_GI_NOT_CDA;
      case _GIDialogueStatus_GI_CPDLCOUT:
        return GIDialogueStatus_GI_CPDLCOUT;
      // Negative numbers and anything above 31 end up here. BAD_PARAM is an unchecked CORBA system
      // exception, so a bad code read by the Helper reaches the caller as an exception rather than
      // as null.
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's field name rather than a number, for example
   * GIDialogueStatus_GI_WAIT_LACK_RT for code 2, which matches the member name the Helper
   * registers at the same ordinal.
   */
  @Override
  public String toString ()
  {
    // The cases follow the same order as from_int. These two switches and the Helper's name list
    // are kept in step only by hand.
    switch (value)
    {
      case _GIDialogueStatus_GI_OPEN:
        return "GIDialogueStatus_GI_OPEN";
      case _GIDialogueStatus_GI_WAIT_LACK:
        return "GIDialogueStatus_GI_WAIT_LACK";
      case _GIDialogueStatus_GI_WAIT_LACK_RT:
        return "GIDialogueStatus_GI_WAIT_LACK_RT";
      case _GIDialogueStatus_GI_STANDBY:
        return "GIDialogueStatus_GI_STANDBY";
      case _GIDialogueStatus_GI_WILCO:
        return "GIDialogueStatus_GI_WILCO";
      case _GIDialogueStatus_GI_UNABLE:
        return "GIDialogueStatus_GI_UNABLE";
      case _GIDialogueStatus_GI_TIMEOUT:
        return "GIDialogueStatus_GI_TIMEOUT";
      case _GIDialogueStatus_GI_ERROR:
        return "GIDialogueStatus_GI_ERROR";
      case _GIDialogueStatus_GI_DELIVERY_ERROR:
        return "GIDialogueStatus_GI_DELIVERY_ERROR";
      case _GIDialogueStatus_GI_RT_RESOLVED:
        return "GIDialogueStatus_GI_RT_RESOLVED";
      case _GIDialogueStatus_GI_CLOSED:
        return "GIDialogueStatus_GI_CLOSED";
      case _GIDialogueStatus_DEF:
        return "GIDialogueStatus_DEF";
      case _GIDialogueStatus_GI_LACK:
        return "GIDialogueStatus_GI_LACK";
      case _GIDialogueStatus_GI_AFFIRM:
        return "GIDialogueStatus_GI_AFFIRM";
      case _GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM:
        return "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM";
      case _GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE:
        return "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE";
      case _GIDialogueStatus_GI_DELIVERY_ERROR_ROGER:
        return "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER";
      case _GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY:
        return "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY";
      case _GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE:
        return "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE";
      case _GIDialogueStatus_GI_DELIVERY_ERROR_WILCO:
        return "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO";
      case _GIDialogueStatus_GI_NEGATIVE:
        return "GIDialogueStatus_GI_NEGATIVE";
      case _GIDialogueStatus_GI_ROGER:
        return "GIDialogueStatus_GI_ROGER";
      case _GIDialogueStatus_GI_WAIT_LACK_AFFIRM:
        return "GIDialogueStatus_GI_WAIT_LACK_AFFIRM";
      case _GIDialogueStatus_GI_WAIT_LACK_NEGATIVE:
        return "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE";
      case _GIDialogueStatus_GI_WAIT_LACK_ROGER:
        return "GIDialogueStatus_GI_WAIT_LACK_ROGER";
      case _GIDialogueStatus_GI_WAIT_LACK_STANDBY:
        return "GIDialogueStatus_GI_WAIT_LACK_STANDBY";
      case _GIDialogueStatus_GI_WAIT_LACK_UNABLE:
        return "GIDialogueStatus_GI_WAIT_LACK_UNABLE";
      case _GIDialogueStatus_GI_WAIT_LACK_WILCO:
        return "GIDialogueStatus_GI_WAIT_LACK_WILCO";
      case _GIDialogueStatus_GI_MAS_TIMEOUT:
        return "GIDialogueStatus_GI_MAS_TIMEOUT";
      case _GIDialogueStatus_GI_NOT_OPEN:
        return "GIDialogueStatus_GI_NOT_OPEN";
      case _GIDialogueStatus_GI_NOT_CDA:
        return "GIDialogueStatus_GI_NOT_CDA";
      case _GIDialogueStatus_GI_CPDLCOUT:
        return "GIDialogueStatus_GI_CPDLCOUT";
      // Only an instance built with a code outside 0..31 can reach this line, so toString throws
      // instead of returning a fallback name. String concatenation or logging of such an instance
      // would throw as well.
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * The class is final, so this constructor can only be called from within this package. Values
   * from from_int are the shared constants, and a separately constructed instance with the same
   * code would compare unequal to them under ==.
   */
  protected GIDialogueStatus (int value)
  {
    this.value = value;
  }

  // Keeps deserialized values identical to the shared constants.
  Object readResolve () throws ObjectStreamException
  {
    // Deserialization creates a fresh object holding the stored code, and returning from_int's
    // result puts the shared constant in its place. A stored code outside 0..31 makes
    // deserialization fail with BAD_PARAM.
    return from_int (value ());
  }
}
