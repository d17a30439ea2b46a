// Inceptium stand-in.
package com.inceptium.gui.menu;

import com.inceptium.core.websession.INWebSession;

public class INMenu_Factory {
    private INWebSession web_session;
    public void setWeb_session(INWebSession web_session) { this.web_session = web_session; }
    public INMenu createNewMenu(String text, int width) { return new INMenu(null, text); }
    public INMenu createNewMenu(String id, String text, int width) { return new INMenu(id, text); }
}
