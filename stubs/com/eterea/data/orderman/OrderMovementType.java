// Eterea stand-in.
package com.eterea.data.orderman;

import com.inceptium.core.classtodb.INRecord;

public class OrderMovementType extends INRecord {
    private String codMovement, operationType, orderDescription;
    private boolean showAutoNotification;
    public void setCodMovement(String codMovement) { this.codMovement = codMovement; }
    public void setOperationType(String operationType) { this.operationType = operationType; }
    public void setOrderDescription(String orderDescription) { this.orderDescription = orderDescription; }
    public void setShowAutoNotification(boolean showAutoNotification) { this.showAutoNotification = showAutoNotification; }
}
