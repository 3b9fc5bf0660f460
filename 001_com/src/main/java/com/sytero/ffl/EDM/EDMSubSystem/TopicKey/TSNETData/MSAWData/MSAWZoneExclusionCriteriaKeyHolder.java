/*
 * Streamable container for one MSAWZoneExclusionCriteriaKey that passes its type, _read and _write
 * calls to MSAWZoneExclusionCriteriaKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData;

public final class MSAWZoneExclusionCriteriaKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until a key is assigned or read; calling _write before then fails in the helper.
   */
  public MSAWZoneExclusionCriteriaKey value = null;

  public MSAWZoneExclusionCriteriaKeyHolder ()
  {
  }

  public MSAWZoneExclusionCriteriaKeyHolder (MSAWZoneExclusionCriteriaKey initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MSAWZoneExclusionCriteriaKeyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = MSAWZoneExclusionCriteriaKeyHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    MSAWZoneExclusionCriteriaKeyHelper.write (_out, value);
  }
}
