// Inceptium stand-in.
package com.inceptium.bridge.srvrequest;

public enum INServerRequestType { USER_REQUEST_NUMBER }
