/*
 * Holds a convergence value and a divergence value as two public doubles, and gives them value
 * equality, a matching hash and a readable string form.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public final class VerticalSeparation implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public double convergence;
  public double divergence;

  public VerticalSeparation ()
  {
  } // ctor

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation {");
    _ret.append ("\n");
    _ret.append ("double convergence=");
    _ret.append (convergence);
    _ret.append (",\n");
    _ret.append ("double divergence=");
    _ret.append (divergence);
    _ret.append ("\n");
    _ret.append ("}");
    return _ret.toString ();
  }

  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation)
    {
      com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation obj = (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation) o;
      boolean res = true;
      // Fields compare with ==, so 0.0 equals -0.0, while a NaN field never equals another NaN;
      // two distinct instances holding NaN are therefore unequal, though one instance still equals
      // itself through the reference check above.
      res = convergence == obj.convergence;
      if (res)
      {
        res = divergence == obj.divergence;
      }
      return res;
    }
    return false;
  }

  /**
   * 0.0 and -0.0 are equal under ==, so both hash as 0.0.
   */
  public int hashCode ()
  {
    // Double.hashCode differs for 0.0 and -0.0, so, for example, a convergence of -0.0 is swapped
    // for 0.0 before boxing to keep the hash in line with equals.
    return java.util.Objects.hash (convergence == 0.0 ? 0.0 : convergence, divergence == 0.0 ? 0.0 : divergence);
  }

  public VerticalSeparation (double _convergence, double _divergence)
  {
    convergence = _convergence;
    divergence = _divergence;
  } // ctor

} // class VerticalSeparation
