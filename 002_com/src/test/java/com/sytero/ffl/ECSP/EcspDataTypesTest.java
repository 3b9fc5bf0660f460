/*
 * Round-trips filled ECSP values through the client ORB's CDR streams in two ways. Each value
 * first goes through its Helper's write and read, and then inside an Any that is itself
 * marshalled, so the reading side rebuilds the value from the TypeCode carried in the stream.
 * throughCdr supplies that Any round trip. One Any is reused across all the types because each
 * insert replaces both its TypeCode and its value. Filled values come from the base class, so
 * every sequence holds one element and every string one letter.
 */
package com.sytero.ffl.ECSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

import com.sytero.ffl.ECSP.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.ECSP.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EFlightData;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EFlightDataHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData;
import com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackDataHelper;
import com.sytero.ffl.ECSP.OrdersData.OrdersStatus;
import com.sytero.ffl.ECSP.OrdersData.OrdersStatusHelper;

/**
 * ECSP data (OrdersData, the ECSPSubSystem modules and DPM) through CDR streams and through Anys
 * that travel as CDR, where the receiver reads the value by its TypeCode alone.
 */
public class EcspDataTypesTest extends EcspOrbTestBase
{
    /** The Any written to a CDR stream and read back: the value is decoded from its TypeCode. */
    static Any throughCdr(Any a)
    {
        // write_any puts the TypeCode ahead of the value, so read_any on the derived input stream
        // can decode the value with nothing but that TypeCode.
        OutputStream out = client.create_output_stream();
        out.write_any(a);
        return out.create_input_stream().read_any();
    }

    @Test
    public void dataThroughCdrAndAny() throws Exception
    {
        OrdersStatus status = filled(OrdersStatus.class);
        OutputStream out = client.create_output_stream();
        OrdersStatusHelper.write(out, status);
        OrdersStatus statusBack = OrdersStatusHelper.read(out.create_input_stream());
        // Index 0 exists because filled gives every sequence exactly one element.
        assertEquals(status.itsOrderStatusOrdersStatusSequence[0].orderName, statusBack.itsOrderStatusOrdersStatusSequence[0].orderName);
        Any a = client.create_any();
        OrdersStatusHelper.insert(a, status);
        Any b = client.create_any();
        OrdersStatusHelper.insert(b, statusBack);
        // Two Anys built from the original and the decoded value must compare equal by type and
        // content, which fails if the Helper round trip lost or changed any member.
        assertTrue(a.equal(b));
        assertTrue(a.equal(throughCdr(a)));
        assertEquals(status.localID, OrdersStatusHelper.extract(throughCdr(a)).localID);

        EFlightData flight = filled(EFlightData.class);
        out = client.create_output_stream();
        EFlightDataHelper.write(out, flight);
        assertEquals(flight.techStamp.itemVersion, EFlightDataHelper.read(out.create_input_stream()).techStamp.itemVersion);
        // Reusing a: insert replaces the OrdersStatus TypeCode and value with those of the flight.
        EFlightDataHelper.insert(a, flight);
        assertEquals(flight.flightId, EFlightDataHelper.extract(throughCdr(a)).flightId);

        ETrackData track = filled(ETrackData.class);
        out = client.create_output_stream();
        ETrackDataHelper.write(out, track);
        assertEquals(track.trackID, ETrackDataHelper.read(out.create_input_stream()).trackID);
        ETrackDataHelper.insert(a, track);
        ETrackData trackBack = ETrackDataHelper.extract(throughCdr(a));
        // The sequence length and a boolean are checked after the Any round trip, where decoding
        // is driven only by the ETrackData TypeCode.
        assertEquals(track.itsHDGDeviationAlertETrackDataSequence.length, trackBack.itsHDGDeviationAlertETrackDataSequence.length);
        assertEquals(track.isTCTExcluded, trackBack.isTCTExcluded);

        OrderContextTypeHelper.insert(a, OrderContextType.OrderContextType_SIMULATED);
        // assertSame demands that extraction return the shared enum constant itself, not an equal
        // copy.
        assertSame(OrderContextType.OrderContextType_SIMULATED, OrderContextTypeHelper.extract(throughCdr(a)));
        IntegerTypeHelper.insert(a, -7);
        // A negative value checks that the sign survives the Any round trip.
        assertEquals(-7, IntegerTypeHelper.extract(throughCdr(a)));
        StringTypeHelper.insert(a, "ECSP");
        assertEquals("ECSP", StringTypeHelper.extract(throughCdr(a)));
    }
}
