// Inceptium stand-in.
package com.inceptium.bridge;

public interface INCallAppUpdate {
    void updateDB();
}
