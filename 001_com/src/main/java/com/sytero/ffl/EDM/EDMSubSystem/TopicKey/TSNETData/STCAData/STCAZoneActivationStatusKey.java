/*
 * Value type holding one zone identifier string, marshalled as a CORBA IDL struct by its helper.
 * Both equals and hashCode look only at aZoneId, so two keys with the same id are interchangeable
 * in hash-based collections, and toString prints that id for logs.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData;

public final class STCAZoneActivationStatusKey implements org.omg.CORBA.portable.IDLEntity
      { 
      private static final long serialVersionUID = 1;  
                        
         public  STCAZoneActivationStatusKey()
                   { 
                   }
         /**
          * Starts as an empty string when the no-argument constructor is used; the one-argument
          * constructor overwrites it and may leave it null.
          */
         public  String aZoneId= "";
                          
             
         
           public String toString()
            {

             // For aZoneId "Z1" the result is this header line, then "java.lang.String
             // aZoneId=Z1", then "}" on its own line; a null id prints as "null".
             StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData.STCAZoneActivationStatusKey {" );

                                   _ret.append( "\n" );
                                   _ret.append( "java.lang.String aZoneId=" );
                                   _ret.append( aZoneId);        
                                   _ret.append( "\n" );  
                                   
                                        
             _ret.append( "}" );

               return _ret.toString();
            }
       
         public boolean equals( Object o )
            {  if ( this == o ) { return true;
               } else
               if ( o == null ) { return false;
               } else
               if ( o instanceof STCAZoneActivationStatusKey )
                  { 		STCAZoneActivationStatusKey obj = ( STCAZoneActivationStatusKey ) o;
                                boolean res = true;

                                                    // Null-safe comparison: two null ids count as equal,
                                                    // one null and one non-null do not, and otherwise
                                                    // String.equals decides.
                                                    res = ( aZoneId       == obj.aZoneId )  || ( aZoneId      != null && obj.aZoneId        != null && aZoneId.equals( obj.aZoneId ) );
                               return res;
               } else
                 return false;
            }

         /** Hash of aZoneId, the only field equals compares. */
         public int hashCode()
            {  return java.util.Objects.hash( aZoneId );
            }





    public STCAZoneActivationStatusKey (String aZoneId)
{ this.aZoneId = aZoneId;
}
}
