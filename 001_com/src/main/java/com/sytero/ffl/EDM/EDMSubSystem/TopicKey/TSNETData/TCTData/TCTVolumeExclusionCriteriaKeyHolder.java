/*
 * Holds a TCTVolumeExclusionCriteriaKey in a public field so it can serve as a CORBA out or inout
 * argument. _type, _read and _write all forward to the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TCTData;

public final class TCTVolumeExclusionCriteriaKeyHolder
             implements org.omg.CORBA.portable.Streamable
           { 
             /**
              * Null after the no-argument constructor, and _write passes it on unchanged.
              */
             public TCTVolumeExclusionCriteriaKey  value;
             public TCTVolumeExclusionCriteriaKeyHolder
                  ()
                    {
                    }

             public TCTVolumeExclusionCriteriaKeyHolder
                  ( final TCTVolumeExclusionCriteriaKey initial)
                    {
                    value  =  initial;
                    }

             public org.omg.CORBA.TypeCode _type                 ()
                    {
                    return
                          TCTVolumeExclusionCriteriaKeyHelper.type();
                    }

             public void                   _read                 ( final org.omg.CORBA.portable.InputStream _in)
                    {
                    // A new key object is read and assigned, so earlier references to the old
                    // value are left untouched.
                    value = TCTVolumeExclusionCriteriaKeyHelper.read(_in);
                    }

             public void                   _write                ( final org.omg.CORBA.portable.OutputStream _out)
                    {
                    TCTVolumeExclusionCriteriaKeyHelper .write(_out , value);
                    }
           }
