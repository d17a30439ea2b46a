// Inceptium stand-in.
package com.inceptium.core.classtodb;

import com.inceptium.core.websession.INWebSession;

public class INRecord {
    private INSqlConnection sql_connection;
    INWebSession web_session;
    public void setSql_connection(INSqlConnection sql_connection) { this.sql_connection = sql_connection; }
    public void setWeb_Session(INWebSession web_session) { this.web_session = web_session; }
    public void addToDB() { sql_connection.records.add(this); }
}
