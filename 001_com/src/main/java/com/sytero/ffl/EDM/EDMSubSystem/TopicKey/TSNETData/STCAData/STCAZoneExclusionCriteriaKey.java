/*
 * Value type keyed by a single zone identifier string, marshalled as a CORBA IDL struct by its
 * helper. equals and hashCode both use only aZoneId, so keys built from the same id match in maps
 * and sets, and toString shows the id for diagnostics.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData;

public final class STCAZoneExclusionCriteriaKey implements org.omg.CORBA.portable.IDLEntity
      { 
      private static final long serialVersionUID = 1;  
                        
         public  STCAZoneExclusionCriteriaKey()
                   { 
                   }
         /**
          * Empty string by default; the one-argument constructor replaces it and accepts null.
          */
         public  String aZoneId= "";
                          
             
         
           public String toString()
            {

             // With aZoneId "Z7" the text is this header, a newline, "java.lang.String
             // aZoneId=Z7", a newline and "}"; a null id appears as "null".
             StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData.STCAZoneExclusionCriteriaKey {" );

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
               if ( o instanceof STCAZoneExclusionCriteriaKey )
                  { 		STCAZoneExclusionCriteriaKey obj = ( STCAZoneExclusionCriteriaKey ) o;
                                boolean res = true;

                                                    // Identity covers two null ids; otherwise both must
                                                    // be non-null and String.equals must agree.
                                                    res = ( aZoneId       == obj.aZoneId )  || ( aZoneId      != null && obj.aZoneId        != null && aZoneId.equals( obj.aZoneId ) );
                               return res;
               } else
                 return false;
            }

         /** Hash of aZoneId, the only field equals compares. */
         public int hashCode()
            {  return java.util.Objects.hash( aZoneId );
            }





    public STCAZoneExclusionCriteriaKey (String aZoneId)
{ this.aZoneId = aZoneId;
}
}
