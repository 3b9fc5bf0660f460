/*
 * Value type holding one ICAO 24-bit address as a string, used as the element of the ICAO address
 * sequence; equals and hashCode rest on that string alone.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

public final class ICAO24BitAddress
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    // Псевдоключ структуры - 24-разрядный уникальный адрес
    public java.lang.String icao_24Bit_address;

    public ICAO24BitAddress()
    {
        // The default is an empty string rather than null, so toString and equals see a real value
        // on a fresh instance.
        this.icao_24Bit_address = "";
    }

    public String toString() {
        final StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress {");
        _ret.append("\n");
        _ret.append("java.lang.String icao_24Bit_address=");
        _ret.append(this.icao_24Bit_address);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(final Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof ICAO24BitAddress) {
            final ICAO24BitAddress obj = (ICAO24BitAddress) o;
            boolean res = true;
            // Two nulls match by reference, a single null never matches, and otherwise
            // String.equals compares the text, so the comparison is case-sensitive.
            res = this.icao_24Bit_address == obj.icao_24Bit_address || (this.icao_24Bit_address == null || obj.icao_24Bit_address == null ? false : this.icao_24Bit_address.equals(obj.icao_24Bit_address));

            return res;
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        // Objects.hashCode yields 0 for null, which keeps equal objects, including two null
        // addresses, on the same hash.
        return java.util.Objects.hashCode(this.icao_24Bit_address);
    }

    /**
     * Stores the given string unchanged; passing null leaves the field null, unlike the
     * no-argument constructor.
     */
    public ICAO24BitAddress(final java.lang.String icao_24Bit_address) {
        // Псевдоключ структуры - 24-разрядный уникальный адрес
        this.icao_24Bit_address = icao_24Bit_address;
    }
}
