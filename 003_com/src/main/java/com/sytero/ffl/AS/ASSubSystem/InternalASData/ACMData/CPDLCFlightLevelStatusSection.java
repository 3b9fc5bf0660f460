package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import org.omg.CORBA.portable.IDLEntity;

/** CPDLC flight level status section */
public final class CPDLCFlightLevelStatusSection implements IDLEntity
{
  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;

    /** Current cleared level status   */
  public boolean CLSStatus = false;

    /** Track ID     */
  public int trackId = 0;

  public CPDLCFlightLevelStatusSection ()
  {
  } // ctor

  /**
   * Prints both fields on separate lines inside a struct-style wrapper, for diagnostics only.
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.CPDLCFlightLevelStatusSection {");
    buffer.append("\n");
    buffer.append("boolean CLSStatus=");
    buffer.append(CLSStatus);
    buffer.append(",\n");
    buffer.append("int trackId=");
    buffer.append(trackId);
    buffer.append("\n");
    buffer.append("}");
    return buffer.toString();
  } // toString

  /**
   * Equal only to another CPDLCFlightLevelStatusSection with the same status flag and track ID.
   * Null or any other type gives false.
   */
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }

    if (o == null)
    {
      return false;
    }

    if (o instanceof CPDLCFlightLevelStatusSection)
    {
      CPDLCFlightLevelStatusSection obj = (CPDLCFlightLevelStatusSection) o;

      boolean res=true;

      res=CLSStatus == obj.CLSStatus;

      if (!res)
      {
        return false;
      }
      res=trackId == obj.trackId;

      if (!res)
      {
        return false;
      }

      return true;
    } // if instanceOf
    else
    {
      return false;
    }
  } // equals

  /** Hash consistent with equals, built from the status flag and track ID. */
  public int hashCode()
  {
    return 31 * (CLSStatus ? 1 : 0) + trackId;
  } // hashCode

  /** All args constructor */
  public CPDLCFlightLevelStatusSection(
    boolean a_CLSStatus,
    int a_trackId)
  {
    this.CLSStatus = a_CLSStatus;
    this.trackId = a_trackId;
  } // ctor

} // class CPDLCFlightLevelStatusSection
