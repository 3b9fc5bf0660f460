/*
 * Publishes the integer constant 5 (hex 0x5) as the field value.
 */
package com.sytero.ffl.AS.Common.DLPConstant;

public interface MAX_NUM_DL_ELEM
{
    /** Integer constant */
    public final static int value = 0x5;
}
