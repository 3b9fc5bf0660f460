/*
 * Models a closed CORBA enumeration of four codes, 0 to 3, as one shared instance each of a final
 * class. The integer code is what crosses the wire. value() yields it for writing, from_int maps a
 * code that was read back to the matching instance and throws BAD_PARAM for anything else, and
 * toString yields the constant's name.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class UnableType implements IDLEntity
{
  private final static long serialVersionUID = 1;
  private        int        value = (-1);

  public final static int _UnableType_DEF       = 0;
  public final static UnableType UnableType_DEF = new UnableType(_UnableType_DEF);
  public final static int _UnableType_UNABLE     = 1;
  public final static UnableType UnableType_UNABLE = new UnableType(_UnableType_UNABLE);
  public final static int _UnableType_DM65    = 2;
  public final static UnableType UnableType_DM65  = new UnableType(_UnableType_DM65);
  public final static int _UnableType_DM66    = 3;
  public final static UnableType UnableType_DM66  = new UnableType(_UnableType_DM66);

  public int value()
  {
    return (value);
  }

  public static UnableType from_int(int value)
  {
    switch (value)
    {
      case _UnableType_DEF    : return (UnableType_DEF);
      case _UnableType_UNABLE   : return (UnableType_UNABLE);
      case _UnableType_DM65: return (UnableType_DM65);
      case _UnableType_DM66: return (UnableType_DM66);
    }

    throw (new BAD_PARAM());
  }

  public String toString()
  {
    switch (value)
    {
      case _UnableType_DEF    : return ("UnableType_DEF");
      case _UnableType_UNABLE   : return ("UnableType_UNABLE");
      case _UnableType_DM65: return ("UnableType_DM65");
      case _UnableType_DM66: return ("UnableType_DM66");
    }

    throw (new BAD_PARAM());
  }

  protected UnableType(int i)
  {
    value = (i);
  }

  /**
   * Java deserialization builds a fresh object. Returning the shared constant for its code keeps
   * == working, and a stored code outside 0 to 3 throws BAD_PARAM here.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return (from_int(value()));
  }
} // UnableType
