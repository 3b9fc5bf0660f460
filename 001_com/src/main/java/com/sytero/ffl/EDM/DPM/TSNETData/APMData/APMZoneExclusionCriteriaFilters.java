/*
 * Holds four independent boolean flags, military, vfr, callSign and sSRCode, as a CORBA IDL
 * struct, used as the filter member of APMZoneExclusionCriteria. Each field defaults to false, and
 * equality and hashing depend only on these four values.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

/**
* com/sytero/ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaFilters.java
*/

public final class APMZoneExclusionCriteriaFilters implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L; 
  /**
   * The four flags share one meaning for equality and hashing; adding a field needs matching
   * changes in equals, hashCode and the helper's read and write.
   */
  public boolean military = false;
  public boolean vfr = false;
  public boolean callSign = false;
  public boolean sSRCode = false;

  public APMZoneExclusionCriteriaFilters ()
  {
  } // ctor

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters {");
    _ret.append( "\n" );
    _ret.append( "boolean military=" );
    _ret.append( military );
    _ret.append( ",\n" );
    _ret.append( "boolean vfr=" );
    _ret.append( vfr );
    _ret.append( ",\n" );
    _ret.append( "boolean callSign=" );
    _ret.append( callSign );
    _ret.append( ",\n" );
    _ret.append( "boolean sSRCode=" );
    _ret.append( sSRCode );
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
    if (obj instanceof APMZoneExclusionCriteriaFilters)
    {
      APMZoneExclusionCriteriaFilters instC = (APMZoneExclusionCriteriaFilters) obj;
      boolean _ret = true;
      // Flags are compared in declaration order, and the first difference returns false.
      _ret = military == instC.military;
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = vfr == instC.vfr;
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = callSign == instC.callSign;
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = sSRCode == instC.sSRCode;
      if ( !_ret )
      {
        return _ret;
      }
      return _ret;
    } // fi
    return false;
  } // equals

  public int hashCode ()
  {
    // Packs the flags into the low four bits in order military, vfr, callSign, sSRCode, so the
    // hash ranges from 0 to 15 and is unique for each combination; for example true, false, true,
    // false gives binary 1010, which is 10.
    int _ret = 0;
    _ret = ( _ret << 1 ) | ( military ? 1 : 0 );
    _ret = ( _ret << 1 ) | ( vfr ? 1 : 0 );
    _ret = ( _ret << 1 ) | ( callSign ? 1 : 0 );
    _ret = ( _ret << 1 ) | ( sSRCode ? 1 : 0 );
    return _ret;
  } // hashCode

  /**
   * Arguments map one to one onto the flags in the same order as the wire format.
   */
  public APMZoneExclusionCriteriaFilters (boolean _military, boolean _vfr, boolean _callSign, boolean _sSRCode)
  {
    this.military = _military;
    this.vfr = _vfr;
    this.callSign = _callSign;
    this.sSRCode = _sSRCode;
  } // ctor
} // class APMZoneExclusionCriteriaFilters
