/*
 * Holds a local datalink frontend handling executor reference as a Streamable for use as an out or
 * inout parameter, reporting the helper's TypeCode.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocalSessionDatalinkFrontendHandlingComponentHolder
    implements Streamable
{
    public LocalSessionDatalinkFrontendHandlingComponent value;

    public LocalSessionDatalinkFrontendHandlingComponentHolder()
    {
    }

    public LocalSessionDatalinkFrontendHandlingComponentHolder(LocalSessionDatalinkFrontendHandlingComponent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return LocalSessionDatalinkFrontendHandlingComponentHelper.type();
    }

    public void _read(InputStream input)
    {
        // The helper throws MARSHAL for this local type, so this read never completes and value
        // keeps its previous content; the same happens to _write.
        value = LocalSessionDatalinkFrontendHandlingComponentHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        LocalSessionDatalinkFrontendHandlingComponentHelper.write(output, value);
    }
}
