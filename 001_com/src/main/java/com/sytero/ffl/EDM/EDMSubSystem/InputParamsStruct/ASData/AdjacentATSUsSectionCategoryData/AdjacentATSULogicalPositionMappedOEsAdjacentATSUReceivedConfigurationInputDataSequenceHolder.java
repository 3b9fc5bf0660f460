/*
 * Holder that carries one array of AdjacentATSULogicalPositionMappedOEs for out and inout
 * parameters. _type, _read and _write all delegate to the sequence helper, so its bound of 10
 * applies in both directions.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

public final class AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set. _write passes it to the helper as it is, and the helper then reads its
     * length.
     */
    public AdjacentATSULogicalPositionMappedOEs[] value;

    public AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHolder()
    {
    }

    public AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHolder(AdjacentATSULogicalPositionMappedOEs[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly allocated array, which fails with MARSHAL if the encoded
        // count is out of range.
        value = AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.write(out, value);
    }
}
