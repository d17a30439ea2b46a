// Inceptium stand-in.
package com.inceptium.core.classtodb;

import com.inceptium.core.websession.INWebSession;
import java.lang.reflect.Field;

public class INFactoryRecords {
    private final INWebSession session;

    private INFactoryRecords(INWebSession session) { this.session = session; }

    public static INFactoryRecords getNewIstance(INWebSession session) { return new INFactoryRecords(session); }

    public Object getSingleRecordObject(INSqlConnection cnn, Class<?> type, String where) {
        return getSingleRecordObject(cnn, type, null, null);
    }

    public Object getSingleRecordObject(INSqlConnection cnn, Class<?> type, String field, Object value) {
        for (INRecord record : cnn.records) {
            if (type.isInstance(record) && (record.web_session == null || record.web_session.getCurrentWebUserStr().equals(session.getCurrentWebUserStr()))
                    && (field == null || value.equals(read(record, field)))) {
                return record;
            }
        }
        return null;
    }

    private static Object read(INRecord record, String field) {
        try {
            Field f = record.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return f.get(record);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field, e);
        }
    }
}
