/*
 * Wraps one AIWZoneExclusionCriteriaKey behind the Streamable interface and delegates type, read
 * and write to AIWZoneExclusionCriteriaKeyHelper; _read replaces value with a new instance, and
 * _write with a null value fails in the helper with NullPointerException.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData;

public final class AIWZoneExclusionCriteriaKeyHolder
  implements org.omg.CORBA.portable.Streamable
{
  public AIWZoneExclusionCriteriaKey value;
  
  public AIWZoneExclusionCriteriaKeyHolder() {}
  
  public AIWZoneExclusionCriteriaKeyHolder(AIWZoneExclusionCriteriaKey initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return AIWZoneExclusionCriteriaKeyHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = AIWZoneExclusionCriteriaKeyHelper.read(input);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream output) {
    AIWZoneExclusionCriteriaKeyHelper.write(output, value);
  }
}
