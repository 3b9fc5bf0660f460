/*
 * Holds one advisory entry, made of a RespName string, two minute values and an AdvisoryKind, and
 * gives it member-wise equality, hashing and a readable text form.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class Advisory implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public Advisory ()
  {
  } // ctor

  public Advisory (String _lsecId, int _TTG, int _TTL, AdvisoryKind _aKind)
  {
    lsecId = _lsecId;
    TTG = _TTG;
    TTL = _TTL;
    aKind = _aKind;
  } // ctor

  /**
   * Defaults to an empty string, while aKind starts null until it is assigned.
   */
  public String lsecId = "";
  public int TTG;
  public int TTL;
  public AdvisoryKind aKind;

  public String
  toString ()
  {
    StringBuffer ret = new StringBuffer( "struct com.sytero.ffl.AMAD.AMADSubSystem.Advisory {" );
    ret.append( "\n" );
    ret.append( "java.lang.String lsecId=" );ret.append(lsecId);ret.append(",\n");
    ret.append( "int TTG=" );ret.append(TTG);ret.append(",\n");
    ret.append( "int TTL=" );ret.append(TTL);ret.append(",\n");
    ret.append( "com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind aKind=" );ret.append(aKind);
    ret.append("\n}");
    return ret.toString();
  }

  /**
   * Compares members in declaration order and stops at the first mismatch; an object of any other
   * class is unequal.
   */
  public boolean
  equals( java.lang.Object o ){
    if( this == o )
      return true;
    if( o == null )
      return false;
    if( o instanceof com.sytero.ffl.AMAD.AMADSubSystem.Advisory )
    {
      com.sytero.ffl.AMAD.AMADSubSystem.Advisory obj = (com.sytero.ffl.AMAD.AMADSubSystem.Advisory)o;
      boolean res = true;
      // Null-safe: two null lsecId values are equal, while a null paired with a non-null value is
      // not.
      res = obj.lsecId == lsecId || (lsecId != null && obj.lsecId != null && lsecId.equals( obj.lsecId ));
      if( res )
      {
        res = obj.TTG == TTG;
        if( res )
        {
          res = obj.TTL == TTL;
          if( res )
          {
            res = obj.aKind == aKind || (aKind != null && obj.aKind != null && aKind.equals( obj.aKind ));
          }
        }
      }
      return res;
    }
    else
    {
      return false;
    }
  }

  public int
  hashCode(){
    // Hashes the same four members that equals compares, so equal advisories get equal hashes;
    // Objects.hash accepts null members.
    return java.util.Objects.hash( lsecId, TTG, TTL, aKind );
  }

} // class Advisory
