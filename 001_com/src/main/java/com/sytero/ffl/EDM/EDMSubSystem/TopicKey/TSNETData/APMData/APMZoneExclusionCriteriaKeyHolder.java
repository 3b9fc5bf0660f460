/*
 * Wraps one APMZoneExclusionCriteriaKey behind the Streamable interface and delegates type, read
 * and write to APMZoneExclusionCriteriaKeyHelper; _read replaces value with a new instance, and
 * _write with a null value fails in the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData;

public final class APMZoneExclusionCriteriaKeyHolder
  implements org.omg.CORBA.portable.Streamable
{
  public APMZoneExclusionCriteriaKey value;
  
  public APMZoneExclusionCriteriaKeyHolder() {}
  
  public APMZoneExclusionCriteriaKeyHolder(APMZoneExclusionCriteriaKey initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return APMZoneExclusionCriteriaKeyHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = APMZoneExclusionCriteriaKeyHelper.read(input);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream output) {
    APMZoneExclusionCriteriaKeyHelper.write(output, value);
  }
}
