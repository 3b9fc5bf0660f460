/*
 * Carrier for an EWhatIfManagement reference used as an out or inout parameter. _read and _write
 * go through EWhatIfManagementHelper, so a nil reference read from a stream leaves value null.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public final class EWhatIfManagementHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public EWhatIfManagement value;
	 public EWhatIfManagementHolder()
	    {
	    }
	    public EWhatIfManagementHolder(EWhatIfManagement initial)
	    {
	        value = initial;
	    }
	    public org.omg.CORBA.TypeCode _type()
	    {
	        return EWhatIfManagementHelper.type();
	    }
	    public void _read(org.omg.CORBA.portable.InputStream in)
	    {
	        value = EWhatIfManagementHelper.read(in);
	    }
	    public void _write(org.omg.CORBA.portable.OutputStream _out)
	    {
	        EWhatIfManagementHelper.write(_out, value);
	    }
}
