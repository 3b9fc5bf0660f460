/*
 * Enum with exactly two shared instances, SIMPLEUSER with code 0 and ADMIN with code 1, whose int
 * codes are what is marshalled. The constructor is protected, and from_int maps a code back to the
 * matching constant.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class LDAPFamilyType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

  private              int value = -1;
  public static final int _LDAPFamilyType_SIMPLEUSER = 0;
  public static final LDAPFamilyType LDAPFamilyType_SIMPLEUSER = new LDAPFamilyType (_LDAPFamilyType_SIMPLEUSER);
  public static final int _LDAPFamilyType_ADMIN = 1;
  public static final LDAPFamilyType LDAPFamilyType_ADMIN = new LDAPFamilyType (_LDAPFamilyType_ADMIN);

  public int value ()
  {
    return this.value;
  }

  public static LDAPFamilyType from_int (int value)
  {
    switch (value) {
      case _LDAPFamilyType_SIMPLEUSER:
        return LDAPFamilyType_SIMPLEUSER;
      case _LDAPFamilyType_ADMIN:
        return LDAPFamilyType_ADMIN;
      default:
        // Any other code, for example 2 read from a stream, raises BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value) {
    case _LDAPFamilyType_SIMPLEUSER:
      return "LDAPFamilyType_SIMPLEUSER";
    case _LDAPFamilyType_ADMIN:
      return "LDAPFamilyType_ADMIN";
    default:
      // Only reachable if the value is neither 0 nor 1, which the two constants never are.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected LDAPFamilyType (int i)
  {
    value = i;
  }

  /**
   * Java deserialization calls this to swap the copy for the shared constant, which keeps identity
   * comparisons such as LDAPData.equals valid.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class LDAPFamilyType
