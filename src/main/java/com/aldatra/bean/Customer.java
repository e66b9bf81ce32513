/*
 * Serializable record of a customer's name and IP address; since InetAddress is itself
 * serializable, the whole object can be copied by value, and both fields are fixed at
 * construction.
 */
package com.aldatra.bean;

import java.io.Serializable;
import java.net.InetAddress;

public class Customer implements Serializable {
    public final String customerName;
    public final InetAddress customerIPAddress;

    public Customer(String customerName, InetAddress customerIPAddress) {
        this.customerName = customerName;
        this.customerIPAddress = customerIPAddress;
    }
}
