/*
 * Data carrier for the aircraft side of a transfer. It has five public fields, which
 * TransferRequestAircraftDataHelper reads and writes in declaration order, plus value-based equals
 * and hashCode and a multi-line toString.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "TransferRequestAircraftData"
 */
public final class TransferRequestAircraftData
    implements IDLEntity
{
  /**
   * IDLEntity extends Serializable, and this fixed id keeps Java-serialized forms readable across
   * rebuilds as long as the fields stay the same.
   */
  private static final long serialVersionUID = 1L;

  public TransferRequestAircraftData ( ) { }

  /**
   * The string fields start as empty strings, so an instance built with the no-argument
   * constructor has no null strings. The five-argument constructor stores whatever it is given,
   * null included.
   */
  public String facilityDesignation = "" ;
  public String facilityFunTypes = "" ;
  public String facilityName = "" ;
  /**
   * Defaults to 0.0 when not set.
   */
  public double frequency ;
  public String FrequencyTypes = "" ;

  @Override
public String toString()
  {
    // StringBuffer appends a null field as the text null, for example facilityName=null.
    StringBuffer _ret = new StringBuffer ( "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferRequestAircraftData {" ); 
    _ret.append( "\n" );
    _ret.append( "java.lang.String facilityDesignation=" );
    _ret.append( facilityDesignation);
    _ret.append( ",\n" );
    _ret.append( "java.lang.String facilityFunTypes=" );
    _ret.append( facilityFunTypes);
    _ret.append( ",\n" );
    _ret.append( "java.lang.String facilityName=" );
    _ret.append( facilityName);
    _ret.append( ",\n" );
    _ret.append( "double frequency=" );
    _ret.append( frequency);
    _ret.append( ",\n" );
    _ret.append( "java.lang.String FrequencyTypes=" );
    _ret.append( FrequencyTypes);
    _ret.append( "\n" ); 
    _ret.append ( "}" );
    return _ret.toString();
  }

  @Override
public boolean equals(Object o)
  {
     if ( this == o )
     {
       return true;
     }

     if  ( o == null )
     {
       return false;
     }

     if ( o instanceof TransferRequestAircraftData )
     {
       TransferRequestAircraftData obj = (TransferRequestAircraftData)o;
       boolean res = true;

       // Two null strings count as equal, while one null and one non-null do not. Each later field
       // is compared only while res is still true, so the checks stop at the first mismatch.
       res = ( facilityDesignation == obj.facilityDesignation || ( facilityDesignation != null && obj.facilityDesignation != null &&  
                                                facilityDesignation.equals(obj.facilityDesignation)));
       if ( res )
       {
         res = ( facilityFunTypes == obj.facilityFunTypes || ( facilityFunTypes != null && obj.facilityFunTypes != null &&  
                                                facilityFunTypes.equals(obj.facilityFunTypes)));
         if ( res )
         {
           res = ( facilityName == obj.facilityName || ( facilityName != null && obj.facilityName != null &&  
                                                facilityName.equals(obj.facilityName)));
           if ( res )
           {
             // Primitive == treats 0.0 and -0.0 as equal and NaN as unequal to NaN. Two distinct
             // objects whose frequency is NaN therefore never compare equal, although an object
             // still equals itself through the identity check above.
             res =  frequency == obj.frequency;
             if ( res )
             {
               res = ( FrequencyTypes == obj.FrequencyTypes || ( FrequencyTypes != null && obj.FrequencyTypes != null &&  
                                                FrequencyTypes.equals(obj.FrequencyTypes)));
             }
           }
         }
       }
       return res;
     }
     return false;
  }

  /** Consistent with equals, which treats 0.0 and -0.0 as equal, so -0.0 is hashed as 0.0. */
  @Override
public int hashCode()
  {
    // Objects.hash combines the fields in this order and hashes null as 0. Any field added to
    // equals must also be added here, so that equal objects keep equal hashes.
    return java.util.Objects.hash(facilityDesignation, facilityFunTypes, facilityName, frequency == 0.0 ? 0.0 : frequency, FrequencyTypes);
  }

  /**
   * Assigns all five fields directly, with no null checks.
   */
  public TransferRequestAircraftData( String facilityDesignation, String facilityFunTypes, String facilityName, double frequency, String FrequencyTypes)
  {
    this.facilityDesignation = facilityDesignation;
    this.facilityFunTypes = facilityFunTypes;
    this.facilityName = facilityName;
    this.frequency = frequency;
    this.FrequencyTypes = FrequencyTypes;
  }
}
