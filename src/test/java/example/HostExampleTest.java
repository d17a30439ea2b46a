/*
 * Runs the host example's main once with standard output captured. Each test then looks in that
 * shared text for the lines a feature should print: the install step, per-user load and
 * notification totals, the two menu trees, and the order form controls per order status.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class HostExampleTest {

    private static String out;

    @BeforeClass
    public static void runHost() {
        // Restored in the finally block so that a failing main still leaves System.out as it was.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The arguments are the shop URL, a value that main stores as gest_order_value, and
            // then one name:count:status entry per run, with ada given twice.
            HostExample.main(new String[]{"https://shop.test", "3", "ada:2:UNREAD", "bo:5:READ", "ada:1:NEW"});
        } finally {
            System.setOut(stdout);
        }
        out = printed.toString();
    }

    private static void printed(String... lines) {
        // The lines must appear one after another and the last must end a line, but the first may
        // be the tail of a longer printed line.
        assertTrue(out, out.contains(String.join(System.lineSeparator(), lines) + System.lineSeparator()));
    }

    @Test
    public void installRegistersOneUpdateCallForComLorsafen() {
        printed("update calls: 1, package prefix: com.lorsafen");
    }

    @Test
    public void loadEndsAndStoresOneOrderTypeAndOneCartPerUser() {
        // Splitting on the marker and subtracting one counts how often it appears: once per user
        // entry.
        assertEquals(3, out.split(": TASK_END,").length - 1);
        printed("stored records: 3");
    }

    @Test
    public void notificationsAddTheServerCountToTheStoredOrders() {
        // Each expected total is 3 above the count in that user's entry, which is 2 for ada and 5
        // for bo.
        printed("ada: TASK_END, notifications 5");
        printed("bo: TASK_END, notifications 8");
    }

    @Test
    public void webDockShowsTheFormsWithBadges() {
        printed("Anagrafica [0]",
                "    Gestisci [0] shows FrmPerson",
                "Ordini [3]",
                "    Gestisci [0] shows FrmOrderOfRetailes",
                "Catalogo [0]",
                "    Shop [0] opens https://shop.test in a new window",
                "Calendario [5]",
                "    Notifiche [5] shows FrmExpiredNotification");
    }

    @Test
    public void mobileDockHoldsItsMenusWithIds() {
        printed("id_men_1 Catalogo [0]",
                "    id_men_1.1 Tipologia [0]",
                "    id_men_1.2 Linea [0]",
                "    id_men_1.3 Tutto [0]",
                "id_men_2 Ritira Nello Store [0]",
                "id_men_3 A te riservato [0]",
                "id_men_4 Parla Con Noi [0]",
                "id_men_5 Prenota Consulto [0]",
                "id_men_6 Dillo ad un amico [0]");
    }

    @Test
    public void orderFormsAreEditableOnlyForUnreadOrders() {
        printed("order UNREAD: save true, payment editable true, items add true, delete true, tabs 2");
        printed("order READ: save false, payment editable false, items add false, delete false, tabs 1");
    }
}
