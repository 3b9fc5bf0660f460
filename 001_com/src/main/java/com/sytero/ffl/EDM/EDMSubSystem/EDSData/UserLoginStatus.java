/*
 * Plain data struct for one user's login record (username, status flag, start and end times, a
 * technical stamp, node kind and console name) that is marshalled over CORBA. Its public fields
 * are read and filled directly by UserLoginStatusHelper, which builds an empty instance with the
 * no-arg constructor and then sets each field in stream order. Equality compares every field
 * null-safely, while the hash covers only a subset of them, so equal objects still hash alike.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:sytero.com/ffl/EDM/EDMSubSystem/EDSData/UserLoginStatus:1.0
 */
public final class UserLoginStatus implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Leaves the struct-typed fields null; UserLoginStatusHelper.read relies on this constructor
     * and then assigns all seven fields itself.
     */
    public UserLoginStatus() {
    } // ctor

    /**
     * The empty-string default means a freshly built instance never holds a null username until
     * something assigns one.
     */
    public String username = "";
    public boolean status;
    /**
     * No default: after the no-arg constructor, this field and the next three stay null until
     * assigned.
     */
    public com.coflight.cfl.IOData.Common.Utility.Time.DateTime loginStartTime;
    public com.coflight.cfl.IOData.Common.Utility.Time.DateTime loginEndTime;
    public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind;
    public String physicalConsoleName = "";

    /**
     * Stores each argument reference as given, so null arguments replace the empty-string defaults
     * of the two String fields.
     */
    public UserLoginStatus(String _username, boolean _status, com.coflight.cfl.IOData.Common.Utility.Time.DateTime _loginStartTime, com.coflight.cfl.IOData.Common.Utility.Time.DateTime _loginEndTime, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType _nodeKind, String _physicalConsoleName)
    {
        username = _username;
        status = _status;
        loginStartTime = _loginStartTime;
        loginEndTime = _loginEndTime;
        techStamp = _techStamp;
        nodeKind = _nodeKind;
        physicalConsoleName = _physicalConsoleName;
    } // ctor


    /**
     * Emits one "type name=value" line per field inside a struct header; null fields print as the
     * text "null", and nested structs print through their own toString.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(
                "struct com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus {");
        buffer.append("\n");
        buffer.append("java.lang.String username=");
        buffer.append(username);
        buffer.append(",\n");
        buffer.append("boolean status=");
        buffer.append(status);
        buffer.append(",\n");
        buffer.append("com.coflight.cfl.IOData.Common.Utility.Time.DateTime loginStartTime=");
        buffer.append(loginStartTime);
        buffer.append(",\n");
        buffer.append("com.coflight.cfl.IOData.Common.Utility.Time.DateTime loginEndTime=");
        buffer.append(loginEndTime);
        buffer.append(",\n");
        buffer.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        buffer.append(techStamp);
        buffer.append(",\n");
        buffer.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind=");
        buffer.append(nodeKind);
        buffer.append(",\n");
        buffer.append("java.lang.String physicalConsoleName=");
        buffer.append(physicalConsoleName);
        buffer.append("\n");
        buffer.append("}");
        return buffer.toString();
    } // toString


    /**
     * Two objects are equal only when all seven fields match; since the class is final, instanceof
     * here means exactly the same class.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        } // if

        if (obj == null)
        {
            return false;
        } // if

        if (obj instanceof UserLoginStatus)
        {
            UserLoginStatus comparison = (UserLoginStatus)obj;
            boolean result = true;
            
            // Each reference field counts as equal when both sides are the same reference
            // (including both null) or both are non-null and equal; a null username against "" is
            // unequal. The nested ifs stop at the first mismatch.
            result = (this.username == comparison.username || (this.username != null && comparison.username != null && this.username.equals(comparison.username)));
            if(result){
              result = (this.status == comparison.status);
              if(result){
                result = (this.loginStartTime == comparison.loginStartTime || (this.loginStartTime != null && comparison.loginStartTime != null && this.loginStartTime.equals(comparison.loginStartTime)));
                if(result){
                  result = (this.loginEndTime == comparison.loginEndTime || (this.loginEndTime != null && comparison.loginEndTime != null && this.loginEndTime.equals(comparison.loginEndTime)));
                  if(result){
                    result = (this.techStamp == comparison.techStamp || (this.techStamp != null && comparison.techStamp != null && this.techStamp.equals(comparison.techStamp)));
                    if(result){
                      result = (this.nodeKind == comparison.nodeKind || (this.nodeKind != null && comparison.nodeKind != null && this.nodeKind.equals(comparison.nodeKind)));
                      if(result){
                        result = (this.physicalConsoleName == comparison.physicalConsoleName || (this.physicalConsoleName != null && comparison.physicalConsoleName != null && this.physicalConsoleName.equals(comparison.physicalConsoleName)));
                      } // if
                    } // if
                  } // if
                } // if
              } // if
            } // if
            return result;
        } // if

        return false;
    } // equals

    /** Hashes the fields equals compares, except the time and stamp structs (identity hash). */
    public int hashCode()
    {
        return java.util.Objects.hash(username, status, nodeKind, physicalConsoleName);
    } // hashCode

} // class UserLoginStatus
