/*
 * Checked CORBA user exception carrying a major error code, a minor error code and a message, with
 * its repository id from ClusterFacadeExceptionHelper used as the base message.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.UserException;

final public class ClusterFacadeException extends UserException {
    public int errorCode;
    public int minorErrorCode;
    public String errorMessage;

    /**
     * Leaves both codes at 0 and errorMessage null.
     */
    public ClusterFacadeException() {
        super(ClusterFacadeExceptionHelper.id());
    }

    public ClusterFacadeException(int errorCode, int minorErrorCode, String errorMessage) {
        super(ClusterFacadeExceptionHelper.id());
        this.errorCode = errorCode;
        this.minorErrorCode = minorErrorCode;
        this.errorMessage = errorMessage;
    }

    public ClusterFacadeException(String _reason, int errorCode, int minorErrorCode, String errorMessage) {
        // The reason goes after the repository id and one space, so getMessage() returns the id
        // followed by that text.
        super(ClusterFacadeExceptionHelper.id() + " " + _reason);
        this.errorCode = errorCode;
        this.minorErrorCode = minorErrorCode;
        this.errorMessage = errorMessage;
    }
}
