package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Valid flight criteria inputs specific to APW Zones
 * for defining what flights should be included or excluded from APW Zones cell processing.
 */
public final  class APWZoneExclusionCriteriaInPar
    implements IDLEntity
{
    /**
     * The serial version unique identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * APW-only flag.
     */

     public boolean isAPWOnly;
    /**
     * Filter criteria used to include or exclude flights from APW zone processing.
     */

     public APWZoneExclusionCriteriaFilters theAPWZoneExclusionCriteriaFilters;
    /**
     * The callsigns criteria list.
     */

     public Callsign[] itsCallsignAPWZoneExclusionCriteriaInParSequence;
    /**
     * The SSR Code criteria list.
     */

     public SSRCode_4F[] itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence;


    /**
     * Leaves the filters and both arrays null and isAPWOnly false. The helper's read() assigns
     * every field after constructing with this.
     */
    public APWZoneExclusionCriteriaInPar ()
    {
    } 

  /**
   * Compares this object to the specified object.
   * The result is true if and only if the argument is not
   * null and is a APWZoneExclusionCriteriaInPar object that represents
   * the parameters contained in this object.
   * @param o the object to compare this object against.
   * @return a boolean indicates whether this object is equal to the
   *         specified object.
   */
  public boolean equals( Object o )
  {
      if ( this == o )
      {
          return true;
      }
      if ( o == null )
      {
          return false;
      }
      // Objects of any other type are never equal.
      if ( o instanceof APWZoneExclusionCriteriaInPar )
      {
          final APWZoneExclusionCriteriaInPar obj = (APWZoneExclusionCriteriaInPar) o;
          boolean res = true;
          // Fields are compared in declaration order, and the chain stops at the first mismatch.
          res = isAPWOnly == obj.isAPWOnly ;
          if( res )
          {
            // Two null references count as equal, while a null and a non-null do not.
            res= ((theAPWZoneExclusionCriteriaFilters == obj.theAPWZoneExclusionCriteriaFilters) || 
                 ( theAPWZoneExclusionCriteriaFilters != null && obj.theAPWZoneExclusionCriteriaFilters != null &&
                 theAPWZoneExclusionCriteriaFilters.equals( obj.theAPWZoneExclusionCriteriaFilters ) ) );
            if( res )
             {
               // At this point the arrays match only if they are the same reference, or both
               // non-null with equal length. A null array never equals an empty one.
               res= ((itsCallsignAPWZoneExclusionCriteriaInParSequence == obj.itsCallsignAPWZoneExclusionCriteriaInParSequence) || 
                         ( itsCallsignAPWZoneExclusionCriteriaInParSequence != null && obj.itsCallsignAPWZoneExclusionCriteriaInParSequence != null &&
                        (itsCallsignAPWZoneExclusionCriteriaInParSequence.length == obj.itsCallsignAPWZoneExclusionCriteriaInParSequence.length) ) );
               if( res )
               {
                   // Elements are then compared pairwise, in order, with their own equals(). The
                   // same callsigns in a different order are unequal.
                   res = Arrays.equals(itsCallsignAPWZoneExclusionCriteriaInParSequence, obj.itsCallsignAPWZoneExclusionCriteriaInParSequence);
               }
               // This is skipped once a callsign mismatch has set res to false.
               if( res )
               {
                  res= ((itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence == obj.itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence) || 
                     (itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence != null && obj.itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence != null &&
                        (itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence.length == obj.itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence.length) ) );
            
                  if( res )
                  {
                      // The SSR codes use the same pairwise, order-sensitive comparison.
                      res = Arrays.equals(itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence, obj.itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence);
                  }
               }
              }
          }
         
          return res;
         
       }
      return false;
      }//equals

  /** Returns a hash code consistent with equals; the arrays are hashed element by element. */
  public int hashCode( )
  {
      return java.util.Objects.hash( isAPWOnly, theAPWZoneExclusionCriteriaFilters, Arrays.hashCode( itsCallsignAPWZoneExclusionCriteriaInParSequence ), Arrays.hashCode( itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence ) );
  }//hashCode


  /**
   * Returns a string representation of this object; useful for
   * testing and debugging.
   * @return a string representation of this object.
   */
  public String toString( )
  {
      // In the output, a two-element array prints as "{first,second}", an empty one as "{}", and a
      // null one as "{null}".
      final StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData.APWZoneExclusionCriteriaInPar {" );


      _ret.append(  "\n" );
      _ret.append( "boolean isAPWOnly=" ) ;
      _ret.append( isAPWOnly ) ;
      _ret.append( ",\n" );

      _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters theAPWZoneExclusionCriteriaFilters=" ) ;
      _ret.append( theAPWZoneExclusionCriteriaFilters ) ;
      _ret.append( ",\n" );

      _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAPWZoneExclusionCriteriaInParSequence=" ) ;

      _ret.append("{");
      if(itsCallsignAPWZoneExclusionCriteriaInParSequence == null)
      {
          _ret.append(itsCallsignAPWZoneExclusionCriteriaInParSequence);
      }
      else
      {
          for ( int $counter = 0; $counter < itsCallsignAPWZoneExclusionCriteriaInParSequence.length; ++$counter )
          {
            _ret.append( itsCallsignAPWZoneExclusionCriteriaInParSequence[ $counter ]);
              // The comma goes only between elements, never after the last one.
              if( $counter < itsCallsignAPWZoneExclusionCriteriaInParSequence.length - 1 ){
                _ret.append( ",");

              }
          }
      }
      _ret.append("}");
      _ret.append( ",\n" );

      _ret.append( "com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence=" ) ;

      _ret.append("{");
      if(itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence == null)
      {
          _ret.append(itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence);
      }
      else
      {
          for ( int $counter = 0; $counter < itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence.length; ++$counter )
          {
            _ret.append( itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence[ $counter ]);
              if( $counter < itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence.length - 1 ){
                _ret.append( ",");

              }
          }
      }
      _ret.append("}");

      _ret.append(  "\n" );
      _ret.append( "}" );
          
      return _ret.toString();
  }//toString


    /**
     * Both arrays are stored by reference, not copied. Later changes the caller makes to them show
     * up in this object's equals(), toString() and serialized form.
     */
    public APWZoneExclusionCriteriaInPar (boolean isAPWOnly,
                                              APWZoneExclusionCriteriaFilters theAPWZoneExclusionCriteriaFilters,
                                              Callsign[] itsCallsignAPWZoneExclusionCriteriaInParSequence,
                                              SSRCode_4F[] itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence)
    {
        this.isAPWOnly = isAPWOnly;
        this.theAPWZoneExclusionCriteriaFilters = theAPWZoneExclusionCriteriaFilters;
        this.itsCallsignAPWZoneExclusionCriteriaInParSequence = itsCallsignAPWZoneExclusionCriteriaInParSequence;
        this.itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence = itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence;
    } 

}
