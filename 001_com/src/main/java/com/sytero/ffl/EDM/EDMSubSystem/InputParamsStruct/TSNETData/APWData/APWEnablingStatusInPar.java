package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTime;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Defines data used to enable/disable the APW feature in the TSNET domain.
 */
public final  class APWEnablingStatusInPar
    implements IDLEntity
{
    /**
     * The serial version unique identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Whether APW is enabled.
     */
     public boolean APWEnabled;

    /**
     * APW-only flag.
     */

     public boolean isAPWOnly;
    /**
     * Zone look-ahead time.
     */

     public APWZoneLookAheadTime theAPWZoneLookAheadTime;
    /**
     * Turning look-ahead time.
     */

     public APWTurningLookAheadTime theAPWTurningLookAheadTime;

    /**
     * Leaves both look-ahead times null and both flags false. The helper's read() assigns every
     * field after constructing with this.
     */
    public APWEnablingStatusInPar ()
    {
    } 

  /**
   * Compares this object to the specified object.
   * The result is true if and only if the argument is not
   * null and is a APWEnablingStatusInPar object that represents
   * the parameters contained in this object.
   * @param o the object to compare this object against.
   * @return a boolean indicates whether this object is equal to the
   *         specified object.
   */
  public boolean equals( Object o )
  {
      // The same instance is equal without comparing any field.
      if ( this == o )
      {
          return true;
      }
      if ( o == null )
      {
          return false;
      }
      // Objects of any other type are never equal.
      if ( o instanceof APWEnablingStatusInPar )
      {
          final APWEnablingStatusInPar obj = (APWEnablingStatusInPar) o;
          boolean res = true;
          // Fields are compared in declaration order, and the chain stops at the first mismatch.
          res = APWEnabled == obj.APWEnabled ;
          if( res )
          {
            res = isAPWOnly == obj.isAPWOnly;
            if( res )
            {
                // Two null references count as equal, while a null and a non-null never do.
                // equals() is therefore only called when both look-ahead times are non-null.
                res= ((theAPWZoneLookAheadTime == obj.theAPWZoneLookAheadTime) || 
                 ( theAPWZoneLookAheadTime != null && obj.theAPWZoneLookAheadTime != null &&
                 theAPWZoneLookAheadTime.equals( obj.theAPWZoneLookAheadTime ) ) );
                if( res )
                {
                   res= ((theAPWTurningLookAheadTime == obj.theAPWTurningLookAheadTime) || 
                           ( theAPWTurningLookAheadTime != null && obj.theAPWTurningLookAheadTime != null &&
                         theAPWTurningLookAheadTime.equals( obj.theAPWTurningLookAheadTime ) ) );
                    
                 }
          }
        
         }
         return res;
         
      }
      return false;
  }//equals
  /** Returns a hash code consistent with equals. */
  public int hashCode( )
  {
      return java.util.Objects.hash( APWEnabled, isAPWOnly, theAPWZoneLookAheadTime, theAPWTurningLookAheadTime );
  }//hashCode
  /**
   * Returns a string representation of this object; useful for
   * testing and debugging.
   * @return a string representation of this object.
   */
  public String toString( )
  {
      // A null look-ahead time prints as "null", because StringBuffer.append(Object) writes that
      // text for a null argument.
      final StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData.APWEnablingStatusInPar {" );


      _ret.append(  "\n" );
      _ret.append( "boolean APWEnabled=" ) ;
      _ret.append( APWEnabled ) ;
      _ret.append( ",\n" );

      _ret.append( "boolean isAPWOnly=" ) ;
      _ret.append( isAPWOnly ) ;
      _ret.append( ",\n" );

      _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime theAPWZoneLookAheadTime=" ) ;
      _ret.append( theAPWZoneLookAheadTime ) ;
      _ret.append( ",\n" );
      _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTime theAPWTurningLookAheadTime=" ) ;
      _ret.append( theAPWTurningLookAheadTime ) ;

      _ret.append(  "\n" );
      _ret.append( "}" );
          
      return _ret.toString();
  }//toString


    /**
     * Stores the given references as they are. The look-ahead time objects are shared with the
     * caller, not copied.
     */
    public APWEnablingStatusInPar (boolean APWEnabled,boolean isAPWOnly,
                                              APWZoneLookAheadTime theAPWZoneLookAheadTime,
                                              APWTurningLookAheadTime theAPWTurningLookAheadTime)
    {
        this.APWEnabled = APWEnabled;
        this.isAPWOnly = isAPWOnly;
        this.theAPWZoneLookAheadTime = theAPWZoneLookAheadTime;
        this.theAPWTurningLookAheadTime = theAPWTurningLookAheadTime;
    } 

}
