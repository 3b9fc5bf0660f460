/*
 * Streamable holder carrying one DatalinkFrontendHandlingComponent reference for out and inout
 * parameters. Reading, writing and the TypeCode are all delegated to
 * DatalinkFrontendHandlingComponentHelper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DatalinkFrontendHandlingComponentHolder
        implements Streamable
{
     public DatalinkFrontendHandlingComponent value;
     public DatalinkFrontendHandlingComponentHolder()
     {
     }
     public DatalinkFrontendHandlingComponentHolder(DatalinkFrontendHandlingComponent initialValue)
     {
         value = initialValue;
     }
     public TypeCode _type()
     {
         return DatalinkFrontendHandlingComponentHelper.type();
     }
     public void _read(InputStream inputStream)
     {
         // Replaces value with the reference read and narrowed by the helper, so a reference that
         // fails narrowing raises BAD_PARAM here.
         value = DatalinkFrontendHandlingComponentHelper.read(inputStream);
     }
     public void _write(OutputStream outputStream)
     {
         DatalinkFrontendHandlingComponentHelper.write(outputStream,value);
     }
}
