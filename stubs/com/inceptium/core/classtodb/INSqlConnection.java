// Inceptium stand-in.
package com.inceptium.core.classtodb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class INSqlConnection {
    public final List<INRecord> records = new ArrayList<>();
    public final Map<String, String> values = new HashMap<>();
}
