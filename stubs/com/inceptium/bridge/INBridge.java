// Inceptium stand-in.
package com.inceptium.bridge;

import com.inceptium.bridge.srvrequest.INServerRequest;
import com.inceptium.bridge.srvrequest.INServerRequestType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

public class INBridge {
    public static final CallsAppUpdate containerCallsAppUpdate = new CallsAppUpdate();
    public static final ServerRequests containerINServerRequest = new ServerRequests();

    public static class CallsAppUpdate extends ArrayList<INCallAppUpdate> {
        public void registerHttpCommandCallUpdate(INCallAppUpdate call) { add(call); }
    }

    public static class ServerRequests extends HashMap<INServerRequestType, Function<String[], Object>> {
        public INServerRequest addNewRequest(INServerRequestType type, String[] params, String body) { return new INServerRequest(get(type).apply(params)); }
    }
}
