// Inceptium stand-in.
package com.inceptium.gui.menu;

import java.util.ArrayList;
import java.util.List;

public class INMenu {
    public final String id, text;
    public final List<INMenu> children = new ArrayList<>();
    public Object actionEvent;
    public int numberOfNotification;
    INMenu(String id, String text) { this.id = id; this.text = text; }
    public INMenu addNewChildren(String text, int width) { INMenu child = new INMenu(null, text); addChildren(child); return child; }
    public void addChildren(INMenu child) { children.add(child); }
    public void setActionEvent(Object actionEvent) { this.actionEvent = actionEvent; }
    public void setNumberOfNotification(int numberOfNotification) { this.numberOfNotification = numberOfNotification; }
}
