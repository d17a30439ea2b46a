// Eterea stand-in.
package com.eterea.data.cart;

import com.inceptium.core.classtodb.INRecord;

public class UserCart extends INRecord {
    private String cartDescription;
    public void setCartDescription(String cartDescription) { this.cartDescription = cartDescription; }
}
