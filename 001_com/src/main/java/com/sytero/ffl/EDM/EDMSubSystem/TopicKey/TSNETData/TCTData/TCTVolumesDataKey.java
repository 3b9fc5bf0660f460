/*
 * Key made of an int volume id and a volume kind string, marshalled as a CORBA IDL struct. equals
 * and hashCode use both fields, so keys with equal content behave as one key in hashed
 * collections, and toString prints both fields.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData;

public final class TCTVolumesDataKey implements org.omg.CORBA.portable.IDLEntity
      { 
      private static final long serialVersionUID = 1;  
                /**
                 * Zero unless set; it is marshalled as an IDL long, which covers every int value.
                 */
                public int             volumeId;
                          
         public  TCTVolumesDataKey()
                   { 
                   }
         /**
          * Empty string from the no-argument constructor; the two-argument constructor replaces
          * it, null included.
          */
         public  String volumeKind= "";
                          
             
         
           public String toString()
            {

             // With volumeId 3 and volumeKind "K" the output is this header, "int volumeId=3,",
             // "java.lang.String volumeKind=K" and "}", each on its own line.
             StringBuffer _ret = new StringBuffer( "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData.TCTVolumesDataKey {" );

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
               if ( o instanceof TCTVolumesDataKey )
                  { 		TCTVolumesDataKey obj = ( TCTVolumesDataKey ) o;
                                boolean res = true;

                                                    res = ( volumeId       == obj.volumeId );
                           // The ids are checked first; the kind is compared only if they match,
                           // with two nulls counting as equal.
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





    public TCTVolumesDataKey (int volumeId, String volumeKind)
{ this.volumeId = volumeId;
this.volumeKind = volumeKind;
}
}
