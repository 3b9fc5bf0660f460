/*
 * Holds one L1_UpdateCommunicationSupportData reference as a Streamable so it can travel as an out
 * or inout parameter. Reading, writing and the type code all go through the helper.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public final class L1_UpdateCommunicationSupportDataHolder
         implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData value;

    public L1_UpdateCommunicationSupportDataHolder() { }
    public L1_UpdateCommunicationSupportDataHolder(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData initial) { value = initial; }
    public org.omg.CORBA.TypeCode _type() { return L1_UpdateCommunicationSupportDataHelper.type(); }
    /**
     * Replaces value with the reference read and narrowed from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) { value = L1_UpdateCommunicationSupportDataHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream _out) { L1_UpdateCommunicationSupportDataHelper.write(_out,value); }
}
