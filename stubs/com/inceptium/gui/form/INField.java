// Inceptium stand-in.
package com.inceptium.gui.form;

public class INField {
    public boolean editable = true;
    private Object actionEvent;
    public void setEditableBox(boolean editable) { this.editable = editable; }
    public void setActionEvent(Object actionEvent) { this.actionEvent = actionEvent; }
}
