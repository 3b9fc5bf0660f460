/*
 * Wraps one STCAZoneActivationStatusKey in a mutable box so it can be passed as a CORBA out or
 * inout argument. Stream and type work is delegated to the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData;

public final class STCAZoneActivationStatusKeyHolder
             implements org.omg.CORBA.portable.Streamable
           { 
             /**
              * Null after the no-argument constructor; _write hands it to the helper as it is.
              */
             public STCAZoneActivationStatusKey  value;
             public STCAZoneActivationStatusKeyHolder
                  ()
                    {
                    }

             public STCAZoneActivationStatusKeyHolder
                  ( final STCAZoneActivationStatusKey initial)
                    {
                    value  =  initial;
                    }

             public org.omg.CORBA.TypeCode _type                 ()
                    {
                    return
                          STCAZoneActivationStatusKeyHelper.type();
                    }

             public void                   _read                 ( final org.omg.CORBA.portable.InputStream _in)
                    {
                    // Replaces value with a newly read object rather than filling in the old one.
                    value = STCAZoneActivationStatusKeyHelper.read(_in);
                    }

             public void                   _write                ( final org.omg.CORBA.portable.OutputStream _out)
                    {
                    STCAZoneActivationStatusKeyHelper .write(_out , value);
                    }
           }
