// Inceptium stand-in.
package com.inceptium.gui.form;

public class INDBList {
    public boolean addRecord = true, deleteRecord = true;
    private String panelAlias;
    public void setAddRecord(boolean addRecord) { this.addRecord = addRecord; }
    public void setDeleteRecord(boolean deleteRecord) { this.deleteRecord = deleteRecord; }
    public void setRefINDBpanelAlias(String panelAlias) { this.panelAlias = panelAlias; }
}
