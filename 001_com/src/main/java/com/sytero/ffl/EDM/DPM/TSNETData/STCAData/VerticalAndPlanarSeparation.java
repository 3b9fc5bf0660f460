/*
 * Holds a pair of separation values, one planar and one vertical, as a plain struct with public,
 * mutable fields. equals and hashCode both look at the two fields, so instances behave as values,
 * and toString renders both nested values. The no-argument constructor leaves both fields null,
 * and the two-argument constructor stores the given references as they are.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public final class VerticalAndPlanarSeparation implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Both fields are public and mutable, so changing either one after an instance is used as a hash
   * key changes its hash.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparation planarSeparation = null;
  public com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation verticalSeparation = null;

  public VerticalAndPlanarSeparation ()
  {
  } // ctor

  public String toString ()
  {
    // A null field is appended as the text "null", so an empty struct still prints without error.
    StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation {");
    _ret.append ("\n");
    _ret.append ("com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparation planarSeparation=");
    _ret.append (planarSeparation);
    _ret.append (",\n");
    _ret.append ("com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation verticalSeparation=");
    _ret.append (verticalSeparation);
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
    if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation)
    {
      com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation obj = (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation) o;
      boolean res = true;
      // Each field matches when both sides are the same reference, including both null, or when
      // both are non-null and equal; the vertical pair is compared only if the planar pair
      // matched.
      res = planarSeparation == obj.planarSeparation || planarSeparation != null && obj.planarSeparation != null
          && planarSeparation.equals (obj.planarSeparation);
      if (res)
      {
        res = verticalSeparation == obj.verticalSeparation || verticalSeparation != null
            && obj.verticalSeparation != null && verticalSeparation.equals (obj.verticalSeparation);
      }
      return res;
    }
    return false;
  }

  /**
   * Built from both fields, so equal instances share a hash.
   */
  public int hashCode ()
  {
    return java.util.Objects.hash (planarSeparation, verticalSeparation);
  }

  public VerticalAndPlanarSeparation (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparation _planarSeparation, com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation _verticalSeparation)
  {
    // The given objects are stored by reference, so later changes made through the caller's
    // references show up in this struct.
    planarSeparation = _planarSeparation;
    verticalSeparation = _verticalSeparation;
  } // ctor

} // class VerticalAndPlanarSeparation
