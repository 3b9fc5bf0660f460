/*
 * Wraps one APMZoneActivationStatusKey behind the Streamable interface and delegates type, read
 * and write to APMZoneActivationStatusKeyHelper, so the 3-character runway bound applies; _read
 * replaces value with a fresh instance.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData;

public final class APMZoneActivationStatusKeyHolder
  implements org.omg.CORBA.portable.Streamable
{
  public APMZoneActivationStatusKey value;
  
  public APMZoneActivationStatusKeyHolder() {}
  
  public APMZoneActivationStatusKeyHolder(APMZoneActivationStatusKey initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return APMZoneActivationStatusKeyHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = APMZoneActivationStatusKeyHelper.read(input);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream output) {
    APMZoneActivationStatusKeyHelper.write(output, value);
  }
}
