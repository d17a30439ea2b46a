// Eterea stand-in.
package com.eterea.data.registry.person.form;

public class FrmPerson {
}
