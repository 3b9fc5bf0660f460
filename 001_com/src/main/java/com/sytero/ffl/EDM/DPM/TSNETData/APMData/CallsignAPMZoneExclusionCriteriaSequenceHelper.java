/*
 * Marshals a sequence of Callsign structs, held as a Java array of at most 15 elements, and
 * supplies its alias TypeCode. write puts the element count first and then streams each element
 * through CallsignHelper. read reverses this, checking the count before it allocates the array.
 * insert and extract carry the same encoding through an Any.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

abstract public class CallsignAPMZoneExclusionCriteriaSequenceHelper
{
    /**
     * Cached TypeCode, published by the volatile field and the double-checked lock in type().
     */
    private volatile static org.omg.CORBA.TypeCode _type_code = null;
    public static void insert(org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] that)
    {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    }
    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] extract(org.omg.CORBA.Any a)
    {
        // An Any that was never given a value has a tk_null type and nothing to decode, so
        // extraction stops with BAD_OPERATION.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] result = read(in);
    return result;
    }
    public static org.omg.CORBA.TypeCode type()
    {

    if (_type_code == null)
    {
                synchronized(com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.class)
                {
                if (_type_code == null)
          {
                // The alias wraps a sequence TypeCode bounded at 15, the same limit enforced in
                // read and write.
                _type_code = org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.id(), "CallsignAPMZoneExclusionCriteriaSequence", 
                org.omg.CORBA.ORB.init() .create_sequence_tc ( (15),
    org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), "Callsign",   
                    new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember("cs", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(), "CallSignType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)
                    }    
                )  ));
            }
          }
    }
        return _type_code;
    }
    public static String id()
    {
      return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APMData/CallsignAPMZoneExclusionCriteriaSequence:1.0";  
    } 
    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] read(org.omg.CORBA.portable.InputStream istream)
    { 
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] new_one;
        int amount = istream.read_long();
        // Rejects a negative count or one above the bound, such as 16, before any array is
        // allocated.
        if (amount<0||amount>15)
        {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try
      {
        // A count larger than the bytes still available cannot be decoded, so 10 elements with 6
        // bytes left gives MARSHAL; a result of 0 or an IOException skips this check and reading
        // goes on.
        int avail = istream.available();
        if (avail>0)
        {
          if (amount>avail) 
          {
             throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + amount );
          }
        }
      }
        catch(java.io.IOException ioex)
        { 
        }
        // A count of 0 yields an empty array rather than null.
        new_one = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[amount];
        for(int i=0;i<new_one.length;i++) 
        {
                new_one[i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read(istream);
      
        }
        return new_one;

    }
public static void write(org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] value)
    {
            // The limit is checked before the count is written, so an oversize array leaves the
            // stream untouched; a null array throws NullPointerException here.
            if (value.length > 15)
               throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
            ostream.write_long(value.length);
            for(int i=0;i<value.length;i++) 
            {
                com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.write(ostream,value[i]);
            
            }
                            }

}
