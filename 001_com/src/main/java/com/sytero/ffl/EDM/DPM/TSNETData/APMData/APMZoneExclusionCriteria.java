/*
 * Holds the exclusion criteria for one zone as a CORBA IDL struct: a technical stamp, a runway
 * identifier, two names, a set of boolean filters, and two arrays, one of callsigns and one of SSR
 * codes. The arrays start as null and are compared, hashed and printed element by element, not by
 * reference. equals checks every field, while hashCode leaves out techStamp, so equal objects
 * still get equal hash codes. The fields are public, so callers may change them after
 * construction, which changes both equality and the hash.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import java.util.Arrays;

/**
* com/sytero/ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteria.java
*/

public final class APMZoneExclusionCriteria implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L; 
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;
  public String aAdrRunwayUID = "";
  public String theICAOName = "";
  public String theFullTextName = "";
  public com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters theAPMZoneExclusionCriteriaFilters = null;
  /**
   * Null until assigned; toString, equals and hashCode all accept a null array and treat it as
   * distinct from an empty one.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAPMZoneExclusionCriteriaSequence = null;
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAPMZoneExclusionCriteriaSequence = null;

  public APMZoneExclusionCriteria ()
  {
  } // ctor

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria {");
    _ret.append( "\n" );
    _ret.append( "com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=" );
    _ret.append( techStamp );
    _ret.append( ",\n" );
    _ret.append( "java.lang.String aAdrRunwayUID=" );
    _ret.append( aAdrRunwayUID );
    _ret.append( ",\n" );
    _ret.append( "java.lang.String theICAOName=" );
    _ret.append( theICAOName );
    _ret.append( ",\n" );
    _ret.append( "java.lang.String theFullTextName=" );
    _ret.append( theFullTextName );
    _ret.append( ",\n" );
    _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters theAPMZoneExclusionCriteriaFilters=" );
    _ret.append( theAPMZoneExclusionCriteriaFilters );
    _ret.append( ",\n" );
    _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAPMZoneExclusionCriteriaSequence=" );
    _ret.append( "{" );
    // A null array prints as "{null}", and an empty array prints as "{}".
    if ( itsCallsignAPMZoneExclusionCriteriaSequence == null )
    {
      _ret.append( itsCallsignAPMZoneExclusionCriteriaSequence );
    } // fi
    else
    {
      {
        // Joins elements with a comma and no space, so two elements a and b print as "{a,b}".
        for ( int counter = 0; counter < itsCallsignAPMZoneExclusionCriteriaSequence.length; counter++ )
        {
          _ret.append( itsCallsignAPMZoneExclusionCriteriaSequence[counter] );
          if ( counter < itsCallsignAPMZoneExclusionCriteriaSequence.length - 1 )
          {
            _ret.append( "," );
          } // fi
        } // for
      }
    } // esle
    _ret.append( "}" );
    _ret.append( ",\n" );
    _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAPMZoneExclusionCriteriaSequence=" );
    _ret.append( "{" );
    if ( itsSSRCode_4FAPMZoneExclusionCriteriaSequence == null )
    {
      _ret.append( itsSSRCode_4FAPMZoneExclusionCriteriaSequence );
    } // fi
    else
    {
      {
        for ( int counter = 0; counter < itsSSRCode_4FAPMZoneExclusionCriteriaSequence.length; counter++ )
        {
          _ret.append( itsSSRCode_4FAPMZoneExclusionCriteriaSequence[counter] );
          if ( counter < itsSSRCode_4FAPMZoneExclusionCriteriaSequence.length - 1 )
          {
            _ret.append( "," );
          } // fi
        } // for
      }
    } // esle
    _ret.append( "}" );
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  } // toString

  /**
	* {@inheritDoc}
   * @param	obj {@link Object}: The other object to be compared
	* @return {@link boolean}: True if objects are equals, False otherwise
   */
  public boolean equals (Object obj)
  {
    if (this == obj)
    {
      return true;
    } // fi
    if (obj == null)
    {
      return false;
    } // fi
    if (obj instanceof APMZoneExclusionCriteria)
    {
      APMZoneExclusionCriteria instC = (APMZoneExclusionCriteria) obj;
      boolean _ret = true;
      // Scalar and object fields match when they are the same reference or both non-null and
      // equal; the first mismatch returns false at once.
      _ret = techStamp == instC.techStamp || (techStamp != null && instC.techStamp  != null && techStamp.equals(instC.techStamp));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = aAdrRunwayUID == instC.aAdrRunwayUID || (aAdrRunwayUID != null && instC.aAdrRunwayUID  != null && aAdrRunwayUID.equals(instC.aAdrRunwayUID));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = theICAOName == instC.theICAOName || (theICAOName != null && instC.theICAOName  != null && theICAOName.equals(instC.theICAOName));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = theFullTextName == instC.theFullTextName || (theFullTextName != null && instC.theFullTextName  != null && theFullTextName.equals(instC.theFullTextName));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = theAPMZoneExclusionCriteriaFilters == instC.theAPMZoneExclusionCriteriaFilters || (theAPMZoneExclusionCriteriaFilters != null && instC.theAPMZoneExclusionCriteriaFilters  != null && theAPMZoneExclusionCriteriaFilters.equals(instC.theAPMZoneExclusionCriteriaFilters));
      if ( !_ret )
      {
        return _ret;
      } 
      // A quick pass that accepts the same reference, including both null, or two non-null arrays
      // of equal length; different lengths or a single null fail here before any element is
      // compared.
      _ret = itsCallsignAPMZoneExclusionCriteriaSequence == instC.itsCallsignAPMZoneExclusionCriteriaSequence || (itsCallsignAPMZoneExclusionCriteriaSequence != null && instC.itsCallsignAPMZoneExclusionCriteriaSequence  != null && itsCallsignAPMZoneExclusionCriteriaSequence.length == instC.itsCallsignAPMZoneExclusionCriteriaSequence.length);
      if ( !_ret )
      {
        return _ret;
      } // fi
      else
      {
        // Compares elements pairwise with their equals; for two null arrays Arrays.equals also
        // returns true, so the result holds.
        _ret = Arrays.equals(itsCallsignAPMZoneExclusionCriteriaSequence,instC.itsCallsignAPMZoneExclusionCriteriaSequence);
      }
      if ( !_ret )
      {
        return _ret;
      } 
      // Applies the same length-then-elements check as the callsign array to the SSR code array.
      _ret = itsSSRCode_4FAPMZoneExclusionCriteriaSequence == instC.itsSSRCode_4FAPMZoneExclusionCriteriaSequence || (itsSSRCode_4FAPMZoneExclusionCriteriaSequence != null && instC.itsSSRCode_4FAPMZoneExclusionCriteriaSequence  != null && itsSSRCode_4FAPMZoneExclusionCriteriaSequence.length == instC.itsSSRCode_4FAPMZoneExclusionCriteriaSequence.length);
      if ( !_ret )
      {
        return _ret;
      } // fi
      else
      {
        _ret = Arrays.equals(itsSSRCode_4FAPMZoneExclusionCriteriaSequence,instC.itsSSRCode_4FAPMZoneExclusionCriteriaSequence);
      }
      if ( !_ret )
      {
        return _ret;
      }
      return _ret;
    } // fi
    return false;
  } // equals

  /**
   * {@inheritDoc}
   * @return {@link int}: A hash code consistent with equals
   */
  public int hashCode ()
  {
    // The array hashes come from their contents, so two different arrays with equal elements hash
    // alike, which keeps hashCode consistent with the element-wise equals; a null array
    // contributes 0.
    return Arrays.hashCode(new Object[] { aAdrRunwayUID, theICAOName, theFullTextName, theAPMZoneExclusionCriteriaFilters,
      Integer.valueOf(Arrays.hashCode(itsCallsignAPMZoneExclusionCriteriaSequence)),
      Integer.valueOf(Arrays.hashCode(itsSSRCode_4FAPMZoneExclusionCriteriaSequence)) });
  } // hashCode

  /**
   * Keeps the caller's array references without copying, so later changes to those arrays show
   * through this object.
   */
  public APMZoneExclusionCriteria (com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, String _aAdrRunwayUID, String _theICAOName, String _theFullTextName, com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters _theAPMZoneExclusionCriteriaFilters, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] _itsCallsignAPMZoneExclusionCriteriaSequence, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _itsSSRCode_4FAPMZoneExclusionCriteriaSequence)
  {
    this.techStamp = _techStamp;
    this.aAdrRunwayUID = _aAdrRunwayUID;
    this.theICAOName = _theICAOName;
    this.theFullTextName = _theFullTextName;
    this.theAPMZoneExclusionCriteriaFilters = _theAPMZoneExclusionCriteriaFilters;
    this.itsCallsignAPMZoneExclusionCriteriaSequence = _itsCallsignAPMZoneExclusionCriteriaSequence;
    this.itsSSRCode_4FAPMZoneExclusionCriteriaSequence = _itsSSRCode_4FAPMZoneExclusionCriteriaSequence;
  } // ctor
} // class APMZoneExclusionCriteria
