// Inceptium stand-in.
package com.inceptium.core.websession;

import com.inceptium.core.classtodb.INSqlConnection;

public class INWebSession {
    private final INSqlConnection cnn_sql;
    private final String user;
    public Object lastRecordLoaded;
    public INWebSession(INSqlConnection cnn_sql, String user) { this.cnn_sql = cnn_sql; this.user = user; }
    public INSqlConnection getCnn_sql() { return cnn_sql; }
    public String getCurrentWebUserStr() { return user; }
    public String getCurrentWebUserFullPath() { return "/users/" + user; }
    public InceptiumID getInceptiumID() { return new InceptiumID(); }
    public <T> T getLastRecordLoaded(Class<T> type) { return type.isInstance(lastRecordLoaded) ? type.cast(lastRecordLoaded) : null; }

    public class InceptiumID {
        public String getInceptiumID() { return Integer.toHexString(INWebSession.this.hashCode()); }
    }
}
