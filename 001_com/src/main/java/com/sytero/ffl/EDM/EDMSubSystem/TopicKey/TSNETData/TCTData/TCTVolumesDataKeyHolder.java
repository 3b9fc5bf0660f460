/*
 * Box around a TCTVolumesDataKey for use as a CORBA out or inout argument. Every stream and type
 * call goes to the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData;

public final class TCTVolumesDataKeyHolder
             implements org.omg.CORBA.portable.Streamable
           { 
             /**
              * Null by default; set it before _write is called.
              */
             public TCTVolumesDataKey  value;
             public TCTVolumesDataKeyHolder
                  ()
                    {
                    }

             public TCTVolumesDataKeyHolder
                  ( final TCTVolumesDataKey initial)
                    {
                    value  =  initial;
                    }

             public org.omg.CORBA.TypeCode _type                 ()
                    {
                    return
                          TCTVolumesDataKeyHelper.type();
                    }

             public void                   _read                 ( final org.omg.CORBA.portable.InputStream _in)
                    {
                    // Replaces the held reference with a freshly read key.
                    value = TCTVolumesDataKeyHelper.read(_in);
                    }

             public void                   _write                ( final org.omg.CORBA.portable.OutputStream _out)
                    {
                    TCTVolumesDataKeyHelper .write(_out , value);
                    }
           }
