// Inceptium stand-in.
package com.inceptium.gui.action.event;

public class INActionEvt_ShowComponent {
    private final Class<?> component;
    public INActionEvt_ShowComponent(Class<?> component) { this.component = component; }
    @Override
    public String toString() { return "shows " + component.getSimpleName(); }
}
