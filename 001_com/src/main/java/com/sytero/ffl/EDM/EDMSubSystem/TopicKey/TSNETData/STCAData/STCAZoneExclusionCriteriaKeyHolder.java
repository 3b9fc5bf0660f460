/*
 * Mutable box for an STCAZoneExclusionCriteriaKey, letting the key travel as a CORBA out or inout
 * argument. Reading, writing and the TypeCode all come from the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.STCAData;

public final class STCAZoneExclusionCriteriaKeyHolder
             implements org.omg.CORBA.portable.Streamable
           { 
             /**
              * Stays null until it is set by the constructor, by the caller or by _read.
              */
             public STCAZoneExclusionCriteriaKey  value;
             public STCAZoneExclusionCriteriaKeyHolder
                  ()
                    {
                    }

             public STCAZoneExclusionCriteriaKeyHolder
                  ( final STCAZoneExclusionCriteriaKey initial)
                    {
                    value  =  initial;
                    }

             public org.omg.CORBA.TypeCode _type                 ()
                    {
                    return
                          STCAZoneExclusionCriteriaKeyHelper.type();
                    }

             public void                   _read                 ( final org.omg.CORBA.portable.InputStream _in)
                    {
                    // Assigns a fresh object from the helper instead of updating the existing one
                    // in place.
                    value = STCAZoneExclusionCriteriaKeyHelper.read(_in);
                    }

             public void                   _write                ( final org.omg.CORBA.portable.OutputStream _out)
                    {
                    STCAZoneExclusionCriteriaKeyHelper .write(_out , value);
                    }
           }
