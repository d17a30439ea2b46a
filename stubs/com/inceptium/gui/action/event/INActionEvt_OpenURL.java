// Inceptium stand-in.
package com.inceptium.gui.action.event;

public class INActionEvt_OpenURL {
    private final String url;
    private final boolean newWindow;
    public INActionEvt_OpenURL(String url, boolean newWindow) { this.url = url; this.newWindow = newWindow; }
    @Override
    public String toString() { return "opens " + url + (newWindow ? " in a new window" : ""); }
}
