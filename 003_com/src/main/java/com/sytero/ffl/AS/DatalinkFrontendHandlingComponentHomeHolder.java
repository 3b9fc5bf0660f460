/*
 * Streamable holder wrapping one DatalinkFrontendHandlingComponentHome reference so it can be
 * passed as an out or inout parameter. All marshalling and the TypeCode come from
 * DatalinkFrontendHandlingComponentHomeHelper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DatalinkFrontendHandlingComponentHomeHolder
        implements Streamable
{
     public DatalinkFrontendHandlingComponentHome value;
     public DatalinkFrontendHandlingComponentHomeHolder()
     {
     }
     public DatalinkFrontendHandlingComponentHomeHolder(DatalinkFrontendHandlingComponentHome initialValue)
     {
         value = initialValue;
     }
     public TypeCode _type()
     {
         return DatalinkFrontendHandlingComponentHomeHelper.type();
     }
     public void _read(InputStream inputStream)
     {
         value = DatalinkFrontendHandlingComponentHomeHelper.read(inputStream);
     }
     public void _write(OutputStream outputStream)
     {
         // Writes the current value through the helper, with no narrowing on the way out.
         DatalinkFrontendHandlingComponentHomeHelper.write(outputStream,value);
     }
}
