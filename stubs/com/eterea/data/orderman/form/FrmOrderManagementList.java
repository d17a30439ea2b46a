// Eterea stand-in.
package com.eterea.data.orderman.form;

import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.form.INDBList;
import com.inceptium.gui.form.INSSTab;

public class FrmOrderManagementList {
    private final INDBList dbList = new INDBList();
    private final INSSTab inSSTab = new INSSTab();
    public INDBList getDbList() { return dbList; }
    public INSSTab getInSSTab() { return inSSTab; }

    public void initComponent(INHttpRequestParams param, INWebSession session) {
        String itemPanel = "pnlOrderItem";
        dbList.setRefINDBpanelAlias(itemPanel);
        inSSTab.getComponents().add(dbList);
        inSSTab.getComponents().add(itemPanel);
    }
}
