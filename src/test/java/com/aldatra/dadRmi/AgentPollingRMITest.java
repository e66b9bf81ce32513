/*
 * Checks that a Customer survives an RMI round trip: a lambda server echoes the first list entry,
 * is exported, called through its stub, and always unexported afterwards.
 */
package com.aldatra.dadRmi;

import static org.junit.Assert.*;

import com.aldatra.bean.Customer;
import java.net.InetAddress;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import org.junit.Test;

public class AgentPollingRMITest {
    @Test
    public void customerCrossesRmi() throws Exception {
        AgentPollingRMI server = (token, customerList) -> customerList.get(0);
        // Port 0 lets the system choose a free port; calls through the stub serialize arguments
        // and results, so the assertions check a copy.
        AgentPollingRMI stub = (AgentPollingRMI) UnicastRemoteObject.exportObject(server, 0);
        try {
            InetAddress ip = InetAddress.getLoopbackAddress();
            ArrayList<Customer> list = new ArrayList<>();
            list.add(new Customer("ann", ip));
            Customer back = stub.checkNewCustomer("token", list);
            assertEquals("ann", back.customerName);
            assertEquals(ip, back.customerIPAddress);
        } finally {
            // Forced unexport runs even when an assertion fails, so no live export outlasts the
            // test.
            UnicastRemoteObject.unexportObject(server, true);
        }
    }
}
