/*
 * Holds one resolution product as a CORBA IDL struct with seven members: an identifier, a refresh
 * flag, an update timestamp, two string lists, a list of solutions and a technical stamp. All
 * fields are public and mutable. CORAResaHelper reads and writes them in the order they are
 * declared here, so the field set must stay in step with that helper and its TypeCode. toString,
 * equals and hashCode treat the three arrays by their contents, not by reference.
 */
package com.sytero.ffl.CORA.CORAData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

import org.omg.CORBA.portable.IDLEntity;

public final class CORAResa implements IDLEntity {
    /** Unique Serializable Class ID */
    private static final long serialVersionUID = 1L;

    /**
     * CORAResaHelper.read uses this constructor and then overwrites every field. Only resaID
     * starts non-null, as the empty string; the other object fields start null and refreshed
     * starts false.
     */
    public CORAResa() {}
    /** 
     * Identificativo prodotto di risoluzione
     */
    public String resaID = "";
    /** 
     * true se RefreshProduct sul prodotto
     */
    public boolean refreshed;
    /** 
     * Timestamp aggiornamento
     */
    public DateTime timestamp;
    /** 
     * Lista voli di competenza per notifiche
     */
    public String[] ownerList;
    /** 
     * Lista voli di competenza per assunzione responsabilità
     */
    public String[] responsibilityOwnerList;
    /** 
     * Lista delle soluzioni
     */
    public CoraSolution[] solutionList;
    /** 
     * Stamp tecnico
     */
    public Stamp techStamp;
    /**
    * String representation.
    * @return a string representation of the structure
    */
    public String toString()
    {
        // Emits one field per line in declaration order, each as its Java type, name and value;
        // for example, resaID "R1" gives the line resaID=R1.
        StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.CORA.CORAData.CORAResa {" );
        _ret.append( "\n" );
        _ret.append( "java.lang.String resaID=" );
        _ret.append( resaID );
        _ret.append( ",\n" );
        _ret.append( "boolean refreshed=" );
        _ret.append( refreshed );
        _ret.append( ",\n" );
        _ret.append( "com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp=" );
        _ret.append( timestamp );
        _ret.append( ",\n" );
        _ret.append( "java.lang.String[] ownerList=" );
        _ret.append( "{" );
        // A null array prints as {null} and an empty one as {}, while ownerList {"A","B"} prints
        // as {A,B}, because a comma is added only when i is before the last index.
        if( ownerList == null ) {
            _ret.append( ownerList );
        } else {
            for( int i = 0; i < ownerList.length; i++ ) {
                _ret.append( ownerList[ i ] );
                if( i < ownerList.length -1 ) {
                    _ret.append( "," );
                }
            }
        }
        _ret.append( "}" );
        _ret.append( ",\n" );
        _ret.append( "java.lang.String[] responsibilityOwnerList=" );
        _ret.append( "{" );
        if( responsibilityOwnerList == null ) {
            _ret.append( responsibilityOwnerList );
        } else {
            for( int i = 0; i < responsibilityOwnerList.length; i++ ) {
                _ret.append( responsibilityOwnerList[ i ] );
                if( i < responsibilityOwnerList.length -1 ) {
                    _ret.append( "," );
                }
            }
        }
        _ret.append( "}" );
        _ret.append( ",\n" );
        _ret.append( "com.sytero.ffl.CORA.CORAData.CoraSolution[] solutionList=" );
        _ret.append( "{" );
        if( solutionList == null ) {
            _ret.append( solutionList );
        } else {
            for( int i = 0; i < solutionList.length; i++ ) {
                // Each element goes through StringBuffer.append(Object), which uses
                // String.valueOf, so a null element prints as null and others expand through their
                // own toString.
                _ret.append( solutionList[ i ] );
                if( i < solutionList.length -1 ) {
                    _ret.append( "," );
                }
            }
        }
        _ret.append( "}" );
        _ret.append( ",\n" );
        _ret.append( "com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=" );
        _ret.append( techStamp );
        _ret.append( "\n" );
        _ret.append( "}" );
        return _ret.toString();
    }
    
    /**
     * Compares field by field in declaration order and returns false at the first mismatch. For
     * each reference field, two nulls count as equal and a single null counts as unequal.
     */
    public boolean equals(Object o) {
        if( this == o ) {
            return true;
        }
        if( o == null ) {
            return false;
        }
        if( !( o instanceof com.sytero.ffl.CORA.CORAData.CORAResa ) ) {
            return false;
        }
        com.sytero.ffl.CORA.CORAData.CORAResa obj = ( com.sytero.ffl.CORA.CORAData.CORAResa )o;
        boolean res = true;
        res = resaID == obj.resaID || resaID != null && obj.resaID != null && resaID.equals( obj.resaID );
        if( !res ) {
            return res;
        }
        res = refreshed == obj.refreshed;
        if( !res ) {
            return res;
        }
        res = timestamp == obj.timestamp || timestamp != null && obj.timestamp != null && timestamp.equals( obj.timestamp );
        if( !res ) {
            return res;
        }
        // Arrays of different lengths fail here before any element is compared. Arrays.equals
        // below also accepts two nulls and then compares the elements pairwise with their own
        // equals.
        res = ownerList == obj.ownerList || ownerList != null && obj.ownerList != null && ownerList.length == obj.ownerList.length;
        if( !res ) {
            return res;
        }
        res = java.util.Arrays.equals( ownerList, obj.ownerList );
        if( !res ) {
            return res;
        }
        res = responsibilityOwnerList == obj.responsibilityOwnerList || responsibilityOwnerList != null && obj.responsibilityOwnerList != null && responsibilityOwnerList.length == obj.responsibilityOwnerList.length;
        if( !res ) {
            return res;
        }
        res = java.util.Arrays.equals( responsibilityOwnerList, obj.responsibilityOwnerList );
        if( !res ) {
            return res;
        }
        res = solutionList == obj.solutionList || solutionList != null && obj.solutionList != null && solutionList.length == obj.solutionList.length;
        if( !res ) {
            return res;
        }
        res = java.util.Arrays.equals( solutionList, obj.solutionList );
        if( !res ) {
            return res;
        }
        res = techStamp == obj.techStamp || techStamp != null && obj.techStamp != null && techStamp.equals( obj.techStamp );
        return res;
    }
    
    /**
     * Consistent with equals; timestamp and techStamp are left out, as their types have no hashCode.
     */
    public int hashCode() {
        // Arrays.hashCode gives 0 for a null array and a content-based value otherwise, so two
        // distinct arrays holding equal elements hash alike, as equals requires.
        return java.util.Objects.hash( resaID, refreshed, java.util.Arrays.hashCode( ownerList ),
                java.util.Arrays.hashCode( responsibilityOwnerList ), java.util.Arrays.hashCode( solutionList ) );
    }
    
    /**
     * Stores the given references without copying, so later changes to the caller's arrays show in
     * this object. Unlike the no-argument constructor, this one can leave resaID null.
     */
    public CORAResa( String resaID, boolean refreshed, DateTime timestamp, String[] ownerList, String[] responsibilityOwnerList, CoraSolution[] solutionList, Stamp techStamp ) {
        this.resaID = resaID;
        this.refreshed = refreshed;
        this.timestamp = timestamp;
        this.ownerList = ownerList;
        this.responsibilityOwnerList = responsibilityOwnerList;
        this.solutionList = solutionList;
        this.techStamp = techStamp;
    }
}
