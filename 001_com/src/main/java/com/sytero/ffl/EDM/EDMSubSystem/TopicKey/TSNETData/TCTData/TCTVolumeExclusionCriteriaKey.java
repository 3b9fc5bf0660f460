/*
 * Two-field key, an int volume id plus a volume kind string, marshalled as a CORBA IDL struct.
 * equals and hashCode compare both fields by content, so equal keys hash alike, and toString lists
 * each field on its own line.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData;

public final class TCTVolumeExclusionCriteriaKey implements org.omg.CORBA.portable.IDLEntity
      { 
      private static final long serialVersionUID = 1;  
                /**
                 * Defaults to 0; it is sent as an IDL long, so the full 32-bit int range survives
                 * the trip.
                 */
                public int             volumeId;
         public  TCTVolumeExclusionCriteriaKey()
                   { 
                   }
         /**
          * Empty string by default; the two-argument constructor overwrites it and may set null.
          */
         public  String volumeKind= "";
                          
             
         
           public String toString()
            {

             // For volumeId 7 and volumeKind "A" the body reads "int volumeId=7," then
             // "java.lang.String volumeKind=A", each on its own line, before the closing brace.
             StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData.TCTVolumeExclusionCriteriaKey {" );

                                   _ret.append( "\n" );
                                   _ret.append( "int volumeId=" );
                                   _ret.append( volumeId);
                                   _ret.append( ",\n" );         
                                   _ret.append( "java.lang.String volumeKind=" );
                                   _ret.append( volumeKind);        
                                   _ret.append( "\n" );  
                                   
                                        
             _ret.append( "}" );

               return _ret.toString();
            }
       
         public boolean equals( Object o )
            {  if ( this == o ) { return true;
               } else
               if ( o == null ) { return false;
               } else
               if ( o instanceof TCTVolumeExclusionCriteriaKey )
                  { 		TCTVolumeExclusionCriteriaKey obj = ( TCTVolumeExclusionCriteriaKey ) o;
                                boolean res = true;

                                                    res = ( volumeId       == obj.volumeId );
                           // The kind is compared only when the ids match, and a null kind equals
                           // only another null kind.
                           if ( res )
                                                    res = ( volumeKind       == obj.volumeKind )  || ( volumeKind      != null && obj.volumeKind        != null && volumeKind.equals( obj.volumeKind ) );
                               return res;
               } else
                 return false;
            }

         /** Hash of volumeId and volumeKind, the fields equals compares. */
         public int hashCode()
            {  return java.util.Objects.hash( volumeId, volumeKind );
            }





    public TCTVolumeExclusionCriteriaKey (int volumeId, String volumeKind)
{ this.volumeId = volumeId;
this.volumeKind = volumeKind;
}
}
