/*
 * Holds a single string key field and gives it value semantics: a text dump for logging, null-safe
 * equality on that field and a matching hash, so two keys built from the same string compare and
 * hash alike.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData;

public final class AIWEnablingStatusKey
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public AIWEnablingStatusKey() {}

  
  /**
   * Starts as an empty string so a default-built key never holds null; the one-argument
   * constructor or a direct assignment can still store null.
   */
  public String respName = "";
  
    public String toString()
  {
    StringBuffer ret = new StringBuffer(
    "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData.AIWEnablingStatusKey {");
    ret.append("\n");
    ret.append("java.lang.String respName=");
    ret.append(respName);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }
  
    public boolean equals(Object o)
  {
    if (this == o) { return true;
    }
    if (o == null) return false;
    if ((o instanceof AIWEnablingStatusKey)) {
      AIWEnablingStatusKey obj = (AIWEnablingStatusKey)o;
      
      boolean res = true;
      // Two null values count as equal through the reference test; a null against a string does
      // not.
      res = (respName == obj.respName) || ((respName != null) && 
        (obj.respName != null) && 
        (respName.equals(obj.respName)));
      
      return res;
    }
    return false;
  }

    public int hashCode()
  {
    return java.util.Objects.hash(respName);
  }
  
  public AIWEnablingStatusKey(String respName)
  {
    this.respName = respName;
  }
}
