// Eterea stand-in.
package com.eterea.data.orderman;

import com.inceptium.core.classtodb.INRecord;

public class OrderManagment extends INRecord {
    private String orderStatus;
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
}
