/*
 * Wraps an array of TimerEntry so it can be filled or sent through a CORBA out or inout parameter,
 * delegating to ListTimerEntriesHelper for streams and the TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/ListTimerEntriesHolder.java
 */

public final class ListTimerEntriesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write sends it unchanged.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry value[] = null;

  public ListTimerEntriesHolder ()
  {
  }
 
  public ListTimerEntriesHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry[] initialValue)
  {
		 this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
	  this.value = ListTimerEntriesHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
	return ListTimerEntriesHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  ListTimerEntriesHelper.write(o, this.value);
  }
}
