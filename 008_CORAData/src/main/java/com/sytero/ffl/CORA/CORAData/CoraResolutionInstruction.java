/*
 * Holds one resolution instruction as a CORBA IDL struct: a flag, an order type and an array of
 * solution orders. Its member order matches the CoraResolutionInstruction entry in
 * CORAResaHelper's TypeCode. toString, equals and hashCode treat the array by its contents.
 */
package com.sytero.ffl.CORA.CORAData;

import org.omg.CORBA.portable.IDLEntity;

public final class CoraResolutionInstruction implements IDLEntity {
    /** Unique Serializable Class ID */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the flag false and both orderType and solutionOrderList null until they are set.
     */
    public CoraResolutionInstruction() {}
    /** 
     * true se WHATELSE riattivato
     */
    public boolean manualWhatElseActive;
    /** 
     * tipologia ordine ICAO da comunicare
     */
    public CoraOrderTypeEnum orderType;
    /** 
     * per ASSIGN non livellanti c'è solo un ordine, per i levelling soluzioni diverse
     */
    public CoraSolutionOrder[] solutionOrderList;
    /**
    * String representation.
    * @return a string representation of the structure
    */
    public String toString()
    {
        // Prints the flag, then the order type through its toString (null prints as null), then
        // the orders in braces, for example {} for an empty array and {null} for a null one.
        StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction {" );
        _ret.append( "\n" );
        _ret.append( "boolean manualWhatElseActive=" );
        _ret.append( manualWhatElseActive );
        _ret.append( ",\n" );
        _ret.append( "com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum orderType=" );
        _ret.append( orderType );
        _ret.append( ",\n" );
        _ret.append( "com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] solutionOrderList=" );
        _ret.append( "{" );
        if( solutionOrderList == null ) {
            _ret.append( solutionOrderList );
        } else {
            for( int i = 0; i < solutionOrderList.length; i++ ) {
                _ret.append( solutionOrderList[ i ] );
                if( i < solutionOrderList.length -1 ) {
                    _ret.append( "," );
                }
            }
        }
        _ret.append( "}" );
        _ret.append( "\n" );
        _ret.append( "}" );
        return _ret.toString();
    }
    
    public boolean equals(Object o) {
        if( this == o ) {
            return true;
        }
        if( o == null ) {
            return false;
        }
        if( !( o instanceof com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction ) ) {
            return false;
        }
        com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction obj = ( com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction )o;
        boolean res = true;
        res = manualWhatElseActive == obj.manualWhatElseActive;
        if( !res ) {
            return res;
        }
        // Because CoraOrderTypeEnum does not override equals, this compares by identity; the
        // shared instances from from_int keep equal values identical.
        res = orderType == obj.orderType || orderType != null && obj.orderType != null && orderType.equals( obj.orderType );
        if( !res ) {
            return res;
        }
        // Arrays of different lengths fail here before their elements are compared. Arrays.equals
        // then compares the elements pairwise with their own equals.
        res = solutionOrderList == obj.solutionOrderList || solutionOrderList != null && obj.solutionOrderList != null && solutionOrderList.length == obj.solutionOrderList.length;
        if( !res ) {
            return res;
        }
        res = java.util.Arrays.equals( solutionOrderList, obj.solutionOrderList );
        return res;
    }
    
    public int hashCode() {
        // orderType contributes its identity hash, which stays the same for each shared instance.
        // A null array hashes to 0 through Arrays.hashCode.
        return java.util.Objects.hash( manualWhatElseActive, orderType, java.util.Arrays.hashCode( solutionOrderList ) );
    }
    
    /**
     * Keeps the caller's array itself, without copying, so later changes to it show in this
     * object.
     */
    public CoraResolutionInstruction( boolean manualWhatElseActive, CoraOrderTypeEnum orderType, CoraSolutionOrder[] solutionOrderList ) {
        this.manualWhatElseActive = manualWhatElseActive;
        this.orderType = orderType;
        this.solutionOrderList = solutionOrderList;
    }
}
