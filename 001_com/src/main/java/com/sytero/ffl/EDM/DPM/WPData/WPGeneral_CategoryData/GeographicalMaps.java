/*
 * Value struct pairing a map name with an array of sub-map statuses, carried over CORBA through
 * GeographicalMapsHelper. equals, hashCode and toString work on the array's contents, not its
 * identity. Two structs read from separate streams therefore compare equal when their names and
 * elements match.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus;

public final class GeographicalMaps implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Defaults to the empty string, so a default-constructed instance never writes a null name.
   */
  public String mapName = "";

  /**
   * Defaults to null and must be set before the struct is written, because the sequence helper
   * reads its length.
   */
  public GeographicalSubMapsStatus[] itsGeographicalSubMapsStatusGeographicalMapsSequence;

  public GeographicalMaps ()
  {
  } // ctor

  /**
   * Both arguments are stored as given, and the array is not copied, so later changes by the
   * caller show through.
   */
  public GeographicalMaps (String _mapName, GeographicalSubMapsStatus[] _itsGeographicalSubMapsStatusGeographicalMapsSequence)
  {
    mapName = _mapName;
    itsGeographicalSubMapsStatusGeographicalMapsSequence = _itsGeographicalSubMapsStatusGeographicalMapsSequence;
  } // ctor

  public boolean equals (Object obj)
  {
    if (this==obj)
    {
      return true;
    }
    if (obj ==null)
    {
      return false;
    }
    if (obj instanceof GeographicalMaps)
    {
      GeographicalMaps l = (GeographicalMaps)obj;
      boolean r = true;
      r= mapName==l.mapName  ||  (mapName !=null && l.mapName !=null && mapName.equals(l.mapName));
      if (!r)
      {
        return false;
      }
      // Passes when both fields hold the same reference, or when both arrays are non-null with
      // equal lengths. One null and one non-null array returns false here.
      r= itsGeographicalSubMapsStatusGeographicalMapsSequence==l.itsGeographicalSubMapsStatusGeographicalMapsSequence  ||  (itsGeographicalSubMapsStatusGeographicalMapsSequence !=null && l.itsGeographicalSubMapsStatusGeographicalMapsSequence !=null && itsGeographicalSubMapsStatusGeographicalMapsSequence.length==l.itsGeographicalSubMapsStatusGeographicalMapsSequence.length);
      if (!r)
      {
        return false;
      }
      // Compares element by element through each element's equals, so order matters: {a,b} does
      // not equal {b,a}.
      r= java.util.Arrays.equals(itsGeographicalSubMapsStatusGeographicalMapsSequence, l.itsGeographicalSubMapsStatusGeographicalMapsSequence);
      return r;
    }
    return false;
  } ///	equals

  public int hashCode ()
  {
    return java.util.Objects.hash(mapName, java.util.Arrays.hashCode(itsGeographicalSubMapsStatusGeographicalMapsSequence));
  } ///	hashCode

  public String toString()
  {
    StringBuffer ret = new StringBuffer ("struct com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps {");
    ret.append("\n");
    ret.append("java.lang.String mapName=");
    ret.append(mapName);
    ret.append(",\n");
    ret.append("com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus[] itsGeographicalSubMapsStatusGeographicalMapsSequence=");
    ret.append("{");
    // A null array prints as "{null}". Two elements print as "{first,second}" with no spaces.
    if (itsGeographicalSubMapsStatusGeographicalMapsSequence ==null)
    {
      ret.append(itsGeographicalSubMapsStatusGeographicalMapsSequence);
    }
    else
    {
      for (int jj = 0; jj < itsGeographicalSubMapsStatusGeographicalMapsSequence.length; jj++)
      {
        ret.append( itsGeographicalSubMapsStatusGeographicalMapsSequence[jj]);
        if (jj < itsGeographicalSubMapsStatusGeographicalMapsSequence.length - 1)
        {
          ret.append(",");
        }
      }
    }
    ret.append("}");
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  } ///	toString

} ///	class GeographicalMaps
