/*
 * A plain value struct for a point record: a name, two long fields, two int fields and an
 * LPointlKind. equals compares all six fields and hashCode hashes the same six, so equal points
 * give equal hashes. toString prints every field on its own line.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class LPoint implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /* constructor */
    public LPoint()
    {
    }

    /**
     * Defaults to the empty string, so an LPoint made with no arguments has a non-null name. The
     * full constructor can still store null.
     */
    public String pointname = "";
    public long ET;
    public long TT;
    public int TTG;
    public int TTL;
    public LPointlKind aKind;

    /**
     * Builds a multi-line dump with one field per line. An unset aKind prints as null.
     */
    public String toString()
    {
        StringBuffer r = new StringBuffer("struct com.sytero.ffl.AMAD.AMADSubSystem.LPoint {");
        r.append("\n");
        r.append("java.lang.String pointname=");
        r.append(pointname);
        r.append(",\n");
        r.append("long ET=");
        r.append(ET);
        r.append(",\n");
        r.append("long TT=");
        r.append(TT);
        r.append(",\n");
        r.append("int TTG=");
        r.append(TTG);
        r.append(",\n");
        r.append("int TTL=");
        r.append(TTL);
        r.append(",\n");
        r.append("com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind aKind=");
        r.append(aKind);
        r.append("\n");
        r.append("}");
        return r.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
       if (o instanceof LPoint)
       {
        LPoint obj = (LPoint) o;
        boolean res = true;
        // Null-safe comparison: two null names count as equal, but a null name and a non-null name
        // do not.
        res = pointname==obj.pointname ||
              (pointname!=null && obj.pointname!=null && pointname.equals(obj.pointname));
        // The nested checks stop at the first field that differs.
        if (res) {
          res = (ET == obj.ET);
          if (res) {
            res = (TT == obj.TT);
            if (res) {
              res = (TTG == obj.TTG);
              if (res) {
                res = (TTL == obj.TTL);
                if (res) {
                  res = (aKind == obj.aKind ||
                         (aKind!=null && obj.aKind!=null && aKind.equals(obj.aKind)));
                }
              }
            }
          }
        }
        return res;
      } else
      return false;
    }

    /**
     * Hash code consistent with equals.
     */
    public int hashCode()
    {
        // Objects.hash boxes the primitive fields and accepts a null pointname or aKind.
        return java.util.Objects.hash(pointname, ET, TT, TTG, TTL, aKind);
    }

    /**
     * Stores each argument as given, with no checks, so a null name or kind is kept.
     */
    public LPoint(String _pointname, long _ET, long _TT, int _TTG, int _TTL, LPointlKind _aKind)
    {
        pointname = _pointname;
        ET = _ET;
        TT = _TT;
        TTG = _TTG;
        TTL = _TTL;
        aKind = _aKind;
    }
}
