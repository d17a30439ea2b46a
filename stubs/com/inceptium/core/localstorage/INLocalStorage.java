// Inceptium stand-in.
package com.inceptium.core.localstorage;

import com.inceptium.core.classtodb.INSqlConnection;

public class INLocalStorage {
    private final String app;
    private final INSqlConnection cnn;

    private INLocalStorage(String app, INSqlConnection cnn) { this.app = app; this.cnn = cnn; }

    public static INLocalStorage getNewInstance(Class<?> app, INSqlConnection cnn) { return new INLocalStorage(app.getName() + ".", cnn); }

    public String getValue(String key) { return cnn.values.get(app + key); }
    public int getIntValue(String key) { String value = getValue(key); return value == null ? 0 : Integer.parseInt(value); }
    public void setValue(String key, String value) { cnn.values.put(app + key, value); }
}
