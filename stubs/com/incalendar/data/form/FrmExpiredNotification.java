// InCalendar stand-in.
package com.incalendar.data.form;

public class FrmExpiredNotification {
}
