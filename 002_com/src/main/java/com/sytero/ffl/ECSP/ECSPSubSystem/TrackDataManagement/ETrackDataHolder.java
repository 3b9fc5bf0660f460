/*
 * Wraps a single ETrackData in a mutable value slot so it can serve as a CORBA out or inout
 * parameter; its TypeCode, reading and writing all go through ETrackDataHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class ETrackDataHolder implements org.omg.CORBA.portable.Streamable { 

		public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData value;

		public ETrackDataHolder() {
			this(null);
		}

		public ETrackDataHolder(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData initial) {
			value = initial;
		}


		public org.omg.CORBA.TypeCode _type() {
			return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackDataHelper.type();
		}


		public void _read(org.omg.CORBA.portable.InputStream _in) {
			value = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackDataHelper.read(_in);
		}


		/**
		 * Passes value straight to the helper's write, so value must be set before this runs.
		 */
		public void _write(org.omg.CORBA.portable.OutputStream _out) {
			com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackDataHelper.write(_out, value);
		}

} // class ETrackDataHolder
