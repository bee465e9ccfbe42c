/*
 * Holds the nine members of a DocFindSpec as public fields, which DocFindSpecHelper reads and
 * writes in declaration order.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DocFindSpec implements IDLEntity
{
    public boolean withACL;
    public int selectTop;
    public int docTypeMask;
    public int ancestorId;
    public int findCriteria;
    public int whereClauseId;
    public int whereClauseCond;
    /**
     * DocFindSpecHelper carries this on the wire as a utf8string, so the text travels as raw
     * bytes, not as a Java String.
     */
    public byte[] whereClauseValue;
    public int[] categIds;

    public DocFindSpec() {
    }

    /**
     * Stores both arrays by reference, so later changes to the caller's arrays show through this
     * object.
     */
    public DocFindSpec(boolean withACL, int selectTop, int docTypeMask, int ancestorId, int findCriteria, int whereClauseId, int whereClauseCond, byte[] whereClauseValue, int[] categIds) {
        this.withACL = withACL;
        this.selectTop = selectTop;
        this.docTypeMask = docTypeMask;
        this.ancestorId = ancestorId;
        this.findCriteria = findCriteria;
        this.whereClauseId = whereClauseId;
        this.whereClauseCond = whereClauseCond;
        this.whereClauseValue = whereClauseValue;
        this.categIds = categIds;
    }
}
