// Eterea stand-in.
package com.eterea;

public class AppEterea {
}
