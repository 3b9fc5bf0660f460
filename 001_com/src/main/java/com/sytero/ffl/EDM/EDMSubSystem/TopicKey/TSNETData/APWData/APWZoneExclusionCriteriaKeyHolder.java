/*
 * Streamable container for one APWZoneExclusionCriteriaKey that hands its type, _read and _write
 * calls to APWZoneExclusionCriteriaKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData;

public final class APWZoneExclusionCriteriaKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a key is assigned or read in; writing while it is still null fails in the helper.
   */
  public APWZoneExclusionCriteriaKey value = null;

  public APWZoneExclusionCriteriaKeyHolder ()
  {
  }

  public APWZoneExclusionCriteriaKeyHolder (APWZoneExclusionCriteriaKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return APWZoneExclusionCriteriaKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = APWZoneExclusionCriteriaKeyHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    APWZoneExclusionCriteriaKeyHelper.write (_out, value);
  }
}
