/*
 * Models a closed set of seventeen dialogue status codes as a CORBA enum, where each code is an
 * int from 0 to 16 paired with one shared instance of this class. Callers get instances from the
 * public constants or from from_int, which maps a wire integer back to the matching shared
 * instance, and read the integer back with value(). The companion helper writes and reads that
 * integer on CORBA streams. readResolve stops Java deserialization from creating extra copies, so
 * two values with the same code are the same object and can be compared with ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class AIDialogueStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code of this instance. The constructor always overwrites the -1 initializer, so every
   * instance built through the constants holds a number from 0 to 16.
   */
  private        int value = -1;

  /**
   * Each code pairs an int constant, usable as a switch case label, with the single shared
   * instance for it. The ints run from 0 to 16 without gaps, and that order must match the
   * member-name list in the helper's TypeCode, because a CORBA enum travels as its position.
   */
  public static final int _AIDialogueStatus_AI_OPEN = 0;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_OPEN = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_OPEN);
  public static final int _AIDialogueStatus_AI_WAIT_LACK_STANDBY = 1;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_WAIT_LACK_STANDBY = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_WAIT_LACK_STANDBY);
  public static final int _AIDialogueStatus_AI_WAIT_LACK_UNABLE = 2;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_WAIT_LACK_UNABLE = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_WAIT_LACK_UNABLE);
  public static final int _AIDialogueStatus_AI_STANDBY = 3;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_STANDBY = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_STANDBY);
  public static final int _AIDialogueStatus_AI_UNABLE = 4;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_UNABLE = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_UNABLE);
  public static final int _AIDialogueStatus_AI_TIMEOUT = 5;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_TIMEOUT = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_TIMEOUT);
  public static final int _AIDialogueStatus_AI_ERROR = 6;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_ERROR = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_ERROR);
  public static final int _AIDialogueStatus_AI_DELIVERY_ERROR = 7;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_DELIVERY_ERROR = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_DELIVERY_ERROR);
  public static final int _AIDialogueStatus_AI_CLOSED = 8;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_CLOSED = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_CLOSED);
  public static final int _AIDialogueStatus_AI_RT_RESOLVED = 9;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_RT_RESOLVED = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_RT_RESOLVED);
  /**
   * DEF is code 10 but not the last code: six more codes, 11 through 16, follow it, so it cannot
   * serve as an upper bound when checking a range.
   */
  public static final int _AIDialogueStatus_DEF = 10;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_DEF = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_DEF);
  public static final int _AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY = 11;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY);
  public static final int _AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE = 12;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE);
  public static final int _AIDialogueStatus_AI_OPEN_ALERT = 13;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_OPEN_ALERT = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_OPEN_ALERT);
  public static final int _AIDialogueStatus_AI_STANDBY_ALERT = 14;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_AI_STANDBY_ALERT = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_AI_STANDBY_ALERT);
  public static final int _AIDialogueStatus_WAIT_LACK = 15;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_WAIT_LACK = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_WAIT_LACK);
  public static final int _AIDialogueStatus_WAIT_LACK_RT = 16;
  public static final com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus AIDialogueStatus_WAIT_LACK_RT = new com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus(_AIDialogueStatus_WAIT_LACK_RT);


  /**
   * Returns the integer code that the helper writes on the wire; for example, the timeout instance
   * returns 5.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps an integer back to its shared instance instead of creating a new object, which keeps
   * identity comparison valid after a read from a stream; for example, from_int(9) returns
   * AIDialogueStatus_AI_RT_RESOLVED.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus from_int (int value)
  {
    switch (value)
    {
      case _AIDialogueStatus_AI_OPEN:
        return AIDialogueStatus_AI_OPEN;
      case _AIDialogueStatus_AI_WAIT_LACK_STANDBY:
        return AIDialogueStatus_AI_WAIT_LACK_STANDBY;
      case _AIDialogueStatus_AI_WAIT_LACK_UNABLE:
        return AIDialogueStatus_AI_WAIT_LACK_UNABLE;
      case _AIDialogueStatus_AI_STANDBY:
        return AIDialogueStatus_AI_STANDBY;
      case _AIDialogueStatus_AI_UNABLE:
        return AIDialogueStatus_AI_UNABLE;
      case _AIDialogueStatus_AI_TIMEOUT:
        return AIDialogueStatus_AI_TIMEOUT;
      case _AIDialogueStatus_AI_ERROR:
        return AIDialogueStatus_AI_ERROR;
      case _AIDialogueStatus_AI_DELIVERY_ERROR:
        return AIDialogueStatus_AI_DELIVERY_ERROR;
      case _AIDialogueStatus_AI_CLOSED:
        return AIDialogueStatus_AI_CLOSED;
      case _AIDialogueStatus_AI_RT_RESOLVED:
        return AIDialogueStatus_AI_RT_RESOLVED;
      case _AIDialogueStatus_DEF:
        return AIDialogueStatus_DEF;
      case _AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY:
        return AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY;
      case _AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE:
        return AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE;
      case _AIDialogueStatus_AI_OPEN_ALERT:
        return AIDialogueStatus_AI_OPEN_ALERT;
      case _AIDialogueStatus_AI_STANDBY_ALERT:
        return AIDialogueStatus_AI_STANDBY_ALERT;
      case _AIDialogueStatus_WAIT_LACK:
        return AIDialogueStatus_WAIT_LACK;
      case _AIDialogueStatus_WAIT_LACK_RT:
        return AIDialogueStatus_WAIT_LACK_RT;
      // Any number outside 0 to 16, such as -1 or 17, is rejected with the unchecked CORBA
      // BAD_PARAM exception, so a bad code received from a peer surfaces here during the read.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    // Returns the constant's field name for the code, e.g. "AIDialogueStatus_AI_CLOSED" for 8;
    // these are the same strings used as member names in the helper's TypeCode.
    switch (value)
    {
      case _AIDialogueStatus_AI_OPEN:
        return "AIDialogueStatus_AI_OPEN";
      case _AIDialogueStatus_AI_WAIT_LACK_STANDBY:
        return "AIDialogueStatus_AI_WAIT_LACK_STANDBY";
      case _AIDialogueStatus_AI_WAIT_LACK_UNABLE:
        return "AIDialogueStatus_AI_WAIT_LACK_UNABLE";
      case _AIDialogueStatus_AI_STANDBY:
        return "AIDialogueStatus_AI_STANDBY";
      case _AIDialogueStatus_AI_UNABLE:
        return "AIDialogueStatus_AI_UNABLE";
      case _AIDialogueStatus_AI_TIMEOUT:
        return "AIDialogueStatus_AI_TIMEOUT";
      case _AIDialogueStatus_AI_ERROR:
        return "AIDialogueStatus_AI_ERROR";
      case _AIDialogueStatus_AI_DELIVERY_ERROR:
        return "AIDialogueStatus_AI_DELIVERY_ERROR";
      case _AIDialogueStatus_AI_CLOSED:
        return "AIDialogueStatus_AI_CLOSED";
      case _AIDialogueStatus_AI_RT_RESOLVED:
        return "AIDialogueStatus_AI_RT_RESOLVED";
      case _AIDialogueStatus_DEF:
        return "AIDialogueStatus_DEF";
      case _AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY:
        return "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY";
      case _AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE:
        return "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE";
      case _AIDialogueStatus_AI_OPEN_ALERT:
        return "AIDialogueStatus_AI_OPEN_ALERT";
      case _AIDialogueStatus_AI_STANDBY_ALERT:
        return "AIDialogueStatus_AI_STANDBY_ALERT";
      case _AIDialogueStatus_WAIT_LACK:
        return "AIDialogueStatus_WAIT_LACK";
      case _AIDialogueStatus_WAIT_LACK_RT:
        return "AIDialogueStatus_WAIT_LACK_RT";
      default:
        // Reached only for an instance whose code lies outside 0 to 16, which none of the shared
        // constants hold.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected so that instances are created only in this class or a subclass; outside code obtains
   * them through the constants or from_int.
   */
  protected AIDialogueStatus (int value)
  {
    this.value = value;
  }
  /** @serial */ private static final long serialVersionUID = 1L;
  /**
   * Java deserialization calls this in place of the freshly read object, and it swaps that copy
   * for the shared instance with the same code so == keeps working. A stored code out of range
   * makes from_int throw BAD_PARAM rather than an ObjectStreamException.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AIDialogueStatus
