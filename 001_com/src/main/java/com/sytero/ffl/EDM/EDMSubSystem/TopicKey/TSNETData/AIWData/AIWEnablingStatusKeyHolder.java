/*
 * Wraps one AIWEnablingStatusKey behind the Streamable interface; type, read and write are all
 * delegated to AIWEnablingStatusKeyHelper, so its 10-character bound applies here too, and _read
 * replaces value with a fresh instance.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData;

public final class AIWEnablingStatusKeyHolder
  implements org.omg.CORBA.portable.Streamable
{
  public AIWEnablingStatusKey value;
  
  public AIWEnablingStatusKeyHolder() {}
  
  public AIWEnablingStatusKeyHolder(AIWEnablingStatusKey initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return AIWEnablingStatusKeyHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = AIWEnablingStatusKeyHelper.read(input);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream output) {
    AIWEnablingStatusKeyHelper.write(output, value);
  }
}
