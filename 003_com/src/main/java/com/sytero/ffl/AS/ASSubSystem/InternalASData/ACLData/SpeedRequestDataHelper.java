/*
 * Converts SpeedRequestData values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. type() lazily builds a struct TypeCode with three enum members
 * (request type, order type, modality) and two nested structs: speed data (a double and a string)
 * and position (an enum and a string). read and write handle the five fields in that order, each
 * through its own helper. insert and extract apply them to an Any's streams.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SpeedRequestDataHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked locking in type() publishes a complete
   * object.
   */
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (SpeedRequestDataHelper.class)
      {
        if (_type == null)
        {
          // The nested enum and struct TypeCodes are written out here instead of being taken from
          // their helpers, and SpeedDatalinkSectionHelper repeats the same definitions. A change
          // to any of them has to be made in all three places.
          _type = ORB.init().create_struct_tc(id(), "SpeedRequestData",
            new StructMember[] {
              new StructMember("requestType", ORB.init().create_enum_tc(SpeedRequestTypeHelper.id(), "SpeedRequestType", new String[] {"SpeedRequestType_DEF", "SpeedRequestType_MANTAIN", "SpeedRequestType_GREATER", "SpeedRequestType_LOWER", "SpeedRequestType_RESUME",	"SpeedRequestType_CROSS_POS"}), null),
              new StructMember("orderType", ORB.init().create_enum_tc(OrderTypeHelper.id(), "OrderType", new String[] {"OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF"}), null),
              new StructMember("modality", ORB.init().create_enum_tc(OrderModalityTypeHelper.id(), "OrderModalityType", new String[] {"OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF"}), null),
              new StructMember("spdrequestData", ORB.init().create_struct_tc(SpeedDataHelper.id(), "SpeedData", new StructMember[] {
            		  new StructMember("speedValue", ORB.init().get_primitive_tc(TCKind.tk_double), null),
            		  new StructMember("speedType", ORB.init().create_string_tc(0), null),  	
              }), null),
              new StructMember("crossSpdData", ORB.init().create_struct_tc(PositionHelper.id(), "Position", new StructMember[] {
            		  new StructMember("type", ORB.init().create_enum_tc(PositionTypeHelper.id(), "PositionType", new String[] {"PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES"}), null),
            		  new StructMember("value", ORB.init().create_string_tc(0), null),	
              }), null),
            });
        }
      }
    } 
    return _type;
  }
  /**
   * Sets the Any's type before marshalling, so the Any is labelled as SpeedRequestData.
   */
  public static void insert(Any a, SpeedRequestData that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }
  /**
   * The caller must ensure the Any holds a SpeedRequestData; its TypeCode is not checked before
   * decoding.
   */
  public static SpeedRequestData extract(Any a)
  {
    InputStream in = a.create_input_stream();
    SpeedRequestData data;
    try
    {
      data = read(in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try
    {
      in.close();
      return data;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }
  /**
   * Repository ID, used as the id of the TypeCode in type() and by SpeedDatalinkSectionHelper for
   * its ground request member.
   */
  public static String id()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/SpeedRequestData:1.0";
  }
  /**
   * Returns a new object each call. Fields are read in the same order that write emits them and
   * that type() lists them.
   */
  public static SpeedRequestData read(InputStream istream)
  {
    SpeedRequestData value = new SpeedRequestData();
    value.requestType = SpeedRequestTypeHelper.read(istream);
    value.orderType = OrderTypeHelper.read(istream);
    value.modality = OrderModalityTypeHelper.read(istream);
    value.spdrequestData = SpeedDataHelper.read(istream);
    value.crossSpdData = PositionHelper.read(istream);
    return value;
  }
  /**
   * A null value throws NullPointerException at the first field access. Null fields are passed to
   * their helpers unchanged.
   */
  public static void write(OutputStream ostream, SpeedRequestData value)
  {
    SpeedRequestTypeHelper.write(ostream, value.requestType);
    OrderTypeHelper.write(ostream, value.orderType);
    OrderModalityTypeHelper.write(ostream, value.modality);
    SpeedDataHelper.write(ostream, value.spdrequestData);
    PositionHelper.write(ostream, value.crossSpdData);
  }
}
