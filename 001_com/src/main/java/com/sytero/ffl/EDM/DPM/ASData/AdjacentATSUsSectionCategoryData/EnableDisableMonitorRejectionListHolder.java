/*
 * Wraps one EnableDisableMonitorRejectionList in a public mutable field so it can be passed where
 * CORBA needs a Streamable, such as out and inout parameters. Each Streamable method delegates to
 * EnableDisableMonitorRejectionListHelper, so the wire layout and the 4-character name check live
 * only there, and _read replaces value with a new object.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : EnableDisableMonitorRejectionList
 */ 
 public final class EnableDisableMonitorRejectionListHolder
         implements Streamable
 {
    public EnableDisableMonitorRejectionList value;
    
    public EnableDisableMonitorRejectionListHolder()
    {}
    
    public EnableDisableMonitorRejectionListHolder(EnableDisableMonitorRejectionList initial)
    {
        value = initial;
    }
    
    public TypeCode _type()
    {
        return EnableDisableMonitorRejectionListHelper.type();
    }
    
    public void _read(InputStream in)
    {
        value = EnableDisableMonitorRejectionListHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        EnableDisableMonitorRejectionListHelper.write(out, value);
    }
 }
