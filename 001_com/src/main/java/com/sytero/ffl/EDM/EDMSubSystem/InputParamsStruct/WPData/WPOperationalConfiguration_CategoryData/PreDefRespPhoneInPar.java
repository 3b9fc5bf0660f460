/*
 * Value struct carrying one phone number string, with null-safe equals, a matching hashCode and a
 * readable toString. PreDefRespPhoneInParHelper marshals it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Data type PreDefRespPhoneInPar
 */
public final class PreDefRespPhoneInPar
implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public PreDefRespPhoneInPar() {}
  
  /**
   * Defaults to the empty string, although the constructor below may still store null.
   */
  public java.lang.String phoneNumber = "";
  
  public String toString()
  {
    StringBuffer _ret = new StringBuffer(
    "struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar {"
    );
    _ret.append("\n");
    _ret.append("java.lang.String phoneNumber=");
    _ret.append(phoneNumber);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  public boolean equals( Object o )
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }

    if (o instanceof PreDefRespPhoneInPar)
    {
      PreDefRespPhoneInPar obj = (PreDefRespPhoneInPar)o;
      boolean res = true;
      res = (phoneNumber == obj.phoneNumber) ||
      ((phoneNumber != null) && (obj.phoneNumber != null) &&
        (phoneNumber.equals(obj.phoneNumber)));
      return res;
    }
    return false;
  }

  /**
   * Objects.hash over one field yields 31 plus the string's hash, or 31 when phoneNumber is null.
   * Two instances with null numbers are therefore equal and hash alike.
   */
  public int hashCode()
  {
    return java.util.Objects.hash(phoneNumber);
  }

  public PreDefRespPhoneInPar(
    java.lang.String phoneNumber
  )
  {
    this.phoneNumber = phoneNumber;
  }

}
