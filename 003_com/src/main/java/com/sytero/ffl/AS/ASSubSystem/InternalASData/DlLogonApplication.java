/*
 * Wraps one DlApplicationData as the only member of a CORBA struct, and gives it value-based
 * toString, equals and hashCode over that member.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DlLogonApplication implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * May be null. The no-argument constructor leaves it so, and toString, equals and hashCode all
   * accept null.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationData app = null;

  public DlLogonApplication ()
  {
  } // ctor

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication {");
    _ret.append ("\n");
    _ret.append ("com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationData app=");
    // A null member is printed as the text null.
    _ret.append (app);
    _ret.append ("\n");
    _ret.append ("}");
    return _ret.toString ();
  } // toString

  public boolean equals (Object o)
  {
    if (this == o) return true;
    if (o == null) return false;

    if (o instanceof DlLogonApplication)
    {
      DlLogonApplication obj = (DlLogonApplication) o;
      boolean res = true;
      // Equal when both members are the same reference (including both null), or both are non-null
      // and equal by DlApplicationData.equals.
      res = (app == obj.app || (app != null && obj.app != null && app.equals (obj.app)));
      return res;
    }
    return false;
  } // equals

  /** Hash code consistent with equals. */
  public int hashCode ()
  {
    // Objects.hashCode gives 0 for a null app, matching the case where equals treats two null
    // members as equal.
    return java.util.Objects.hashCode (app);
  } // hashCode

  public DlLogonApplication (com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationData _app)
  {
    app = _app;
  } // ctor

} // class DlLogonApplication
