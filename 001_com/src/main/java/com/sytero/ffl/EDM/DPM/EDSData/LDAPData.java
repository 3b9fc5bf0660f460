/*
 * Struct wrapper around one LDAPFamilyType with value-based equality. The field starts null and
 * may stay null here, but such an instance cannot be marshalled, because
 * LDAPFamilyTypeHelper.write calls value() on it.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class LDAPData implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  public LDAPFamilyType familyOperator = null;

  public LDAPData ()
  {
  } // ctor

  @Override
  public String toString ()
  {
    StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.EDSData.LDAPData {");
    ret.append("\n");
    ret.append("com.sytero.ffl.EDM.DPM.EDSData.LDAPFamilyType familyOperator=");
    ret.append(familyOperator);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof LDAPData) {
      LDAPData obj = (LDAPData) o;
      boolean res = true;
      // Two null fields count as equal. Otherwise LDAPFamilyType.equals decides, and since that
      // class does not override equals this is an identity test on the shared constants.
      res = (familyOperator == obj.familyOperator) || (familyOperator != null && obj.familyOperator != null && familyOperator.equals(obj.familyOperator));
      return res;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field hashes to 0, which agrees with equals treating two nulls as equal.
    return java.util.Objects.hashCode(familyOperator);
  }

  public LDAPData (LDAPFamilyType _familyOperator)
  {
    this.familyOperator = _familyOperator;
  } // ctor

} // class LDAPData
