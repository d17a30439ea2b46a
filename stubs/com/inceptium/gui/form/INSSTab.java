// Inceptium stand-in.
package com.inceptium.gui.form;

import java.util.ArrayList;
import java.util.List;

public class INSSTab {
    private final List<Object> components = new ArrayList<>();
    public List<Object> getComponents() { return components; }
}
