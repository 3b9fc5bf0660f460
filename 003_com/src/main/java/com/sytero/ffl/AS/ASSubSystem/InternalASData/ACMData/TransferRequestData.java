/*
 * Data carrier for the request side of a transfer. It holds three strings, a double frequency and
 * an OrderModalityType, which TransferRequestDataHelper marshals in declaration order. It also
 * provides value-based equals and hashCode and a multi-line toString.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "TransferRequestData"
 */
public final class TransferRequestData
    implements IDLEntity
{
  /**
   * IDLEntity extends Serializable, and the fixed id keeps serialized forms compatible while the
   * fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  public TransferRequestData ( ) { }

  /**
   * The strings default to empty, so a no-argument instance has no null strings; the five-argument
   * constructor may still store null.
   */
  public String adjacentATSU = "" ;
  public String responsabilty = "" ;
  /**
   * Defaults to 0.0.
   */
  public double frequency ;
  public String typeFrequency = "" ;
  /**
   * Has no default, so it stays null until it is assigned.
   */
  public OrderModalityType modality ;

  @Override
public String toString()
  {
    StringBuffer _ret = new StringBuffer ( "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferRequestData {" ); 
    _ret.append( "\n" );
    _ret.append( "java.lang.String adjacentATSU=" );
    _ret.append( adjacentATSU);
    _ret.append( ",\n" );
    _ret.append( "java.lang.String responsabilty=" );
    _ret.append( responsabilty);
    _ret.append( ",\n" );
    _ret.append( "double frequency=" );
    _ret.append( frequency);
    _ret.append( ",\n" );
    _ret.append( "java.lang.String typeFrequency=" );
    _ret.append( typeFrequency);
    _ret.append( ",\n" );
    _ret.append( "com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality=" );
    // An unset modality prints as modality=null.
    _ret.append( modality);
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

     if ( o instanceof TransferRequestData )
     {
       TransferRequestData obj = (TransferRequestData)o;
       boolean res = true;

       // Two nulls are equal, and null versus non-null is not. Each later field is checked only if
       // every earlier one matched.
       res = ( adjacentATSU == obj.adjacentATSU || ( adjacentATSU != null && obj.adjacentATSU != null &&  
                                                adjacentATSU.equals(obj.adjacentATSU)));
       if ( res )
       {
         res = ( responsabilty == obj.responsabilty || ( responsabilty != null && obj.responsabilty != null &&  
                                                responsabilty.equals(obj.responsabilty)));
         if ( res )
         {
           // With primitive ==, 0.0 equals -0.0, but NaN never equals NaN, even when both objects
           // hold NaN.
           res =  frequency == obj.frequency;
           if ( res )
           {
             res = ( typeFrequency == obj.typeFrequency || ( typeFrequency != null && obj.typeFrequency != null &&  
                                                typeFrequency.equals(obj.typeFrequency)));
             if ( res )
             {
               // Two null modalities compare equal; otherwise the enum's own equals decides.
               res = ( modality == obj.modality || ( modality != null && obj.modality != null &&  
                                                modality.equals(obj.modality)));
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
    // Fields are hashed in the order that equals compares them, and a null field hashes as 0. Keep
    // this list in step with equals.
    return java.util.Objects.hash(adjacentATSU, responsabilty, frequency == 0.0 ? 0.0 : frequency, typeFrequency, modality);
  }

  /**
   * Stores the arguments as given, with no null checks.
   */
  public TransferRequestData( String adjacentATSU, String responsabilty, double frequency, String typeFrequency, OrderModalityType modality)
  {
    this.adjacentATSU = adjacentATSU;
    this.responsabilty = responsabilty;
    this.frequency = frequency;
    this.typeFrequency = typeFrequency;
    this.modality = modality;
  }
}
